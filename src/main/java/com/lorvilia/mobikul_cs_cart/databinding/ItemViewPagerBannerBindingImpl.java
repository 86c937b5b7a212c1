/*
 * Concrete binding for the banner item. Each setter stores its value, sets its own bit in
 * mDirtyFlags, notifies listeners by variable id and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views that the set bits affect.
 * The image view loads data.main through BindingAdapterUtils with a placeholder, and its click
 * listener is attached on a full pass and routes into _internalCallbackOnClick. The product model
 * is registered as an observable, so its own change events also mark it dirty.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.R;

public class ItemViewPagerBannerBindingImpl extends ItemViewPagerBannerBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback34;

    public ItemViewPagerBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 is the root FrameLayout and slot 1 is the
        // image. No id table is needed, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemViewPagerBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the product model, watched in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // Marks the binding fully dirty so the first pass attaches the click listener and loads
        // the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the all-variables bit. With only it set, executeBindings still sets the
                // listener and loads the image, because the 0x30 mask includes 0x20.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.ViewSimpleProductBannerHandler) variable);
        }
        else if (109 == variableId) {
            setPosition((int) variable);
        }
        else if (78 == variableId) {
            setBannerImages((java.util.List<com.lorvilia.mobikul_cs_cart.model.Image>) variable);
        }
        else if (43 == variableId) {
            setProducts((com.lorvilia.mobikul_cs_cart.model.ViewProductSimpleModel) variable);
        }
        else if (80 == variableId) {
            setData((com.lorvilia.mobikul_cs_cart.model.Image) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The handler, position and bannerImages bits are never tested in executeBindings. These
     * values take effect only when they are read during a click.
     */
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.ViewSimpleProductBannerHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    public void setBannerImages(@Nullable java.util.List<com.lorvilia.mobikul_cs_cart.model.Image> BannerImages) {
        this.mBannerImages = BannerImages;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setProducts(@Nullable com.lorvilia.mobikul_cs_cart.model.ViewProductSimpleModel Products) {
        // updateRegistration moves the change listener from the previous model to this one in slot
        // 0, so later changes on the model reach onFieldChange.
        updateRegistration(0, Products);
        this.mProducts = Products;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Only this bit falls inside the 0x30 mask, so a new Image reloads the picture. For example,
     * 0x10 & 0x30 = 0x10, which is nonzero.
     */
    public void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.Image Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the product model, is observed. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProducts((com.lorvilia.mobikul_cs_cart.model.ViewProductSimpleModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProducts(com.lorvilia.mobikul_cs_cart.model.ViewProductSimpleModel Products, int fieldId) {
        // Only field id 0 marks the model dirty. Any other field id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags under the lock means a setter running during this
            // pass sets fresh bits for another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikul_cs_cart.handler.ViewSimpleProductBannerHandler handler = mHandler;
        // position
        int position = mPosition;
        // bannerImages
        java.util.List<com.lorvilia.mobikul_cs_cart.model.Image> bannerImages = mBannerImages;
        // products
        com.lorvilia.mobikul_cs_cart.model.ViewProductSimpleModel products = mProducts;
        // data
        com.lorvilia.mobikul_cs_cart.model.Image data = mData;
        // data.main
        java.lang.String dataMain = null;

        if ((dirtyFlags & 0x30L) != 0) {



                // A null data leaves dataMain null, and that null is still handed to the image
                // loader.
                if (data != null) {
                    // read data.main
                    dataMain = data.getMain();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener object lives as long as the binding, so it is set only on a full
            // invalidation.
            this.image.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Loads dataMain into the image with the placeholder drawable; the 0.0 and the null
            // context are passed as fixed arguments.
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setImageUrl(this.image, dataMain, getDrawableFromResource(image, R.drawable.placeholder), 0.0, (android.content.Context) null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikul_cs_cart.handler.ViewSimpleProductBannerHandler handler = mHandler;
        // position
        int position = mPosition;
        // bannerImages
        java.util.List<com.lorvilia.mobikul_cs_cart.model.Image> bannerImages = mBannerImages;
        // products
        com.lorvilia.mobikul_cs_cart.model.ViewProductSimpleModel products = mProducts;
        // data
        com.lorvilia.mobikul_cs_cart.model.Image data = mData;
        // data.main
        java.lang.String dataMain = null;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler != null && products != null
        boolean handlerJavaLangObjectNullProductsJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // products.product
        java.lang.String productsProduct = null;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handlerJavaLangObjectNullProductsJavaLangObjectNull = (handlerJavaLangObjectNull) && ((products) != (null));
            if (handlerJavaLangObjectNullProductsJavaLangObjectNull) {




                productsProduct = products.getProduct();
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    dataMain = data.getMain();

                    // For example, a tap on the item at position 2 passes the product value, the
                    // full banner list, that image's main URL and 2.
                    handler.onClickBanner(callbackArg_0, productsProduct, bannerImages, dataMain, position);
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): products
        flag 1 (0x2L): handler
        flag 2 (0x4L): position
        flag 3 (0x8L): bannerImages
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}
