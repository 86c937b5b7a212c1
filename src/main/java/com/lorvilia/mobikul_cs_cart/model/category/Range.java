/*
 * Gson fills the bounds of a price-range filter. The class is Serializable because Java
 * serialization of the Filter that holds it needs each written field to be serializable.
 */
package com.lorvilia.mobikul_cs_cart.model.category;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Lowest and highest price of a price-range filter.
 */
public class Range implements Serializable {
    /**
     * Primitive doubles, so a range missing min or max reads 0.0 for that bound.
     */
    @SerializedName("min")
    @Expose
    private double min;
    @SerializedName("max")
    @Expose
    private double max;

    public double getMin() {
        return min;
    }

    public void setMin(double min) {
        this.min = min;
    }

    public double getMax() {
        return max;
    }

    public void setMax(double max) {
        this.max = max;
    }

}
