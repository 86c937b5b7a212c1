/*
 * Binds a home banner page, loading the banner's image path into its `ImageView` and sending image
 * clicks to a handler. Setting the handler or the data marks a dirty bit and requests a rebind.
 * `executeBindings` reloads the image only when the data or the full-rebind bit is set. The click
 * callback reads the current handler and data when the click happens and passes both on.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.R;

public class HomeViewPagerBannerBindingImpl extends HomeViewPagerBannerBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are found by layout id; both slots come from view tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback106;

    public HomeViewPagerBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root `FrameLayout` (0) and the image (1).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeViewPagerBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.image.setTag(null);
        // The root is kept privately because the base class exposes only the image.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; it reloads the image and attaches the click
                // listener.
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
        // Handler and data ids go to their setters; any other id returns false.
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.ViewSimpleProductBannerHandler) variable);
        }
        else if (80 == variableId) {
            setData((com.lorvilia.mobikul_cs_cart.model.main.Banner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is outside the 0x6 image mask, so a new handler redraws nothing and is used at the
     * next click.
     */
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.ViewSimpleProductBannerHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is inside the 0x6 mask, so new data reloads the image on the next pass.
     */
    public void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.main.Banner Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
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
        com.lorvilia.mobikul_cs_cart.handler.ViewSimpleProductBannerHandler handler = mHandler;
        com.lorvilia.mobikul_cs_cart.model.main.Banner data = mData;

        java.lang.String dataImagePath = null;

        // Runs for a data change or a full rebind. A null banner leaves the path null, so
        // `setImageUrl` gets null together with the placeholder.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.imagePath
                    dataImagePath = data.getImagePath();
                }


        }

        // The listener is attached only on a full rebind and reads the handler at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.image.setOnClickListener(mCallback106);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Unlike the grid card, a null `Context` is passed to `setImageUrl` here, along
                // with the placeholder drawable.
                com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setImageUrl(this.image, dataImagePath, getDrawableFromResource(image, R.drawable.placeholder), 0.0, (android.content.Context) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikul_cs_cart.handler.ViewSimpleProductBannerHandler handler = mHandler;
        // data
        com.lorvilia.mobikul_cs_cart.model.main.Banner data = mData;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler set, the click is ignored.
        if (handlerJavaLangObjectNull) {


            // Passes the clicked view and the banner held at click time.
            handler.onClickHomeBanner(callbackArg_0, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
