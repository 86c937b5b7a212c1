/*
 * Keeps the customer's name, email, profile image, login flag, notification count and wallet
 * display values for layouts. The @Bindable getters give rise to the BR ids that the setters pass
 * to notifyPropertyChanged, so a bound view re-reads only the property that changed.
 */
package com.lorvilia.mobikul_cs_cart.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvilia.mobikul_cs_cart.BR;

/**
 * Observable header state for activities; each setter notifies data binding of its property.
 */
public class BaseActivityModel extends BaseObservable {

    private String customerName;
    private String customerProfileImage;
    private String customerEmail;
    /**
     * Defaults to "" so a bound view shows empty text before any count is set; the wallet amount
     * below starts the same way, while the customer fields start as null.
     */
    private String notificationCount = "";
    private boolean isLogin;
    private boolean walletEnable =false;
    private String walletFomatedAmount = "";

    @Bindable
    public String getNotificationCount() {
        return notificationCount;
    }

    public void setNotificationCount(String notificationCount) {
        // Skips the notification when the new value matches the stored one ignoring case, so "5"
        // after "5" triggers no rebinding; a null argument throws NullPointerException because
        // equalsIgnoreCase is called on it.
        if (!notificationCount.equalsIgnoreCase(this.notificationCount)) {
            this.notificationCount = notificationCount;
            notifyPropertyChanged(BR.notificationCount);
        }
    }

    @Bindable
    public boolean getIsLogin() {
        return isLogin;
    }

    /**
     * Notifies under BR.isLogin, the id derived from the getter getIsLogin rather than from this
     * setter's name, and it notifies even when the value is unchanged, as do the setters after it.
     */
    public void setLogin(boolean login) {
        isLogin = login;
        notifyPropertyChanged(BR.isLogin);
    }


    @Bindable
    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
        notifyPropertyChanged(BR.customerName);
    }

    @Bindable
    public String getCustomerProfileImage() {
        return customerProfileImage;
    }

    public void setCustomerProfileImage(String customerProfileImage) {
        this.customerProfileImage = customerProfileImage;
        notifyPropertyChanged(BR.customerProfileImage);
    }

    @Bindable
    public String getCustomerEmail() {
        return customerEmail;
    }

    public void setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
        notifyPropertyChanged(BR.customerEmail);
    }

    @Bindable
    public boolean isWalletEnable() {
        return walletEnable;
    }

    public void setWalletEnable(boolean walletEnable) {
        this.walletEnable = walletEnable;
        notifyPropertyChanged(BR.walletEnable);
    }

    @Bindable
    public String getWalletFomatedAmount() {
        return walletFomatedAmount;
    }

    public void setWalletFomatedAmount(String walletFomatedAmount) {
        this.walletFomatedAmount = walletFomatedAmount;
        notifyPropertyChanged(BR.walletFomatedAmount);
    }
}
