/*
 * Gson fills one chosen option of a cart line: an option id and value paired with a variant id and
 * value, all kept as the strings the response sends.
 */
package com.lorvilia.mobikul_cs_cart.model.cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * ProductOption model class holds one chosen option of a cart line (retrofit response).
 */
public class ProductOption {

    /**
     * Ids are strings, not numbers, so they are compared with equals. An absent key leaves the
     * field null.
     */
    @SerializedName("option_id")
    @Expose
    private String optionId;
    @SerializedName("option_value")
    @Expose
    private String optionValue;
    @SerializedName("variant_id")
    @Expose
    private String variantId;
    @SerializedName("variant_value")
    @Expose
    private String variantValue;

    public String getOptionId() {
        return optionId;
    }

    public void setOptionId(String optionId) {
        this.optionId = optionId;
    }

    public String getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

    public String getVariantId() {
        return variantId;
    }

    public void setVariantId(String variantId) {
        this.variantId = variantId;
    }

    public String getVariantValue() {
        return variantValue;
    }

    public void setVariantValue(String variantValue) {
        this.variantValue = variantValue;
    }

}
