package com.lorvilia.mobikul_cs_cart.model.category;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Paging data of a listing; the total is kept as the string the server sends and parsed by the screen.
 */
public class Params {
    /**
     * A string: it is null when absent, and parsing it fails on blank or non-numeric text.
     */
    @SerializedName("total_items")
    @Expose
    private String totalItems;

    public String getTotalItems() {
        return totalItems;
    }

    public void setTotalItems(String totalItems) {
        this.totalItems = totalItems;
    }

}
