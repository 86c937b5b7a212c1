/*
 * Carries three tax amounts that Gson fills from the "included", "added" and "total" keys, each
 * left at 0 when absent. The class does no arithmetic, so total is taken as sent rather than
 * computed from the other two.
 */
package com.lorvilia.mobikul_cs_cart.model.cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Tax amounts read from the response.
 */
public class TaxSummary {

    @SerializedName("included")
    @Expose
    private double included;
    @SerializedName("added")
    @Expose
    private double added;
    @SerializedName("total")
    @Expose
    private double total;

    public double getIncluded() {
        return included;
    }

    public void setIncluded(double included) {
        this.included = included;
    }

    public double getAdded() {
        return added;
    }

    public void setAdded(double added) {
        this.added = added;
    }

    public double getTotal() {
        return total;
    }

    public void setTotal(double total) {
        this.total = total;
    }

}
