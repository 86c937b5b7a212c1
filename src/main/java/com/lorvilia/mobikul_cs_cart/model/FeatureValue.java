/*
 * Gson model of one named feature. It carries a single value string, or a ValueMultiple list when
 * the multiple flag is set. Nothing here ties the flag to which field is filled.
 */
package com.lorvilia.mobikul_cs_cart.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * One feature inside a feature group; a multiple feature lists its values instead of one value.
 */
public class FeatureValue {
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("value")
    @Expose
    private String value;
    @SerializedName("multiple")
    @Expose
    private boolean multiple;
    @SerializedName("value_multiple")
    @Expose
    private List<ValueMultiple> valueMultiple = null;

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

    public boolean isMultiple() {
        return multiple;
    }

    public void setMultiple(boolean multiple) {
        this.multiple = multiple;
    }

    public List<ValueMultiple> getValueMultiple() {
        return valueMultiple;
    }

    public void setValueMultiple(List<ValueMultiple> valueMultiple) {
        this.valueMultiple = valueMultiple;
    }

}
