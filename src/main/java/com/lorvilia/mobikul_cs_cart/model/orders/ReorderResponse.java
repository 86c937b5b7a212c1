/*
 * Gson target for a reorder reply: each field takes the JSON key named in its annotation, and a
 * key missing from the reply leaves its field null.
 */
package com.lorvilia.mobikul_cs_cart.model.orders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReorderResponse {
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * A boxed Boolean, so an absent "added" key stays null, and unboxing it, as in if
     * (getAdded()), throws NullPointerException.
     */
    @SerializedName("added")
    @Expose
    private Boolean added;
    /**
     * Kept as the raw string from "product_total"; nothing here parses it.
     */
    @SerializedName("product_total")
    @Expose
    private String productTotal;
    /**
     * Same null rule as added, so a null check or Boolean.TRUE.equals(...) is needed before using
     * it as a condition.
     */
    @SerializedName("error")
    @Expose
    private Boolean error;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Boolean getAdded() {
        return added;
    }

    public void setAdded(Boolean added) {
        this.added = added;
    }

    public String getProductTotal() {
        return productTotal;
    }

    public void setProductTotal(String productTotal) {
        this.productTotal = productTotal;
    }

    public Boolean getError() {
        return error;
    }

    public void setError(Boolean error) {
        this.error = error;
    }
}
