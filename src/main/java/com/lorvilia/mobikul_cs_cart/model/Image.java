package com.lorvilia.mobikul_cs_cart.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One product image in two sizes: the main picture and its thumbnail URL.
 */
public class Image {
    /**
     * Both sizes are URLs as the server sends them; either one is null when its key is absent.
     */
    @SerializedName("main")
    @Expose
    private String main;
    @SerializedName("thumb")
    @Expose
    private String thumb;

    public String getMain() {
        return main;
    }

    public void setMain(String main) {
        this.main = main;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

}
