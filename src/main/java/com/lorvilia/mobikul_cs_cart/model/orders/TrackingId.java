/*
 * Gson fills both fields from the keys named in their annotations; the getters and setters only
 * read and write them.
 */
package com.lorvilia.mobikul_cs_cart.model.orders;


import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One shipment tracking number of an order with its carrier.
 */
public class TrackingId implements Serializable {

    @SerializedName("id")
    @Expose
    private String id;
    /**
     * Java serialization of a TrackingId fails unless this value is null or is itself
     * Serializable.
     */
    @SerializedName("carrier_info")
    @Expose
    private CarrierInfo carrierInfo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public CarrierInfo getCarrierInfo() {
        return carrierInfo;
    }

    public void setCarrierInfo(CarrierInfo carrierInfo) {
        this.carrierInfo = carrierInfo;
    }

}
