/*
 * Gson-mapped shipping method offered for a shipping group, identified by shipping_id and carrying
 * its display name, delivery time and rate.
 */
package com.lorvilia.mobikul_cs_cart.model.checkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * ShippingMethod model class holds one shipping method of a shipping group.
 */
public class ShippingMethod {

    @SerializedName("shipping_id")
    @Expose
    private String shippingId;
    @SerializedName("shipping")
    @Expose
    private String shipping;
    @SerializedName("delivery_time")
    @Expose
    private String deliveryTime;
    /**
     * Held as a String as sent. Gson also accepts a JSON number here and stores its text, and no
     * arithmetic is done on it in this class.
     */
    @SerializedName("rate")
    @Expose
    private String rate;

    public String getShippingId() {
        return shippingId;
    }

    public void setShippingId(String shippingId) {
        this.shippingId = shippingId;
    }

    public String getShipping() {
        return shipping;
    }

    public void setShipping(String shipping) {
        this.shipping = shipping;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

}
