/*
 * Gson-mapped answer shared by the login, registration, social login and forgot-password calls. It
 * carries an error flag with a message and, for a signed-in customer, the ids, name, e-mail,
 * product_total value and wallet data. Fields a given call does not send keep their defaults:
 * false, null, or an empty companyId.
 */
package com.lorvilia.mobikul_cs_cart.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletData;

/**
 * Answer of the login, registration, social login and forgot-password calls.
 */
public class LoginResponse {

    /**
     * Primitive, so a body without an error key reads as success.
     */
    @SerializedName("error")
    @Expose
    private boolean error;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Held as the raw String the server sends; nothing parses it here.
     */
    @SerializedName("product_total")
    @Expose
    private String productTotal;
    @SerializedName("user_id")
    @Expose
    private String userId;
    /**
     * Starts as an empty string, so when the key is absent the getter returns "" rather than null.
     * Gson keeps this initializer because the class has an implicit no-arg constructor. A JSON
     * null for the key still replaces it with null.
     */
    @SerializedName("company_id")
    @Expose
    private String companyId = "";
    @SerializedName("firstname")
    @Expose
    private String firstname;
    @SerializedName("lastname")
    @Expose
    private String lastname;
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * Null when the body has no wallet_data key.
     */
    @SerializedName("wallet_data")
    @Expose
    private WalletData walletData;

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

    public String getProductTotal() {
        return productTotal;
    }

    public void setProductTotal(String productTotal) {
        this.productTotal = productTotal;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public WalletData getWalletData() {
        return walletData;
    }

    public void setWalletData(WalletData walletData) {
        this.walletData = walletData;
    }
}
