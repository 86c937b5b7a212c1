package com.lorvilia.mobikul_cs_cart.model.cart;

import android.text.Html;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * <h1>CartModel</h1>
 * CartModel model class has cart model object in it... CartData and retrofit response is stored in the model object
 */
public class CartModel {

    @SerializedName("error")
    @Expose
    private boolean error;
    @SerializedName("success")
    @Expose
    private boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("cart")
    @Expose
    private CartData cart;
    @SerializedName("product_total")
    @Expose
    private int productTotal;

    /**
     * Not annotated, so this and the next two fields are never read from or written to JSON; they
     * hold state set on the client only.
     */
    private boolean emptyCartView; // Set by our side to help in changing empty cart view if cart is empty
    private double garndTotal;
    private String coupanCode = "";

    public CartData getCart() {
        return cart;
    }

    public void setCart(CartData cart) {
        this.cart = cart;
    }

    public boolean getError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public boolean getSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        // Prefers "message"; when it is null, falls back to "msg" with HTML markup stripped, for
        // example "<b>Added</b>" becomes "Added". If both are null, null is returned.
        return message != null ? message : (msg != null ? Html.fromHtml(msg).toString() : null);
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getProductTotal() {
        return productTotal;
    }

    public void setProductTotal(int productTotal) {
        this.productTotal = productTotal;
    }

    public double getGarndTotal() {
        return garndTotal;
    }

    public void setGarndTotal(double garndTotal) {
        this.garndTotal = garndTotal;
    }

    public boolean isEmptyCartView() {
        return emptyCartView;
    }

    public void setEmptyCartView(boolean emptyCartView) {
        this.emptyCartView = emptyCartView;
    }

    public String getMsg() {
        // Strips HTML from "msg"; a null "msg" is returned as null.
        return msg != null ? Html.fromHtml(msg).toString() : null;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getCoupanCode() {
        // A null code is normalised to "" before trimming, so the result is never null, and
        // surrounding spaces such as " SAVE10 " are removed.
        if (coupanCode == null) this.coupanCode = "";
        return coupanCode.trim();
    }

    public void setCoupanCode(String coupanCode) {
        this.coupanCode = coupanCode;
    }
}
