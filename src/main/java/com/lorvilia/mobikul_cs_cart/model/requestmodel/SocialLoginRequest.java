/*
 * Gson writes the email, names, social id and login type together with the guest id and the
 * currency and language codes into one flat JSON object. All eight fields are Strings with plain
 * accessors, so any field left null is left out under Gson's default settings.
 */
package com.lorvilia.mobikul_cs_cart.model.requestmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson request body of the social login call (POST api/Sociallogin/): the account the sign-in service handed over.
 */
public class SocialLoginRequest {

    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("firstname")
    @Expose
    private String firstname;
    @SerializedName("lastname")
    @Expose
    private String lastname;
    /**
     * Sent as text, so even a long numeric id stays exact; no number conversion happens.
     */
    @SerializedName("social_id")
    @Expose
    private String socialId;
    /**
     * Sent verbatim; nothing here limits which login types are allowed.
     */
    @SerializedName("login_type")
    @Expose
    private String loginType;
    /**
     * Left null when there is none; the key is then absent from the body.
     */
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

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getSocialId() {
        return socialId;
    }

    public void setSocialId(String socialId) {
        this.socialId = socialId;
    }

    public String getLoginType() {
        return loginType;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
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
