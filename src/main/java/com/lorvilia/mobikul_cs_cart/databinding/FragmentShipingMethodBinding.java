/*
 * Declares the view contract for the shipping method screen. It exposes the continue button, the
 * no-shipping-method text, the shipping method container, its heading and the enclosing
 * RelativeLayout, and holds a ShippingMethodHandler as its only bindable variable. The static
 * inflate and bind methods create or attach the layout fragment_shiping_method through
 * ViewDataBinding and cast the result to this type, while subclasses implement setHandler.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.checkout.ShippingMethodHandler;

public abstract class FragmentShipingMethodBinding extends ViewDataBinding {
    @NonNull
    public final Button continueShippingMethod;
    @NonNull
    public final TextView noShippingMethod;
    @NonNull
    public final LinearLayout shippingMethod;
    @NonNull
    public final TextView shippingMethodHeading;
    @NonNull
    public final RelativeLayout shippingMethodLayout;
    /**
     * Used by the subclass's click path for the continue button and read at the moment of the
     * click.
     */
    @Bindable
    protected ShippingMethodHandler mHandler;

    /**
     * Parameter order matters: noShippingMethod and shippingMethodHeading are both TextViews, so
     * swapping them would still compile but bind the wrong views.
     */
    protected FragmentShipingMethodBinding(Object _bindingComponent, View _root, int _localFieldCount, Button continueShippingMethod, TextView noShippingMethod, LinearLayout shippingMethod, TextView shippingMethodHeading, RelativeLayout shippingMethodLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.continueShippingMethod = continueShippingMethod;
        this.noShippingMethod = noShippingMethod;
        this.shippingMethod = shippingMethod;
        this.shippingMethodHeading = shippingMethodHeading;
        this.shippingMethodLayout = shippingMethodLayout;
    }

    public abstract void setHandler(@Nullable ShippingMethodHandler handler);

    @Nullable
    public ShippingMethodHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentShipingMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentShipingMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentShipingMethodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shiping_method, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShipingMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentShipingMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentShipingMethodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shiping_method, null, false, component);
    }

    /**
     * For a view already inflated from fragment_shiping_method, using the default binding
     * component.
     */
    public static FragmentShipingMethodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShipingMethodBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentShipingMethodBinding) bind(component, view, R.layout.fragment_shiping_method);
    }
}
