package com.lorvilia.mobikul_cs_cart.model.cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Tax amounts read from the response. "added" is an int while the other two are doubles, so an
 * added amount with a fraction will not parse into this field.
 */
public class TaxSummary {

    @SerializedName("included")
    @Expose
    private double included;
    @SerializedName("added")
    @Expose
    private int added;
    @SerializedName("total")
    @Expose
    private double total;

    public double getIncluded() {
        return included;
    }

    public void setIncluded(double included) {
        this.included = included;
    }

    public int getAdded() {
        return added;
    }

    public void setAdded(int added) {
        this.added = added;
    }

    public double getTotal() {
        return total;
    }

    public void setTotal(double total) {
        this.total = total;
    }

}
