/*
 * Gson model for one row of the order list. Every field, the total and timestamp included, is a
 * String taken as received, so this class does no parsing, formatting or arithmetic.
 */
package com.lorvilia.mobikul_cs_cart.model.orders;


import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One row of the customer's order list.
 */
public class Order {

    /**
     * Passed on by callers to fetch details or to reorder. It is kept as text.
     */
    @SerializedName("order_id")
    @Expose
    private String orderId;
    /**
     * Status code or label exactly as the server sends it.
     */
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Raw timestamp text. Any date formatting is left to the caller.
     */
    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    /**
     * Order total as the text to show. It is not a number.
     */
    @SerializedName("total")
    @Expose
    private String total;
    /**
     * Customer name parts. Each may be null on its own when its key is missing.
     */
    @SerializedName("firstname")
    @Expose
    private String firstname;
    @SerializedName("lastname")
    @Expose
    private String lastname;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

}
