/*
 * Gson writes cartProducts as a JSON object whose member names are the map keys and whose values
 * are ProductData objects. Beside it sit scope, width, gc and the currency and language codes. All
 * scalars are Strings, so unset ones are left out under Gson's default settings.
 */
package com.lorvilia.mobikul_cs_cart.model.requestmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.Map;

/**
 * Gson request body of the cart update: the cart lines keyed by item id with their new quantities.
 */
public class UpdateCartRequest {

    /**
     * For example, a map from "123" to a ProductData with amount "3" becomes
     * {"123":{"amount":"3"}}, plus any other fields set on that line.
     */
    @SerializedName("cart_products")
    @Expose
    private Map<String, ProductData> cartProducts;
    @SerializedName("scope")
    @Expose
    private String scope;
    /**
     * Width is a string, sent as text even when it holds a number.
     */
    @SerializedName("width")
    @Expose
    private String width;
    @SerializedName("gc")
    @Expose
    private String gc;
    @SerializedName("currency_code")
    @Expose
    private String currencyCode;
    @SerializedName("lang_code")
    @Expose
    private String languageCode;

    public Map<String, ProductData> getCartProducts() {
        return cartProducts;
    }

    public void setCartProducts(Map<String, ProductData> cartProducts) {
        this.cartProducts = cartProducts;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getGc() {
        return gc;
    }

    public void setGc(String gc) {
        this.gc = gc;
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
