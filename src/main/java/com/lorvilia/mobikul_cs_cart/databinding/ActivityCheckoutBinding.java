/*
 * Base binding for the checkout layout: it holds five views and two bindable variables, a
 * CheckoutLayoutModel and a CheckoutHandler, and offers static inflate and bind factories. The
 * setters are abstract, and the getters just return the stored fields.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler;
import com.lorvilia.mobikul_cs_cart.model.checkout.CheckoutLayoutModel;

/**
 * Abstract, so the concrete subclass decides how setData and setHandler mark views for update.
 */
public abstract class ActivityCheckoutBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final android.widget.FrameLayout checkoutFragment;
    @NonNull
    public final android.widget.LinearLayout checkoutLayout;
    @NonNull
    public final android.widget.RelativeLayout mostParenLayout;
    @NonNull
    public final android.view.View toolbar;
    @Bindable
    protected CheckoutLayoutModel mData;
    @Bindable
    protected CheckoutHandler mHandler;

    /**
     * The subclass passes the already located views; _localFieldCount tells the base class how
     * many observed fields to track.
     */
    protected ActivityCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , android.widget.FrameLayout checkoutFragment
        , android.widget.LinearLayout checkoutLayout
        , android.widget.RelativeLayout mostParenLayout
        , android.view.View toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.checkoutFragment = checkoutFragment;
        this.checkoutLayout = checkoutLayout;
        this.mostParenLayout = mostParenLayout;
        this.toolbar = toolbar;
    }
    public abstract void setData(@Nullable CheckoutLayoutModel data);
    @Nullable
    public CheckoutLayoutModel getData() {
        return mData;
    }
    public abstract void setHandler(@Nullable CheckoutHandler handler);
    @Nullable
    public CheckoutHandler getHandler() {
        return mHandler;
    }

    /**
     * Uses the default binding component, then delegates to the component-taking overload.
     */
    @NonNull
    public static ActivityCheckoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCheckoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the checkout layout and casts the result to this type.
        return (ActivityCheckoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_checkout, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so layout params from the root are not applied and nothing is
     * attached.
     */
    @NonNull
    public static ActivityCheckoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCheckoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityCheckoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_checkout, null, false, component);
    }
    /**
     * Wraps an already inflated checkout view instead of inflating a new one.
     */
    @NonNull
    public static ActivityCheckoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCheckoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id is passed so the right binding class is chosen for the view.
        return (ActivityCheckoutBinding)bind(component, view, R.layout.activity_checkout);
    }
}
