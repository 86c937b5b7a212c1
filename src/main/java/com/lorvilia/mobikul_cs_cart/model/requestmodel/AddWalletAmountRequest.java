/*
 * Gson writes the three string fields under the keys in their annotations. Nothing here checks
 * that the amount is a number.
 */
package com.lorvilia.mobikul_cs_cart.model.requestmodel;


import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of a wallet top-up: the customer and the amount typed in (two-way bound).
 */
public class AddWalletAmountRequest {

    @SerializedName("customer_id")
    @Expose
    private String customerId;
    /**
     * Starts as an empty string, so the bound input and the getter never see null before anything
     * is typed. If it is left untouched, it is sent as an empty value rather than left out.
     */
    @SerializedName("add_wallet_money")
    @Expose
    private String addWalletMoney = "";
    @SerializedName("lang_code")
    @Expose
    private String languageCode;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getAddWalletMoney() {
        return addWalletMoney;
    }

    public void setAddWalletMoney(String addWalletMoney) {
        this.addWalletMoney = addWalletMoney;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

}
