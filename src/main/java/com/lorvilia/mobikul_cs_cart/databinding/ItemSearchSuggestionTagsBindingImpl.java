/*
 * Binds one search suggestion tag: the SearchData product name goes into the text view, and a
 * click on the whole row calls the handler's onTagSelected. Setters OR a bit into mDirtyFlags (0x1
 * handler, 0x2 data, 0x4 full) and request a rebind. executeBindings takes and clears those bits
 * under the lock, writes the text under mask 0x6 and attaches the listener only under 0x4. The
 * click path reads mHandler when it fires, so a handler set after binding still receives the
 * click.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener;

public class ItemSearchSuggestionTagsBindingImpl extends ItemSearchSuggestionTagsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * All bits are set until invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback5;

    public ItemSearchSuggestionTagsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchSuggestionTagsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both masks in executeBindings, so the first pass sets the text and
                // attaches the listener.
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
        boolean variableSet = true;
        // An unknown id returns false so the caller knows this layout lacks that variable.
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.viewproduct.SearchSuggestionTagHandler) variable);
        }
        else if (80 == variableId) {
            setData((com.lorvilia.mobikul_cs_cart.model.SearchData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.viewproduct.SearchSuggestionTagHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is tested by no mask in executeBindings, so a new handler redraws nothing
            // and is used at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.SearchData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x6, so only the text is rewritten and the listener is left
            // alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        com.lorvilia.mobikul_cs_cart.model.SearchData data = mData;
        // data != null ? data.product : null
        java.lang.String dataDataProduct = null;
        // With no data the text is set to null, which empties it instead of keeping the previous
        // tag's name.
        if ((dirtyFlags & 0x6L) != 0 && data != null) {
            dataDataProduct = data.getProduct();
        }

        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataDataProduct);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mHandler
        com.lorvilia.mobikul_cs_cart.handler.viewproduct.SearchSuggestionTagHandler mHandler = this.mHandler;
        // mHandler != null
        boolean mHandlerJavaLangObjectNull = false;

        // handler active
        mHandlerJavaLangObjectNull = (mHandler) != (null);
        // With no handler the click is dropped; neither the clicked view nor the tag's data is
        // passed to onTagSelected.
        if (mHandlerJavaLangObjectNull) {
            // handler onTagSelected
            mHandler.onTagSelected();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
