package com.lorvilia.mobikul_cs_cart.model.product;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One option and the variant chosen for it, inside a combination or the current selection.
 */
public class CombinationOptionVariant {
    /**
     * Both ids are strings, so matching them against the current option and variant must use
     * equals, not ==.
     */
    @SerializedName("option_id")
    @Expose
    private String optionId;
    @SerializedName("variant_id")
    @Expose
    private String variantId;

    public String getOptionId() {
        return optionId;
    }

    public void setOptionId(String optionId) {
        this.optionId = optionId;
    }

    public String getVariantId() {
        return variantId;
    }

    public void setVariantId(String variantId) {
        this.variantId = variantId;
    }

}
