/*
 * Binds one SubcategoryData to the single TextView of a child row. setVariable or setSubcategory
 * stores the object, sets a dirty bit and requests a rebind, and executeBindings later takes the
 * pending bits and copies the category text into the label. Bit 0x1 marks a new subcategory and
 * bit 0x2 a full refresh, which the constructor sets through invalidateAll, so the first pass
 * writes the label even if no subcategory was set.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.model.main.SubcategoryData;

public class ItemSubcategoryFragmentElvChildBindingImpl extends ItemSubcategoryFragmentElvChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set; invalidateAll in the constructor replaces it with 0x2, and only
     * executeBindings sets it back to zero.
     */
    private long mDirtyFlags = -1L;
    public ItemSubcategoryFragmentElvChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ItemSubcategoryFragmentElvChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange has
        // nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.lblListItem.setTag(null);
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
        // Only id 111 is accepted; any other id returns false, which tells the caller this layout
        // has no such variable, while a value for 111 that is not a SubcategoryData fails the
        // cast.
        boolean variableSet = true;
        // 111: subcategory
        if (111 == variableId) {
            setSubcategory((SubcategoryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubcategory(@Nullable SubcategoryData Subcategory) {
        this.mSubcategory = Subcategory;
        synchronized(this) {
            // Taken under the same lock that executeBindings uses to read and clear the mask, so a
            // bit set during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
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
        java.lang.String subcategoryGetCategory = null;
        com.lorvilia.mobikul_cs_cart.model.main.SubcategoryData subcategory = mSubcategory;

        // Mask 0x3 covers both a new subcategory and a full refresh; when subcategory is null the
        // text stays null, and that null is what reaches setText.
        if ((dirtyFlags & 0x3L) != 0) {
            // read subcategory != null
            boolean subcategoryJavaLangObjectNull = false;



            subcategoryJavaLangObjectNull = (subcategory) != (null);
            if (subcategoryJavaLangObjectNull) {


                subcategoryGetCategory = subcategory.getCategory();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblListItem, subcategoryGetCategory);
        }
    }
    /* flag mapping
        flag 0 (0x1L): subcategory
        flag 1 (0x2L): null
    flag mapping end*/
}
