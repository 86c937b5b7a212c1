/*
 * Gson turns this object into the request body: the address data nests under "user_data", while
 * the credentials, profile id and two flags sit at the top level. The two boolean fields are
 * primitives, so they are always sent, as false unless set. String fields left null are left out
 * under Gson's default settings.
 */
package com.lorvilia.mobikul_cs_cart.model.requestmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson request body that saves the customer's account and address data.
 */
public class CreateProfileRequest {

    @SerializedName("user_data")
    @Expose
    private UserData userData;
    @SerializedName("lang_code")
    @Expose
    private String languageCode;
    @SerializedName("profile_id")
    @Expose
    private String profileId;
    /**
     * Nothing here compares password with confirmPassword; both are sent exactly as set.
     */
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("password")
    @Expose
    private String password;
    @SerializedName("confirm_password")
    @Expose
    private String confirmPassword;
    /**
     * The annotation, not the field name, fixes the key "maling_enable". Renaming the Java field
     * leaves the JSON unchanged, but editing the string changes what is sent.
     */
    @SerializedName("maling_enable")
    @Expose
    private boolean malingEnable;
    /**
     * Defaults to false, so a request built without calling the setter reports the agreement as
     * not selected.
     */
    @SerializedName("select_gdpr_agreement")
    @Expose
    private boolean selectGdprAgreement;

    public UserData getUserData() {
        return userData;
    }

    public void setUserData(UserData userData) {
        this.userData = userData;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getProfileId() {
        return profileId;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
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
}
