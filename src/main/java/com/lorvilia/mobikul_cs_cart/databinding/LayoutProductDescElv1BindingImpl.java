/*
 * Concrete binding for the product description screen. It maps the layout's views into the base
 * fields and turns the single allowAddToCart variable into the visibility of the add-to-cart row.
 * The setter records a dirty bit and requests a rebind. executeBindings later takes the bits under
 * the lock and applies VISIBLE or GONE when the flag bit or the all-bit is set. No observable
 * fields are registered, so only setter calls or invalidateAll cause updates.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.R;

public class LayoutProductDescElv1BindingImpl extends LayoutProductDescElv1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids go to fixed slots 2 to 8 of the bindings array. Slot 0 is the root, and
        // the add-to-cart row sits at slot 1 without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.vRevealBackground, 4);
        sViewsWithIds.put(R.id.view_simple_product_layout, 5);
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.inflator_linear_layout, 7);
        sViewsWithIds.put(R.id.addTocartButton, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutProductDescElv1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root, the add-to-cart row and the seven views listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutProductDescElv1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, because the only variable is a plain boolean.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[8]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ScrollView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (com.lorvilia.mobikul_cs_cart.view.RevealBackgroundView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.addToCartLL.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all-bit. The 0x3 mask in executeBindings includes it, so a full
                // invalidation reapplies the visibility.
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
        boolean variableSet = true;
        if (89 == variableId) {
            // The cast unboxes, so a null value throws instead of becoming false.
            setAllowAddToCart((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAllowAddToCart(boolean AllowAddToCart) {
        this.mAllowAddToCart = AllowAddToCart;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every field change is ignored.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // allowAddToCart
        boolean allowAddToCart = mAllowAddToCart;
        // allowAddToCart ? View.VISIBLE : View.GONE
        int allowAddToCartAddToCartLLAndroidViewViewVISIBLEAddToCartLLAndroidViewViewGONE = 0;

        // For example, after setAllowAddToCart(true) the flags are 0x1, 0x1 & 0x3 is nonzero, and
        // the row becomes VISIBLE; after false, the same path makes it GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            if (allowAddToCart) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }

            allowAddToCartAddToCartLLAndroidViewViewVISIBLEAddToCartLLAndroidViewViewGONE = ((allowAddToCart) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.addToCartLL.setVisibility(allowAddToCartAddToCartLLAndroidViewViewVISIBLEAddToCartLLAndroidViewViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): allowAddToCart
        flag 1 (0x2L): null
        flag 2 (0x4L): allowAddToCart ? View.VISIBLE : View.GONE
        flag 3 (0x8L): allowAddToCart ? View.VISIBLE : View.GONE
    flag mapping end*/
}
