/*
 * Gson model of one product feature. It holds an id, a name, a single value, a type code, a
 * description and two lists: nested FeatureValue entries and ValueMultiple entries. Only accessors
 * exist, so nothing checks which fields are filled for which type.
 */
package com.lorvilia.mobikul_cs_cart.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * One product feature: its name and value, the type letter ("M" multiple values, "C" a Y/N check), and
 * for type "M" the list of values.
 */
public class ProductFeature {
    @SerializedName("feature_id")
    @Expose
    private String featureId;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("value")
    @Expose
    private String value;
    @SerializedName("feature_type")
    @Expose
    private String featureType;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("values")
    @Expose
    private List<FeatureValue> values = null;
    @SerializedName("value_multiple")
    @Expose
    private List<ValueMultiple> valueMultiple = null;

    public String getFeatureId() {
        return featureId;
    }

    public void setFeatureId(String featureId) {
        this.featureId = featureId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getFeatureType() {
        return featureType;
    }

    public void setFeatureType(String featureType) {
        this.featureType = featureType;
    }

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

    public List<ValueMultiple> getValueMultiple() {
        return valueMultiple;
    }

    public void setValueMultiple(List<ValueMultiple> valueMultiple) {
        this.valueMultiple = valueMultiple;
    }

}
