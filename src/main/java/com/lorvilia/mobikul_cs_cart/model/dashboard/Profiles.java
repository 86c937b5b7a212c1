package com.lorvilia.mobikul_cs_cart.model.dashboard;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.login.LoginModel;

import java.util.List;

/**
 * Account, billing and shipping data of the customer (and of the selected profile) for the profile
 * and address screens. Raw binding ids must match the generated BR entries.
 */
public class Profiles extends BaseObservable {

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
    @SerializedName("profile_id")
    @Expose
    private String profileId;
    @SerializedName("profile_name")
    @Expose
    private String profileName;
    @SerializedName("profile_ids")
    @Expose
    private List<String> profileIds;
    @SerializedName("profile_names")
    @Expose
    private List<String> profileNames;
    @SerializedName("profile_types")
    @Expose
    private List<String> profileTypes;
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
    @SerializedName("b_firstname")
    @Expose
    private String bFirstname;
    @SerializedName("b_lastname")
    @Expose
    private String bLastname;
    @SerializedName("b_address")
    @Expose
    private String bAddress;
    @SerializedName("b_city")
    @Expose
    private String bCity;
    @SerializedName("b_zipcode")
    @Expose
    private String bZipcode;
    @SerializedName("b_phone")
    @Expose
    private String bPhone;
    @SerializedName("b_state")
    @Expose
    private String bState;
    @SerializedName("b_state_descr")
    @Expose
    private String bStateDescr;
    @SerializedName("b_country")
    @Expose
    private String bCountry;
    @SerializedName("s_firstname")
    @Expose
    private String sFirstname;
    @SerializedName("s_lastname")
    @Expose
    private String sLastname;
    @SerializedName("s_address")
    @Expose
    private String sAddress;
    @SerializedName("s_city")
    @Expose
    private String sCity;
    @SerializedName("s_zipcode")
    @Expose
    private String sZipcode;
    @SerializedName("s_phone")
    @Expose
    private String sPhone;
    @SerializedName("s_state")
    @Expose
    private String sState;
    @SerializedName("s_state_descr")
    @Expose
    private String sStateDescr;
    @SerializedName("s_country")
    @Expose
    private String sCountry;
    @SerializedName("billing_address")
    @Expose
    private String billingAddress;
    @SerializedName("shipping_address")
    @Expose
    private String shippingAddress;
    @SerializedName("country_list")
    @Expose
    private List<CountryList> countryList;
    @SerializedName("gdpr")
    @Expose
    private GDPR gdpr;
    private boolean billingShowError = false;
    private boolean showBStateField = false;
    private boolean showCStateField = false;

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

