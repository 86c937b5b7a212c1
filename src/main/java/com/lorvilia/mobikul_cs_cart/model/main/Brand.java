/*
 * Gson-mapped brand variant for the home page, which can also be passed between Android components
 * as a Parcelable. JSON fills the three strings through the no-arg constructor. writeToParcel
 * writes them, and the Parcel constructor reads them back through CREATOR in the same order.
 */
package com.lorvilia.mobikul_cs_cart.model.main;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A brand (a variant of the brand feature) shown in the home page's top brands grid.
 */
public class Brand implements Parcelable {
    /**
     * Android looks up this public static field named CREATOR to rebuild Brand objects from a
     * Parcel; it delegates to the protected Parcel constructor.
     */
    public static final Creator<Brand> CREATOR = new Creator<Brand>() {
        @Override
        public Brand createFromParcel(Parcel source) {
            return new Brand(source);
        }

        @Override
        public Brand[] newArray(int size) {
            return new Brand[size];
        }
    };

    @SerializedName("variant_id")
    @Expose
    private String variantId;
    @SerializedName("variant")
    @Expose
    private String variant;
    @SerializedName("image_path")
    @Expose
    private String imagePath;

    public Brand() {
    }

    /**
     * Reads variantId, variant and imagePath in the order writeToParcel wrote them; changing one
     * side without the other would swap field values.
     */
    protected Brand(Parcel in) {
        variantId = in.readString();
        variant = in.readString();
        imagePath = in.readString();
    }

    public String getVariantId() {
        return variantId;
    }

    public void setVariantId(String variantId) {
        this.variantId = variantId;
    }

    public String getVariant() {
        return variant;
    }

    public void setVariant(String variant) {
        this.variant = variant;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(variantId);
        dest.writeString(variant);
        dest.writeString(imagePath);
    }
}
