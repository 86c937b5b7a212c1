package com.lorvilia.mobikul_cs_cart.model.checkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * AllShippings model class holds the shipping groups of a multi-vendor cart.
 */
public class AllShippings {

    /**
     * One entry per shipping group; null when the key is absent, since there is no default list.
     */
    @SerializedName("shipping_info")
    @Expose
    private List<ShippingInfo> shippingInfo;

    public List<ShippingInfo> getShippingInfo() {
        return shippingInfo;
    }

    public void setShippingInfo(List<ShippingInfo> shippingInfo) {
        this.shippingInfo = shippingInfo;
    }

}