    public String getProfileId() {
        return profileId;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public List<String> getProfileIds() {
        return profileIds;
    }

    public void setProfileIds(List<String> profileIds) {
        this.profileIds = profileIds;
    }

    public List<String> getProfileNames() {
        return profileNames;
    }

    public void setProfileNames(List<String> profileNames) {
        this.profileNames = profileNames;
    }

    public List<String> getProfileTypes() {
        return profileTypes;
    }

    public void setProfileTypes(List<String> profileTypes) {
        this.profileTypes = profileTypes;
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

    public boolean isSelectGdprAgreement() {
        return selectGdprAgreement;
    }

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

    public void setShippingAddressVisible(boolean shippingAddressVisible) {
        this.shippingAddressVisible = shippingAddressVisible;
        notifyPropertyChanged(14);
    }

    public String getBFirstname() {
        return bFirstname;
    }

    public void setBFirstname(String bFirstname) {
        this.bFirstname = bFirstname;
    }

    public String getBLastname() {
        return bLastname;
    }

    public void setBLastname(String bLastname) {
        this.bLastname = bLastname;
    }

    public String getBAddress() {
        return bAddress;
    }

    public void setBAddress(String bAddress) {
        this.bAddress = bAddress;
    }

    public String getBCity() {
        return bCity;
    }

    public void setBCity(String bCity) {
        this.bCity = bCity;
    }

    public String getBZipcode() {
        return bZipcode;
    }

    public void setBZipcode(String bZipcode) {
        this.bZipcode = bZipcode;
    }

    public String getBPhone() {
        return bPhone;
    }

    public void setBPhone(String bPhone) {
        this.bPhone = bPhone;
    }

    @Bindable
    public String getBState() {
        return bState;
    }

    public void setBState(String bState) {
        this.bState = bState;
        notifyPropertyChanged(41);
    }

    public String getBStateDescr() {
        return bStateDescr;
    }

    public void setBStateDescr(String bStateDescr) {
        this.bStateDescr = bStateDescr;
    }

    public String getBCountry() {
        return bCountry;
    }

    public void setBCountry(String bCountry) {
        this.bCountry = bCountry;
    }

    public String getSFirstname() {
        return sFirstname;
    }

    public void setSFirstname(String sFirstname) {
        this.sFirstname = sFirstname;
    }

    public String getSLastname() {
        return sLastname;
    }

    public void setSLastname(String sLastname) {
        this.sLastname = sLastname;
    }

    public String getSAddress() {
        return sAddress;
    }

    public void setSAddress(String sAddress) {
        this.sAddress = sAddress;
    }

    public String getSCity() {
        return sCity;
    }

    public void setSCity(String sCity) {
        this.sCity = sCity;
    }

    public String getSZipcode() {
        return sZipcode;
    }

    public void setSZipcode(String sZipcode) {
        this.sZipcode = sZipcode;
    }

    public String getSPhone() {
        return sPhone;
    }

    public void setSPhone(String sPhone) {
        this.sPhone = sPhone;
    }

    @Bindable
    public String getSState() {
        return sState;
    }

    public void setSState(String sState) {
        this.sState = sState;
        notifyPropertyChanged(128);
    }

    public String getSStateDescr() {
        return sStateDescr;
    }

    public void setSStateDescr(String sStateDescr) {
        this.sStateDescr = sStateDescr;
    }

    public String getSCountry() {
        return sCountry;
    }

    public void setSCountry(String sCountry) {
        this.sCountry = sCountry;
    }

    public String getBillingAddress() {
        return billingAddress;
    }

    public void setBillingAddress(String billingAddress) {
        this.billingAddress = billingAddress;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public List<CountryList> getCountryList() {
        return countryList;
    }

    public void setCountryList(List<CountryList> countryList) {
        this.countryList = countryList;
    }

    public GDPR getGdpr() {
        return gdpr;
    }

    public void setGdpr(GDPR gdpr) {
        this.gdpr = gdpr;
    }

    @Bindable
    public boolean isBillingShowError() {
        return billingShowError;
    }

    /**
     * Turns the error texts of the account and address forms on or off.
     */
    public void setBillingShowError(boolean billingShowError) {
        this.billingShowError = billingShowError;
        notifyPropertyChanged(37);
        notifyPropertyChanged(133);
        notifyPropertyChanged(125);
        notifyPropertyChanged(50);
    }

    @Bindable
    public boolean isShowBStateField() {
        return showBStateField;
    }

    public void setShowBStateField(boolean showBStateField) {
        this.showBStateField = showBStateField;
        notifyPropertyChanged(42);
    }

    @Bindable
    public boolean isShowCStateField() {
        return showCStateField;
    }

    public void setShowCStateField(boolean showCStateField) {
        this.showCStateField = showCStateField;
        notifyPropertyChanged(98);
    }

    /**
     * Null while errors are off or the e-mail is valid.
     */
    @Bindable
    public String getEmailError() {
        if (!billingShowError || mContext == null) {
            return null;
        }
        if (email == null || email.isEmpty()) {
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
        if (password.trim().length() < 4) {
            return mContext.getString(R.string.password) + " " + mContext.getString(R.string.alert_password_length);
        }
        return null;
    }

    @Bindable
    public String getConfPasswordError() {
        if (!billingShowError || mContext == null || password == null || password.trim().isEmpty()) {
            return null;
        }
        if (confirmPassword == null || !password.trim().equals(confirmPassword.trim())) {
            return mContext.getString(R.string.password_shud_match);
        }
        return null;
    }
}
