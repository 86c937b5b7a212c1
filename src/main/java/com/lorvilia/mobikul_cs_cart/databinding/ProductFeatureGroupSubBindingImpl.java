/*
 * Fills one feature row from a FeatureValue. The name goes into the first text. The value goes
 * into a second text shown only when isMultiple is false, and the RecyclerView is shown only when
 * it is true. A trailing view is shown only when hasNext is true. The setters set bit 0x1 (data)
 * or 0x2 (hasNext) and request a rebind, and invalidateAll sets 0x4. executeBindings refreshes the
 * data views under mask 0x5 and the trailing view under 0x6.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ProductFeatureGroupSubBindingImpl extends ProductFeatureGroupSubBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so mapBindings fills its 5 slots from tagged views alone,
        // with the RecyclerView at index 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProductFeatureGroupSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProductFeatureGroupSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // rvList goes to the base class; indices 0, 1, 3 and 4 stay private here.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the all-changed bit 0x4, which both masks 0x5 and 0x6 contain, so the
                // first pass writes every view.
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
        // Ids 80 and 30 select data and hasNext, and any other id returns false. Because
        // setHasNext takes a Boolean, a null value passes through without unboxing.
        if (80 == variableId) {
            setData((com.lorvilia.mobikul_cs_cart.model.FeatureValue) variable);
        }
        else if (30 == variableId) {
            setHasNext((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.FeatureValue Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    /**
     * Flags only 0x2, so the next pass touches just the view that depends on hasNext.
     */
    @Override
    public void setHasNext(@Nullable java.lang.Boolean HasNext) {
        this.mHasNext = HasNext;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this never reports a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so setter calls made during the pass schedule
     * another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul_cs_cart.model.FeatureValue data = mData;
        boolean isMultiple = false;
        java.lang.Boolean hasNext = mHasNext;
        int rvListViewVISIBLEViewGONE = 0;
        boolean hasNextBoolean = false;
        java.lang.String dataName = null;
        java.lang.String dataValue = null;
        int mboundView4ViewVISIBLEViewGONE = 0;
        int mboundView3ViewGONEViewVISIBLE = 0;

        // A null data leaves isMultiple false and both strings null, so the list is GONE and the
        // value text is VISIBLE but empty. With isMultiple true the reverse holds: the list is
        // VISIBLE and the value text is GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.isMultiple()
                    isMultiple = data.isMultiple();
                    // read data.name
                    dataName = data.getName();
                    // read data.value
                    dataValue = data.getValue();
                }

            if((dirtyFlags & 0x5L) != 0) {
                if(isMultiple) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read data.isMultiple() ? View.VISIBLE : View.GONE
                rvListViewVISIBLEViewGONE = ((isMultiple) ? android.view.View.VISIBLE : android.view.View.GONE);
                // read data.isMultiple() ? View.GONE : View.VISIBLE
                mboundView3ViewGONEViewVISIBLE = (isMultiple) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // safeUnbox turns a null hasNext into false, so null or FALSE hides the trailing view and
        // TRUE shows it.
        if ((dirtyFlags & 0x6L) != 0) {


                // read safeUnbox(hasNext)
                hasNextBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hasNext);
            if((dirtyFlags & 0x6L) != 0) {
                if(hasNextBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(hasNext) ? View.VISIBLE : View.GONE
                mboundView4ViewVISIBLEViewGONE = (hasNextBoolean) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The value text is set even while it is hidden, so it is already current if isMultiple
        // later becomes false.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            this.mboundView3.setVisibility(mboundView3ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataValue);
            this.rvList.setVisibility(rvListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView4.setVisibility(mboundView4ViewVISIBLEViewGONE);
        }
    }
}
