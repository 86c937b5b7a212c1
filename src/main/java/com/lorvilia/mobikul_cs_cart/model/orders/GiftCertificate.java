/*
 * Gson model for one gift certificate listed in order details under gift_certificates. Both fields
 * are strings taken as received.
 */
package com.lorvilia.mobikul_cs_cart.model.orders;


import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A gift certificate applied to an order: its code and amount.
 */
public class GiftCertificate {

    @SerializedName("code")
    @Expose
    private String code;
    /**
     * Kept as a string. Any formatting or currency text from the server is shown as is, and no
     * arithmetic is done here.
     */
    @SerializedName("price")
    @Expose
    private String price;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

}
