/*
 * Gson-mapped answer to placing an order: an error flag, the new order's id and the server's
 * message.
 */
package com.lorvilia.mobikul_cs_cart.model.checkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response of placing the order.
 */
public class SubmitOrderResponseData {

    /**
     * Primitive boolean, so a response without an error key reads as false, that is, success.
     */
    @SerializedName("error")
    @Expose
    private boolean error;
    /**
     * Kept as the raw String, with no numeric check.
     */
    @SerializedName("order_id")
    @Expose
    private String orderId;
    @SerializedName("msg")
    @Expose
    private String message;

    public boolean getError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
