/*
 * Holds the checkout screen's address flags as a data-binding observable. Each bindable getter is
 * paired with a setter that stores the value and then fires notifyPropertyChanged with its
 * generated BR id, so bound views re-read that getter. The guest-checkout and new-profile flags
 * are plain state with no binding and no notification.
 */
package com.lorvilia.mobikul_cs_cart.model.checkout;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvilia.mobikul_cs_cart.BR;

public class BillingShippingBinder extends BaseObservable {
    /**
     * The flags are public, so code that assigns a field directly skips notifyPropertyChanged and
     * bound views keep showing the old value; go through the setters to refresh the layout.
     */
    public boolean shippingAddressVisible = true;
    public boolean billingAddressValidation = true;
    public boolean shippingAddressValidation = false;
    public boolean billingShowError = false;
    public boolean showEditAddress = false;
    public boolean showEditAddresChecker = false;
    private boolean isGuestCheckout = false;
    private boolean isnewProfile = false;

    @Bindable
    public boolean isShippingAddressVisible() {
        return shippingAddressVisible;
    }

    public void setShippingAddressVisible(boolean shippingAddressVisible) {
        this.shippingAddressVisible = shippingAddressVisible;
        // The BR id has to match the bindable getter's property name, because that id decides
        // which binding is refreshed; the setters below follow the same pattern.
        notifyPropertyChanged(BR.shippingAddressVisible);

    }

    @Bindable
    public boolean isBillingAddressValidation() {
        return billingAddressValidation;
    }

    public void setBillingAddressValidation(boolean billingAddressValidation) {
        this.billingAddressValidation = billingAddressValidation;
        notifyPropertyChanged(BR.billingAddressValidation);
    }

    @Bindable
    public boolean isShippingAddressValidation() {
        return shippingAddressValidation;
    }

    public void setShippingAddressValidation(boolean shippingAddressValidation) {
        this.shippingAddressValidation = shippingAddressValidation;
        notifyPropertyChanged(BR.shippingAddressValidation);
    }

    @Bindable
    public boolean isBillingShowError() {
        return billingShowError;
    }

    public void setBillingShowError(boolean billingShowError) {
        this.billingShowError = billingShowError;
        notifyPropertyChanged(BR.billingShowError);
    }

    @Bindable
    public boolean isShowEditAddress() {
        return showEditAddress;
    }

    public void setShowEditAddress(boolean showEditAddress) {
        this.showEditAddress = showEditAddress;
        notifyPropertyChanged(BR.showEditAddress);
    }

    public boolean isGuestCheckout() {
        return isGuestCheckout;
    }

    public void setGuestCheckout(boolean guestCheckout) {
        isGuestCheckout = guestCheckout;
    }

    public boolean isnewProfile() {
        return isnewProfile;
    }

    public void setIsnewProfile(boolean isnewProfile) {
        this.isnewProfile = isnewProfile;
    }
}
