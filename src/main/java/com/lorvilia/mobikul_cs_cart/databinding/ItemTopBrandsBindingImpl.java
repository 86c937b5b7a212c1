/*
 * Shows a Brand image in a tile and forwards image clicks to a BrandActvityClickHandler. The
 * setters for brand, handler and size divider each set their own dirty bit (0x1, 0x2, 0x4) and
 * request a rebind, and invalidateAll sets 0x8. executeBindings loads the brand image with a
 * placeholder drawable whenever the brand, the divider or a full refresh is pending. A click reads
 * the handler and brand at that moment instead of the last bound values.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;

public class ItemTopBrandsBindingImpl extends ItemTopBrandsBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // image_cv_layout has no binding expression, so it gets a fixed slot, index 2, from its
        // id.
        sViewsWithIds.put(R.id.image_cv_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback52;

    private long mDirtyFlags = -1L;
    public ItemTopBrandsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root LinearLayout, 1 the ImageView, 2 the RelativeLayout found
        // through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ItemTopBrandsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.imageView.setTag(null);
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // For id 129 the value is cast to Integer and unboxed, so it has to be a non-null Integer.
        boolean variableSet = true;
        // 21: brand, 2: handler, 129: sizeDevider
        if (21 == variableId) {
            setBrand((com.lorvilia.mobikul_cs_cart.model.main.Brand) variable);
        }
        else if (2 == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.main.BrandActvityClickHandler) variable);
        }
        else if (129 == variableId) {
            setSizeDevider((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBrand(@Nullable com.lorvilia.mobikul_cs_cart.model.main.Brand Brand) {
        this.mBrand = Brand;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.main.BrandActvityClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is in neither executeBindings mask, because the handler is read only when a
            // click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setSizeDevider(int SizeDevider) {
        this.mSizeDevider = SizeDevider;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(129);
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
        int sizeDevider = mSizeDevider;
        com.lorvilia.mobikul_cs_cart.model.main.Brand brand = mBrand;
        java.lang.String brandImagePath = null;

        // 0xd is 0x1 | 0x4 | 0x8, which is brand, sizeDevider and a full refresh. For example,
        // setSizeDevider(3) gives 0x4 & 0xd = 0x4, so the image reloads with divider 3, while
        // setHandler gives 0x2 & 0xd = 0 and redraws nothing.
        if ((dirtyFlags & 0xdL) != 0) {



                if (brand != null) {
                    // read brand.imagePath
                    brandImagePath = brand.getImagePath();
                }
        }
        // The listener is attached once, on the full refresh after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageView.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null brand the URL stays null and the placeholder drawable is still passed
            // in.
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setImageUrl(this.imageView, brandImagePath, getDrawableFromResource(imageView, R.drawable.placeholder), sizeDevider, null);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikul_cs_cart.handler.main.BrandActvityClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // brand
        com.lorvilia.mobikul_cs_cart.model.main.Brand brand = mBrand;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // The brand is passed as it stands, so the handler can receive null if no brand was
            // set, together with the clicked view.
            handler.onClickBrand(callbackArg_0, brand);
        }
    }
    /* flag mapping
        flag 0 (0x1L): brand
        flag 1 (0x2L): handler
        flag 2 (0x4L): sizeDevider
        flag 3 (0x8L): null
    flag mapping end*/
}
