/*
 * Gson fills one variant of a filter. The class is Serializable because Filter keeps a list of
 * them, and Java serialization of a Filter writes each variant.
 */
package com.lorvilia.mobikul_cs_cart.model.category;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One tickable value of a filter; its id goes into the features hash.
 */
public class Variant implements Serializable {
    /**
     * A string id, kept exactly as sent so it can be put into a request as it is.
     */
    @SerializedName("variant_id")
    @Expose
    private String variantId;
    @SerializedName("variant")
    @Expose
    private String variant;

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

}
