/*
 * Gson writes the email, the flag and the language code under the keys in their annotations; the
 * accessors only read and write them.
 */
package com.lorvilia.mobikul_cs_cart.model.requestmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson request body of the forgot-password call (POST api/extendedusers/).
 */
public class ForgotPasswordRequest {

    /**
     * Sent exactly as set; no format check happens here.
     */
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * A primitive, so it is always sent. It stays false until setForgotPassword(true) is called.
     */
    @SerializedName("forgot_password")
    @Expose
    private boolean forgotPassword;
    @SerializedName("lang_code")
    @Expose
    private String languageCode;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public boolean isForgotPassword() {
        return forgotPassword;
    }

    public void setForgotPassword(boolean forgotPassword) {
        this.forgotPassword = forgotPassword;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }
}
