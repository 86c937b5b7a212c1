/*
 * Holds a JSON reply that Gson maps onto private fields through the @SerializedName keys; the
 * getters hand the values back, with the message turned from HTML into plain text on the way out.
 */
package com.lorvilia.mobikul_cs_cart.model;

import android.text.Html;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddToCartResponseModel {

    @SerializedName("msg")
    @Expose
    private String msg;
    /**
     * Primitive flags stay false when the reply omits their key, so a missing key reads the same
     * as an explicit false.
     */
    @SerializedName("error")
    @Expose
    private boolean error;
    @SerializedName("success")
    @Expose
    private boolean success;
    @SerializedName("product_total")
    @Expose
    private int productTotal;
    @Expose
    @SerializedName("g_id")
    private String gId;
    @Expose
    @SerializedName("warning")
    private boolean warning;

    /**
     * Parses the stored text as HTML and returns only its plain characters, so "<b>Added</b>"
     * comes back as "Added"; the setter keeps the raw string.
     */
    public String getMsg() {
        return Html.fromHtml(msg).toString();
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean getError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    /**
     * Boxes the primitive total, so the result is never null, and an absent key gives 0.
     */
    public Integer getProductTotal() {
        return productTotal;
    }

    public void setProductTotal(int productTotal) {
        this.productTotal = productTotal;
    }

    public boolean getSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getGId() {
        return gId;
    }

    public void setGId(String gId) {
        this.gId = gId;
    }

    public boolean isWarning() {
        return warning;
    }

    public void setWarning(boolean warning) {
        this.warning = warning;
    }
}
