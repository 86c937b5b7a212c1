/*
 * Gson request body for a billing and shipping step, also used for guest checkout, carrying the
 * buyer's user data and wallet-cart figures. Each field pairs a @SerializedName JSON key with
 * @Expose, and that key is sometimes unlike the Java name. The class does no logic and no checks.
 * Callers fill it through setters and hand it to Gson; SubmitOrderRequestData also nests a whole
 * instance under its guest_checkout key. What reaches the JSON depends on each field's type and
 * default, described below.
 */
package com.lorvilia.mobikul_cs_cart.model.requestmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BillingShippingRequestModel {
    @SerializedName("company_id")
    @Expose
    private String companyId = "";
    @SerializedName("user_type")
    @Expose
    private String userType = "";
    @SerializedName("view")
    @Expose
    private String view = "";
    @SerializedName("gc")
    @Expose
    private String gc = "";
    @SerializedName("profile_id")
    @Expose
    private String profileId = "";
    @SerializedName("update_user_data")
    @Expose
    private String updateUserData = "";
    @SerializedName("guest_checkout")
    @Expose
    private String guestCheckout = "";
    @SerializedName("ship_to_another")
    @Expose
    private int shipToAnother = 0;
    @SerializedName("user_data")
    @Expose
    private UserData userData;

    @SerializedName("lang_code")
    @Expose
    private String languageCode;

    @SerializedName("currency_code")
    @Expose
    private String currencyCode;


    @SerializedName("wallet_cart_id")
    @Expose
    private String walletCartId;


    @SerializedName("recharge_amount")
    @Expose
    private String rechargeAmount;


    @SerializedName("wallet_system")
    @Expose
    private int walletCartSystem;


    @SerializedName("display_subtotal")
    @Expose
    private float walletCartSubTotal;

    @SerializedName("total_cash")
    @Expose
    private String walletCartTotal;

    @SerializedName("format_display_subtotal")
    @Expose
    private String walletCartFormatSubTotal;

    @SerializedName("select_gdpr_agreement")
    @Expose
    private String selectGdprAgreement;

    /**
     * Each accessor below only reads or replaces its field, with no checks or conversion. Passing
     * null to a setter replaces the empty-string default, and that key then drops out of
     * default-Gson output.
     */
    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getView() {
        return view;
    }

    public void setView(String view) {
        this.view = view;
    }

    public String getGc() {
        return gc;
    }

    public void setGc(String gc) {
        this.gc = gc;
    }

    public String getProfileId() {
        return profileId;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    public String getUpdateUserData() {
        return updateUserData;
    }

    public void setUpdateUserData(String updateUserData) {
        this.updateUserData = updateUserData;
    }

    public String getGuestCheckout() {
        return guestCheckout;
    }

    public void setGuestCheckout(String guestCheckout) {
        this.guestCheckout = guestCheckout;
    }

    public int getShipToAnother() {
        return shipToAnother;
    }

    public void setShipToAnother(int shipToAnother) {
        this.shipToAnother = shipToAnother;
    }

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

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getWalletCartId() {
        return walletCartId;
    }

    public void setWalletCartId(String walletCartId) {
        this.walletCartId = walletCartId;
    }

    public String getRechargeAmount() {
        return rechargeAmount;
    }

    public void setRechargeAmount(String rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
    }

    public int getWalletCartSystem() {
        return walletCartSystem;
    }

    public void setWalletCartSystem(int walletCartSystem) {
        this.walletCartSystem = walletCartSystem;
    }

    public float getWalletCartSubTotal() {
        return walletCartSubTotal;
    }

    public void setWalletCartSubTotal(float walletCartSubTotal) {
        this.walletCartSubTotal = walletCartSubTotal;
    }

    public String getWalletCartTotal() {
        return walletCartTotal;
    }

    public void setWalletCartTotal(String walletCartTotal) {
        this.walletCartTotal = walletCartTotal;
    }

    public String getWalletCartFormatSubTotal() {
        return walletCartFormatSubTotal;
    }

    public void setWalletCartFormatSubTotal(String walletCartFormatSubTotal) {
        this.walletCartFormatSubTotal = walletCartFormatSubTotal;
    }

    public String getSelectGdprAgreement() {
        return selectGdprAgreement;
    }

    public void setSelectGdprAgreement(String selectGdprAgreement) {
        this.selectGdprAgreement = selectGdprAgreement;
    }
}
