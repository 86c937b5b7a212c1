/*
 * Binding base for the fragment_payment_method layout. It holds five views as public final fields
 * and one bindable handler, whose setter is left to the generated subclass. The static inflate and
 * bind helpers create the instance through ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout's id.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.checkout.PaymentMethodHandler;

/**
 * Abstract, so instances come only from the inflate and bind helpers, which return the generated
 * subclass.
 */
public abstract class FragmentPaymentMethodBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final EditText note;
    @NonNull
    public final TextView orderTotal;
    @NonNull
    public final LinearLayout paymentInfo;
    @NonNull
    public final LinearLayout registerGDPRLayout;
    /**
     * Written by the subclass's setHandler and read back by getHandler; null until a handler is
     * set.
     */
    @Bindable
    protected PaymentMethodHandler mHandler;

    /**
     * The subclass passes in the views it mapped, and this constructor stores them in fields that
     * cannot be reassigned later.
     */
    protected FragmentPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkbox, EditText note, TextView orderTotal, LinearLayout paymentInfo, LinearLayout registerGDPRLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.note = note;
        this.orderTotal = orderTotal;
        this.paymentInfo = paymentInfo;
        this.registerGDPRLayout = registerGDPRLayout;
    }

    /**
     * Implemented by the subclass, which stores the handler and schedules a rebind.
     */
    public abstract void setHandler(@Nullable PaymentMethodHandler handler);

    @Nullable
    public PaymentMethodHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPaymentMethodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment_method, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentPaymentMethodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment_method, null, false, component);
    }

    /**
     * For a view already inflated from fragment_payment_method; the layout id picks the binding
     * class.
     */
    public static FragmentPaymentMethodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPaymentMethodBinding) bind(component, view, R.layout.fragment_payment_method);
    }
}
