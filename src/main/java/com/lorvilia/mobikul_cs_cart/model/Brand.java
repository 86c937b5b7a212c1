package com.lorvilia.mobikul_cs_cart.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The brand of a product on the product page.
 */
public class Brand {
    @SerializedName("variant_id")
    @Expose
    private String variantId;
    @SerializedName("variant")
    @Expose
    private String variant;
    @SerializedName("image_path")
    @Expose
    private String imagePath;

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

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

}
