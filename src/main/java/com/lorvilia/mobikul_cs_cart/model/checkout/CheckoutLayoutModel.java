package com.lorvilia.mobikul_cs_cart.model.checkout;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvilia.mobikul_cs_cart.BR;

/**
 * State of the checkout header: which earlier steps can be reopened from their step views.
 * shippingMethodClickable is set once the shipping step is shown (the address step can be
 * reopened), paymentMethodClickable once the payment step is shown (the shipping step can be
 * reopened).
 */
public class CheckoutLayoutModel extends BaseObservable {
    /**
     * Both flags start false, so no earlier step reopens until its later step has been shown.
     */
    private boolean shippingMethodClickable = false;
    private boolean paymentMethodClickable = false;

    @Bindable
    public boolean isShippingMethodClickable() {
        return shippingMethodClickable;
    }

    /**
     * Notifies BR.shippingMethodClickable so the bound step view updates; without it the header
     * keeps the old clickable state.
     */
    public void setShippingMethodClickable(boolean shippingMethodClickable) {
        this.shippingMethodClickable = shippingMethodClickable;
        notifyPropertyChanged(BR.shippingMethodClickable);
    }

    @Bindable
    public boolean isPaymentMethodClickable() {
        return paymentMethodClickable;
    }

    public void setPaymentMethodClickable(boolean paymentMethodClickable) {
        this.paymentMethodClickable = paymentMethodClickable;
        notifyPropertyChanged(BR.paymentMethodClickable);
    }
}
