/*
 * Gson fills one sort option of a listing. The class is Serializable, so it can be written with
 * Java serialization alongside the other listing data.
 */
package com.lorvilia.mobikul_cs_cart.model.category;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One sort option of a listing: the label shown and the sort_by / sort_order pair sent back.
 */
public class Sorting implements Serializable {
    @SerializedName("label")
    @Expose
    private String label;
    /**
     * sortBy and sortOrder are kept as the raw strings sent, so they can be passed back to the
     * server unchanged.
     */
    @SerializedName("sort_by")
    @Expose
    private String sortBy;
    @SerializedName("sort_order")
    @Expose
    private String sortOrder;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getSortBy() {
        return sortBy;
    }

    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

}
