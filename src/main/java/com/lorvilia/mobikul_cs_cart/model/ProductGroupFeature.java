/*
 * Gson model of a feature group: a heading string and the FeatureValue entries listed under it.
 */
package com.lorvilia.mobikul_cs_cart.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * A titled group of product features.
 */
public class ProductGroupFeature {
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("values")
    @Expose
    private List<FeatureValue> values = null;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<FeatureValue> getValues() {
        return values;
    }

    public void setValues(List<FeatureValue> values) {
        this.values = values;
    }

}
