/*
 * Binds a ProductOption to a cart option row, putting its option value in the heading view and its
 * variant value in the value view. Setters and invalidateAll only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes those bits and clears them under the object lock, then
 * updates the views. Bit 0x1 marks a new option and bit 0x2 marks a full refresh.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCartOptionsBindingImpl extends ItemCartOptionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemCartOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the table row, 1 the heading and 2 the value,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCartOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TableRow) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag the layout used so mapBindings could find this view.
        this.heading.setTag(null);
        this.tableRow.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags, so the first binding pass draws both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set; executeBindings tests mask 0x3, so both texts
                // are still rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including the full-refresh bit, is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the same id that setOptions passes to notifyPropertyChanged; any other id leaves
        // everything unchanged and returns false.
        if (17 == variableId) {
            setOptions((com.lorvilia.mobikul_cs_cart.model.cart.ProductOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOptions(@Nullable com.lorvilia.mobikul_cs_cart.model.cart.ProductOption Options) {
        this.mOptions = Options;
        synchronized(this) {
            // The bit is ORed in, so several setter calls before the next pass collapse into one
            // update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field change callbacks never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul_cs_cart.model.cart.ProductOption Options = mOptions;
        java.lang.String Options1 = null;
        java.lang.String Options2 = null;

        // Example: after setOptions the flags are 0x1, and 0x1 & 0x3 is nonzero, so both values
        // are read; a null option leaves both strings null, and both texts are set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Options != null) {
                    // read Options.optionValue
                    Options1 = Options.getOptionValue();
                    // read Options.variantValue
                    Options2 = Options.getVariantValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heading, Options1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, Options2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Options
        flag 1 (0x2L): null
    flag mapping end*/
}
