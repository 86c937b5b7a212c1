/*
 * Holds the rating value read from the JSON key "avg_rating", kept as a string exactly as sent, so
 * any numeric use must parse it first.
 */
package com.lorvilia.mobikul_cs_cart.model.main;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Comments {
    @SerializedName("avg_rating")
    @Expose
    private String avgRating;

    public String getAvgRating() {
        return avgRating;
    }

    public void setAvgRating(String avgRating) {
        this.avgRating = avgRating;
    }
}
