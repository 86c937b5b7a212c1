/*
 * Gson model used as the request body to reorder a past order. Callers fill the four strings
 * through the setters, and Gson writes each one under its annotated key.
 */
package com.lorvilia.mobikul_cs_cart.model.orders;


import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of a reorder: the order whose products go back into the customer's cart.
 */
public class Reorder {

    /**
     * The past order whose products are reordered, taken from Order or OrderDetailsModel.
     */
    @SerializedName("order_id")
    @Expose
    private String orderId;
    /**
     * Customer whose cart receives the products.
     */
    @SerializedName("user_id")
    @Expose
    private String userId;
    /**
     * The Java name languageCode is sent under the JSON key lang_code.
     */
    @SerializedName("lang_code")
    @Expose
    private String languageCode;
    /**
     * Currency code for the reordered cart, sent under currency_code.
     */
    @SerializedName("currency_code")
    @Expose
    private String currencyCode;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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
