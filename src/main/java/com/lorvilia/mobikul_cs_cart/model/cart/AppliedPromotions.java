/*
 * Gson maps one entry of the cart's applied promotions onto these three fields by their JSON keys.
 * The class only holds values and has no behaviour of its own.
 */
package com.lorvilia.mobikul_cs_cart.model.cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * AppliedPromotions model class holds one promotion applied to the cart (retrofit response).
 */
public class AppliedPromotions {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("coupon_code")
    @Expose
    private String couponCode;
    /**
     * A primitive boolean, so a response without cancel_coupan leaves it false rather than null.
     */
    @SerializedName("cancel_coupan")
    @Expose
    private boolean cancelCoupan;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public boolean isCancelCoupan() {
        return cancelCoupan;
    }

    public void setCancelCoupan(boolean cancelCoupan) {
        this.cancelCoupan = cancelCoupan;
    }

}
