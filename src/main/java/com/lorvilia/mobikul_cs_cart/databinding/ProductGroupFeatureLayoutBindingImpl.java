/*
 * Writes the bound ProductGroupFeature's description into the layout's TextView. Setters record
 * which values changed as bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the same lock, and refreshes the text only when the data bit or the
 * full-refresh bit is set. The constructor maps three views, keeps the root and the text view
 * privately and hands the RecyclerView to the parent.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;

public class ProductGroupFeatureLayoutBindingImpl extends ProductGroupFeatureLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 2 in the bindings array that mapBindings fills; the private constructor casts
        // bindings[2] to the RecyclerView.
        sViewsWithIds.put(R.id.rv_list, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ProductGroupFeatureLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array: the root at 0, the text view at 1 and the list
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProductGroupFeatureLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to set the text even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Because this assigns rather than ORs, it also
                // replaces the all-ones start value of mDirtyFlags, since the field initializer
                // runs before this constructor body.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means a setter or invalidateAll ran since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave the binding unchanged and return false, so the caller can tell that
        // the variable does not belong to this layout.
        if (80 == variableId) {
            setData((com.lorvilia.mobikul_cs_cart.model.ProductGroupFeature) variable);
        }
        else if (30 == variableId) {
            setHasNext((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.ProductGroupFeature Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps bits that were already raised; with the full-refresh bit still pending,
            // the flags become 0x5.
            mDirtyFlags |= 0x1L;
        }
        // This is the same id that setVariable routes to setData, so observers of that property
        // hear about the change.
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setHasNext(@Nullable java.lang.Boolean HasNext) {
        this.mHasNext = HasNext;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default:
            // The parent was given zero local fields, so no observed field change is handled here.
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding raises
            // fresh bits for another pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDescription = null;
        com.lorvilia.mobikul_cs_cart.model.ProductGroupFeature data = mData;

        // 0x5 covers the data bit and the full-refresh bit. After setData the flags hold 0x1, and
        // 0x1 & 0x5 is 1, so the text is refreshed. A null data leaves dataDescription null, and
        // null is what reaches setText.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.description
                    dataDescription = data.getDescription();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataDescription);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): hasNext
        flag 2 (0x4L): null
    flag mapping end*/
}
