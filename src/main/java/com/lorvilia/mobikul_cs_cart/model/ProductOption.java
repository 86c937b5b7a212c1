/*
 * Gson model of one selectable product option. It holds the option id and name and the list of
 * Variant choices, in the order the server sent them.
 */
package com.lorvilia.mobikul_cs_cart.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * One option of a product (for example a size) with the variants to choose from.
 */
public class ProductOption {
    @SerializedName("option_id")
    @Expose
    private String optionId;
    @SerializedName("option_name")
    @Expose
    private String optionName;
    @SerializedName("variants")
    @Expose
    private List<Variant> variants = null;

    public String getOptionId() {
        return optionId;
    }

    public void setOptionId(String optionId) {
        this.optionId = optionId;
    }

    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public List<Variant> getVariants() {
        return variants;
    }

    public void setVariants(List<Variant> variants) {
        this.variants = variants;
    }

}
