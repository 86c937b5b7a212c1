/*
 * Gson writes the credentials together with the company, customer type, guest id, currency and
 * language into one flat JSON object, under the keys in the annotations. Every field is a String,
 * so under Gson's default settings any field left unset is omitted from the body rather than sent
 * as null. The accessors hold no logic.
 */
package com.lorvilia.mobikul_cs_cart.model.requestmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson request body of the registration call (POST api/login/).
 */
public class RegisterAccountRequest {

    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("password")
    @Expose
    private String password;
    /**
     * No equality check against password happens here; both are sent as set.
     */
    @SerializedName("confirm_password")
    @Expose
    private String confirmPassword;
    /**
     * Carried as text even when it holds a numeric id; for example, "1" is sent as the string "1".
     */
    @SerializedName("company_id")
    @Expose
    private String companyId;
    /**
     * Sent verbatim; this class defines no set of allowed values.
     */
    @SerializedName("customer_type")
    @Expose
    private String customerType;
    @SerializedName("guest_id")
    @Expose
    private String guestId;
    @SerializedName("currency_code")
    @Expose
    private String currencyCode;
    @SerializedName("lang_code")
    @Expose
    private String languageCode;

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

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public String getGuestId() {
        return guestId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }
}
