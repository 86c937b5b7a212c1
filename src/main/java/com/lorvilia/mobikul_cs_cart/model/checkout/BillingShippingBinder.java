package com.lorvilia.mobikul_cs_cart.model.checkout;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class BillingShippingBinder extends BaseObservable {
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
        // Raw binding id; it must match the generated BR entry for shippingAddressVisible or the
        // wrong view property is refreshed.
        notifyPropertyChanged(14);

    }

    @Bindable
    public boolean isBillingAddressValidation() {
        return billingAddressValidation;
    }

    public void setBillingAddressValidation(boolean billingAddressValidation) {
        this.billingAddressValidation = billingAddressValidation;
        notifyPropertyChanged(59);
    }

    @Bindable
    public boolean isShippingAddressValidation() {
        return shippingAddressValidation;
    }

    public void setShippingAddressValidation(boolean shippingAddressValidation) {
        this.shippingAddressValidation = shippingAddressValidation;
        notifyPropertyChanged(11);
    }

    @Bindable
    public boolean isBillingShowError() {
        return billingShowError;
    }

    public void setBillingShowError(boolean billingShowError) {
        this.billingShowError = billingShowError;
        notifyPropertyChanged(37);
    }

    @Bindable
    public boolean isShowEditAddress() {
        return showEditAddress;
    }

    public void setShowEditAddress(boolean showEditAddress) {
        this.showEditAddress = showEditAddress;
        notifyPropertyChanged(3);
    }

    /**
     * Guest and new-profile flags are plain state with no notification, so bound views do not
     * react when they change.
     */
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
