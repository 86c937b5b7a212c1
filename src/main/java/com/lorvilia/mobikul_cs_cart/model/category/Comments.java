package com.lorvilia.mobikul_cs_cart.model.category;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Average rating of a listed product, kept as the string the server sends.
 */
public class Comments {
    /**
     * A string as sent, not a number; a reader must parse it and cope with null or blank text.
     */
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
