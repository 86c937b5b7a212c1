package com.lorvilia.mobikul_cs_cart.model.dashboard;

import android.content.Context;

import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.login.LoginModel;

/**
 * Account, billing and shipping data of the customer (and of the selected profile) for the profile
 * and address screens. The address, profile, country and GDPR data and the state-field flags are
 * those of the checkout Profiles; this class adds the account fields, the address summaries of the
 * response and its own error flag.
 */
public class Profiles extends com.lorvilia.mobikul_cs_cart.model.checkout.Profiles {

    /**
     * Set by the screen after loading; the error texts are read from it.
     */
    public transient Context mContext;

    @SerializedName("error")
    @Expose
    private boolean error;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("password")
    @Expose
    private String password;
    @SerializedName("confirm_password")
    @Expose
    private String confirmPassword;
    @SerializedName("multiple_profile_enable")
    @Expose
    private boolean multipleProfileEnable;
    @SerializedName("maling_enable")
    @Expose
    private boolean malingEnable;
    @SerializedName("select_gdpr_agreement")
    @Expose
    private boolean selectGdprAgreement;
    @SerializedName("shipping_address_visible")
    @Expose
    private boolean shippingAddressVisible;
    @SerializedName("billing_address")
    @Expose
    private String billingAddress;
    @SerializedName("shipping_address")
    @Expose
    private String shippingAddress;
    private boolean billingShowError = false;

    /**
     * The state text fields start hidden here (the checkout forms start with them shown).
     */
    public Profiles() {
        // Gson builds instances through this no-arg constructor too, so parsed profiles also start
        // with both state fields hidden until the screen shows them.
        setShowBStateField(false);
        setShowCStateField(false);
    }

    public boolean getError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    public boolean getMultipleProfileEnable() {
        return multipleProfileEnable;
    }

    public void setMultipleProfileEnable(boolean multipleProfileEnable) {
        this.multipleProfileEnable = multipleProfileEnable;
    }

    public boolean isMalingEnable() {
        return malingEnable;
    }

    public void setMalingEnable(boolean malingEnable) {
        this.malingEnable = malingEnable;
    }

    /**
     * Overridden so the GDPR flag lives in this class's field; code holding the checkout type
     * reads the value parsed here.
     */
    @Override
    public boolean isSelectGdprAgreement() {
        return selectGdprAgreement;
    }

    @Override
    public void setSelectGdprAgreement(boolean selectGdprAgreement) {
        this.selectGdprAgreement = selectGdprAgreement;
    }

    @Bindable
    public boolean isShippingAddressVisible() {
        return shippingAddressVisible;
    }

    public boolean getShippingAddressVisible() {
        return shippingAddressVisible;
    }

    /**
     * Without the notify, views bound to shippingAddressVisible keep the old visibility.
     */
    public void setShippingAddressVisible(boolean shippingAddressVisible) {
        this.shippingAddressVisible = shippingAddressVisible;
        notifyPropertyChanged(BR.shippingAddressVisible);
    }

    @Override
    public String getBillingAddress() {
        return billingAddress;
    }

    public void setBillingAddress(String billingAddress) {
        this.billingAddress = billingAddress;
    }

    @Override
    public String getShippingAddress() {
        return shippingAddress;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    @Bindable
    public boolean isBillingShowError() {
        return billingShowError;
    }

    /**
     * Turns the error texts of the account and address forms on or off.
     */
    public void setBillingShowError(boolean billingShowError) {
        // The three error getters depend on this flag, so each is notified here. setEmail and
        // setPassword notify nothing, so their error texts refresh only through this call.
        this.billingShowError = billingShowError;
        notifyPropertyChanged(BR.billingShowError);
        notifyPropertyChanged(BR.emailError);
        notifyPropertyChanged(BR.passwordError);
        notifyPropertyChanged(BR.confPasswordError);
    }

    /**
     * Null while errors are off or the e-mail is valid.
     */
    @Bindable
    public String getEmailError() {
        // With no context there is no text: mContext must be set before errors are turned on, or
        // every check returns null.
        if (!billingShowError || mContext == null) {
            return null;
        }
        if (email == null || email.isEmpty()) {
            // Null and "" give the required text. Anything else is matched against
            // LoginModel.EMAIL_PATTERN as it stands, without trimming.
            return mContext.getString(R.string.email) + " " + mContext.getString(R.string.is_require_text);
        } else if (!LoginModel.EMAIL_PATTERN.matcher(email).matches()) {
            return mContext.getString(R.string.enter_valid_email);
        }
        return null;
    }

    /**
     * The password is optional here: an empty one keeps the stored password.
     */
    @Bindable
    public String getPasswordError() {
        if (!billingShowError || mContext == null || password == null || password.trim().isEmpty()) {
            return null;
        }
        // The trimmed length counts: "  abc " is 3 characters and fails, "abcd" passes.
        if (password.trim().length() < 4) {
            return mContext.getString(R.string.password) + " " + mContext.getString(R.string.alert_password_length);
        }
        return null;
    }

    @Bindable
    public String getConfPasswordError() {
        // With a blank password no mismatch is reported, whatever the confirmation holds.
        if (!billingShowError || mContext == null || password == null || password.trim().isEmpty()) {
            return null;
        }
        // Both sides are trimmed, so "abcd " matches "abcd". A null confirmation with a non-blank
        // password is a mismatch.
        if (confirmPassword == null || !password.trim().equals(confirmPassword.trim())) {
            return mContext.getString(R.string.password_shud_match);
        }
        return null;
    }
}
