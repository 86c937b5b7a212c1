/*
 * Gson writes the customer id, the queued product lines as a JSON array, and the language and
 * currency codes. Each list entry becomes one ProductData object in the array, in list order.
 */
package com.lorvilia.mobikul_cs_cart.model.requestmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Gson request body of the offline cart: the products queued while offline, sent for the customer who queued them.
 */
public class OfflineCartRequestData {

    @SerializedName("user_id")
    @Expose
    private String userId;
    /**
     * The list is stored by reference, so adding to it after setProducts changes what is written
     * later. An empty list is sent as [], while a null list is left out under Gson's default
     * settings.
     */
    @SerializedName("products")
    @Expose
    private List<ProductData> products;
    @SerializedName("lang_code")
    @Expose
    private String languageCode;
    @SerializedName("currency_code")
    @Expose
    private String currencyCode;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public List<ProductData> getProducts() {
        return products;
    }

    public void setProducts(List<ProductData> products) {
        this.products = products;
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

}
