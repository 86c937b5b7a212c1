package com.lorvilia.mobikul_cs_cart.model.orders;


import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Carrier of a shipment: its name and the page where the shipment can be followed.
 */
public class CarrierInfo implements Serializable {

    /**
     * No serialVersionUID is declared, so Java computes one from the class shape. Changing the
     * fields makes instances serialized before the change unreadable.
     */
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("tracking_url")
    @Expose
    private String trackingUrl;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTrackingUrl() {
        return trackingUrl;
    }

    public void setTrackingUrl(String trackingUrl) {
        this.trackingUrl = trackingUrl;
    }

}
