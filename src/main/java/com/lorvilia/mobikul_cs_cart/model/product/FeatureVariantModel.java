/*
 * Gson fills the three string fields from the keys in their annotations, and the accessors only
 * read and write them. Nothing is checked, so any field is null when the reply leaves out its key.
 */
package com.lorvilia.mobikul_cs_cart.model.product;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One variant of a variation feature; product_id is the product that has this variant.
 */
public class FeatureVariantModel {
    @SerializedName("variant_id")
    @Expose
    private String variantId;
    /**
     * The variant's own value as text, kept apart from variantId, which is its id.
     */
    @SerializedName("variant")
    @Expose
    private String variant;
    @SerializedName("product_id")
    @Expose
    private String productId;

    public String getVariantId() {
        return variantId;
    }

    public void setVariantId(String variantId) {
        this.variantId = variantId;
    }

    public String getVariant() {
        return variant;
    }

    public void setVariant(String variant) {
        this.variant = variant;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

}
