/*
 * Implements the custom text view binding, whose only dynamic behaviour is showing or hiding
 * nextIndicator from the hasNext flag. setHasNext stores the value, sets a dirty bit and requests
 * a rebind. executeBindings then takes and clears the bits and applies the visibility. The three
 * public views are found through sViewsWithIds, while the root and nextIndicator fill slots 0 and
 * 1 of the bindings array.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.R;

public class CustomTextViewLayoutBindingImpl extends CustomTextViewLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 4 are found by id. Slots 0 and 1 hold the root and nextIndicator, which stay
        // private here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_heading, 2);
        sViewsWithIds.put(R.id.ll_main, 3);
        sViewsWithIds.put(R.id.tv_lebal, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View nextIndicator;
    /**
     * 0x1 marks a new hasNext and 0x2 a full refresh. The value -1 keeps everything dirty until
     * invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public CustomTextViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomTextViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered because hasNext is a plain Boolean, so onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextIndicator = (android.view.View) bindings[1];
        this.nextIndicator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
        // Only id 30 (hasNext) is accepted. Other ids return false, and a value that is not a
        // Boolean fails the cast.
        boolean variableSet = true;
        // hasNext
        if (30 == variableId) {
            setHasNext((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHasNext(@Nullable java.lang.Boolean HasNext) {
        this.mHasNext = HasNext;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // nextIndicator.VISIBLE : nextIndicator.GONE
        int nextIndicatorVISIBLENextIndicatorGONE = 0;
        // androidx.databinding.ViewDataBinding.safeUnbox(hasNext)
        boolean androidxDatabindingViewDataBindingSafeUnboxHasNext = false;
        // hasNext
        java.lang.Boolean hasNext = mHasNext;


        // 0x3 matches either a new hasNext or a full refresh. safeUnbox turns null into false, so
        // a null or false hasNext gives GONE and true gives VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(hasNext)
            androidxDatabindingViewDataBindingSafeUnboxHasNext = androidx.databinding.ViewDataBinding.safeUnbox(hasNext);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHasNext) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(hasNext) ? nextIndicator.VISIBLE : nextIndicator.GONE
            nextIndicatorVISIBLENextIndicatorGONE = ((androidxDatabindingViewDataBindingSafeUnboxHasNext) ? (nextIndicator.VISIBLE) : (nextIndicator.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.nextIndicator.setVisibility(nextIndicatorVISIBLENextIndicatorGONE);
        }
    }
}
