/*
 * Binds a drawer row for a category. The setters store the handler or category, set a bit in
 * mDirtyFlags and request a rebind. executeBindings then reads and clears the bits to update the
 * icon and title. The icon URL and name come from the category and go through
 * BindingAdapterUtils.setImageUrl and TextViewBindingAdapter.setText. A click listener goes on the
 * title only on a full rebind. A tap calls the handler's onClickCategory with no argument, so the
 * category does not reach the handler along this path.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler;

public class ListNavDrawerParentBindingImpl extends ListNavDrawerParentBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views get slots 3 and 4 of the five-slot bindings array; the constructor casts
        // slot 3 to the item layout and slot 4 to line_view.
        sViewsWithIds.put(R.id.parent_category_item_ll, 3);
        sViewsWithIds.put(R.id.line_view, 4);
    }
    // 0x1 myHandler, 0x2 data, 0x4 full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Single click listener with source id 1, reused on every full rebind.
     */
    private final View.OnClickListener mCallback67;

    public ListNavDrawerParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root layout 0, image 1, title 2, item layout 3, line view 4, matching the
        // constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListNavDrawerParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.navDrawerParentImage.setTag(null);
        this.navDrawerParentTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit 0x4 in place of the -1 start value and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a wrongly typed value at a known id throws ClassCastException.
        boolean variableSet = true;
        if (138 == variableId) {
            setMyHandler((com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler) variable);
        }
        else if (80 == variableId) {
            setData((com.lorvilia.mobikul_cs_cart.model.main.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler MyHandler) {
        this.mMyHandler = MyHandler;
        synchronized(this) {
            // 0x1 is outside the 0x6 mask, so a new handler is picked up only at the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.main.Category Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 makes the next pass reload the icon and the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a concurrent setter's bit survives into
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetIconImages = null;
        java.lang.String dataGetCategory = null;
        com.lorvilia.mobikul_cs_cart.model.main.Category data = mData;
        com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler myHandler = mMyHandler;

        // 0x6 covers data and full rebind. Example: setData gives 0x2, and 0x2 & 0x6 = 0x2, so
        // both getters run; a null category leaves both values null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.iconImages
                    dataGetIconImages = data.getIconImages();
                    // read data.category
                    dataGetCategory = data.getCategory();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // A null drawable, 0.0 and a null context fill the adapter's remaining arguments, so
            // only the view and the URL vary between rows.
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setImageUrl(this.navDrawerParentImage, dataGetIconImages, (Drawable) null, 0.0, (Context) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.navDrawerParentTitle, dataGetCategory);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener sits on the title, not on either row layout, so only taps on the title
            // reach the handler.
            this.navDrawerParentTitle.setOnClickListener(mCallback67);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        LeftNavDrawerHandler myHandler = mMyHandler;
        // With no handler the tap is ignored; the handler call carries no category.
        if (myHandler != null) {
            myHandler.onClickCategory();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so there is never a change to handle.
        return false;
    }
}
