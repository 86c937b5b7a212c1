/*
 * Drives the wishlist fragment's visibility from its WishlistModel through a bit word of dirty
 * flags. Setting the model, or a change event for that model, sets flags. executeBindings then
 * copies and clears the flags and updates only the views whose masks match. The progress bar shows
 * while the model is null. The empty image and the no-data text show only when a model is set and
 * its wishlist size is 0. Views without bound expressions get ids in a static table, and the
 * remaining slots come from the layout's binding tags.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistModel;

public class FragmentWishlistBindingImpl extends FragmentWishlistBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler and the delete button need ids. Slots 1 to 3 hold bound views that
        // mapBindings finds by their binding tags.
        sViewsWithIds.put(R.id.wishList_RV, 4);
        sViewsWithIds.put(R.id.fb_delete, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentWishlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at slot 0, three bound views at slots 1 to 3 and two id-mapped views
        // at slots 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWishlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the model is the one observed object, and it is
        // registered as field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the binding tags on the views that carry expressions, once mapBindings has used
        // them.
        this.emptyImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mywishlistprogress.setTag(null);
        this.noData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag. It is part of both the 0x5 and 0x7 masks, so a
                // rebind refreshes every view.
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
        // 5: id of the wishlistModel variable
        if (5 == variableId) {
            setWishlistModel((WishlistModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWishlistModel(@Nullable WishlistModel WishlistModel) {
        // Registers the new model under local field 0, so its change events reach onFieldChange.
        // Passing null leaves nothing to observe.
        updateRegistration(0, WishlistModel);
        this.mWishlistModel = WishlistModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWishlistModel((WishlistModel) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change (field 0) sets the same flag as replacing the model. A change to field
     * 113 sets 0x2, which is in the 0x7 mask and not in the 0x5 mask, so it refreshes the empty
     * state but leaves the progress bar alone.
     */
    private boolean onChangeWishlistModel(WishlistModel WishlistModel, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read into a local once, so the whole pass uses one reference even if the
        // setter runs on another thread.
        com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistModel wishlistModel = mWishlistModel;
        boolean wishlistModelIsNull = false;
        boolean wishlistModelNotNull = false;
        boolean wishlistModelWishListSizeZero = false;
        int wishlistModelIsNullViewVISIBLEViewGONE = 0;

        // 0x7 means any of model replaced, field 113 changed or full rebind. 0x5 leaves out the
        // field change, because the null test does not depend on it.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                    // read wishlistModel == null
                    wishlistModelIsNull = (wishlistModel) == (null);
                if((dirtyFlags & 0x5L) != 0) {
                    if(wishlistModelIsNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // progress is shown while no model is set
                    wishlistModelIsNullViewVISIBLEViewGONE = ((wishlistModelIsNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // read wishlistModel != null
                wishlistModelNotNull = (wishlistModel) != (null);
            if ((dirtyFlags & 0x7L) != 0) {
                if(wishlistModelNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // The size is read only when the model is non-null. For example, after a model with size 0
        // is set, 0x40 is set here, the size test is true, and the empty state becomes VISIBLE.
        if ((dirtyFlags & 0x40L) != 0) {

                // read wishlistModel.wishListSize == 0
                wishlistModelWishListSizeZero = ((wishlistModel != null) ? wishlistModel.getWishListSize() : 0) == 0;
        }

        int wishlistModelEmptyViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                // empty state: model is set and the wishlist has no items
                boolean wishlistModelEmpty = wishlistModelNotNull && wishlistModelWishListSizeZero;
            if((dirtyFlags & 0x7L) != 0) {
                if(wishlistModelEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                wishlistModelEmptyViewVISIBLEViewGONE = ((wishlistModelEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // The image and the text share one computed visibility, so they always show or hide
            // together.
            this.emptyImage.setVisibility(wishlistModelEmptyViewVISIBLEViewGONE);
            this.noData.setVisibility(wishlistModelEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // This runs only under the 0x5 mask. After a field 113 change alone the progress bar
            // keeps its visibility, and wishlistModelIsNull is never computed.
            this.mywishlistprogress.setVisibility(wishlistModelIsNullViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wishlistModel
        flag 1 (0x2L): wishlistModel field 113
        flag 2 (0x4L): null
        flag 3 (0x8L): empty state false
        flag 4 (0x10L): empty state true
        flag 5 (0x20L): wishlistModel != null false
        flag 6 (0x40L): wishlistModel != null true
        flag 7 (0x80L): wishlistModel == null false
        flag 8 (0x100L): wishlistModel == null true
    flag mapping end*/
}
