/*
 * Gson reads the vendor logo object of a vendor listing into this holder, keeping only the image
 * path as sent.
 */
package com.lorvilia.mobikul_cs_cart.model.category;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The vendor logo of a vendor store listing.
 */
public class Logos {
    @SerializedName("image_path")
    @Expose
    private String imagePath;

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

}
