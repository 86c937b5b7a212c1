/*
 * Gson-mapped home page banner: the image to show, a type, the id of its target and a name. The
 * class stores these strings only; what each type value opens is decided by the code that reads
 * getType().
 */
package com.lorvilia.mobikul_cs_cart.model.main;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One home page banner; type "P" opens the product and "C" the category with this id.
 */
public class Banner {
    @SerializedName("image_path")
    @Expose
    private String imagePath;
    /**
     * Kept as the raw String, with no check against the known values.
     */
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
