/*
 * Binds a featured category tile. The name fills the label, the url is loaded into a ZoomImageView
 * through BindingAdapterUtils.setImageUrl, and clicks on the card or the image go to the click
 * handler together with the name, id and position. Each setter sets its own bit in mDirtyFlags,
 * and executeBindings updates only the views whose masks include a changed bit. Id, position and
 * the handler draw nothing and are read at click time, so changing them needs no view update. The
 * two listeners are created once and are attached only on a full refresh.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemFeaturedCategoryBindingImpl extends ItemFeaturedCategoryBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final com.lorvilia.mobikul_cs_cart.view.ZoomImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ItemFeaturedCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the card at 0, the image at 1 and the label at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFeaturedCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.categoryLabel.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lorvilia.mobikul_cs_cart.view.ZoomImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting flags with the full-refresh bit, so the first pass
        // attaches the listeners and draws the label and image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, and every mask in executeBindings includes it, so all
                // bindings rerun.
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter sends to notifyPropertyChanged; an unknown id changes
        // nothing and returns false, and a value of the wrong type for a known id fails the cast.
        if (19 == variableId) {
            setId((java.lang.String) variable);
        }
        else if (109 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (66 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (107 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (117 == variableId) {
            setClickHandler((com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setId(@Nullable java.lang.String Id) {
        this.mId = Id;
        synchronized(this) {
            // Bit 0x1 appears in no mask in executeBindings, so a new id alone redraws nothing;
            // the click path reads mId directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // The position bit 0x2 likewise affects no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 0x4 is in mask 0x24, so only the image is reloaded.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x8 is in mask 0x28, so only the label text is reset.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    public void setClickHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x10 matches no mask, because the handler is looked up when a click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a setter that runs after this
            // point marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals lets the whole pass use one consistent set of values.
        java.lang.String Id = mId;
        java.lang.Integer Position = mPosition;
        java.lang.String Url = mUrl;
        java.lang.String Name = mName;
        com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler clickHandler = mClickHandler;

        // The listeners never change, so they are attached only on a full refresh and not after
        // each setter.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback14);
            this.mboundView1.setOnClickListener(mCallback15);
        }
        // Example: setName leaves the flags at 0x8; 0x8 & 0x28 is nonzero, so the label updates,
        // while 0x8 & 0x24 and 0x8 & 0x20 are zero, so the image and the listeners are left alone.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryLabel, Name);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The remaining arguments are fixed values, and the url is passed as set, even when
            // null.
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setImageUrl(this.mboundView1, Url, (android.graphics.drawable.Drawable)null, 0.0, (android.content.Context)null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // both the card and its image open the same category
        switch(sourceId) {
            // Fields are read at click time, so a click sees the latest name, id, position and
            // handler even before the next binding pass.
            case 1:
            case 2: {
                // localize variables for thread safety
                // Id
                java.lang.String Id = mId;
                // Position
                java.lang.Integer Position = mPosition;
                // Name
                java.lang.String Name = mName;
                // clickHandler
                com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                // Without a handler the click is dropped.
                if (clickHandlerJavaLangObjectNull) {


                    // Arguments go in the order name, id, position, which differs from the field
                    // order; each may be null.
                    clickHandler.onClickShopByCategory(callbackArg_0, Name, Id, Position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Id
        flag 1 (0x2L): Position
        flag 2 (0x4L): Url
        flag 3 (0x8L): Name
        flag 4 (0x10L): clickHandler
        flag 5 (0x20L): null
    flag mapping end*/
}
