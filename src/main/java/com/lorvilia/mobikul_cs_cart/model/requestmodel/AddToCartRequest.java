/*
 * Gson turns this object into the request body, nesting the product line under "product_data"
 * beside the language and currency codes. Under Gson's default settings, any field left null is
 * left out of the JSON rather than sent as null.
 */
package com.lorvilia.mobikul_cs_cart.model.requestmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the add-to-cart and add-to-wishlist calls.
 */
public class AddToCartRequest {
    /**
     * Holds one product line; its quantity, options and extra data go inside it.
     */
    @SerializedName("product_data")
    @Expose
    private ProductData productData;
    @SerializedName("lang_code")
    @Expose
    private String languageCode;
    @SerializedName("currency_code")
    @Expose
    private String currencyCode;

    public ProductData getProductData() {
        return productData;
    }

    public void setProductData(ProductData productData) {
        this.productData = productData;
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
