/*
 * Gson model for one subcategory row, also made Parcelable so that rows can be passed between
 * Android components. Gson fills the two strings from JSON. Parcelling writes and reads them in a
 * fixed order that both sides must keep.
 */
package com.lorvilia.mobikul_cs_cart.model.main;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A child row of a category in the subcategory list.
 */
public class SubcategoryData implements Parcelable {
    /**
     * Android uses this static CREATOR to rebuild objects from a Parcel. Its newArray returns a
     * typed array whose slots are all null.
     */
    public static final Creator<SubcategoryData> CREATOR = new Creator<SubcategoryData>() {
        @Override
        public SubcategoryData createFromParcel(Parcel source) {
            return new SubcategoryData(source);
        }

        @Override
        public SubcategoryData[] newArray(int size) {
            return new SubcategoryData[size];
        }
    };

    @SerializedName("category_id")
    @Expose
    private String categoryId;
    @SerializedName("category")
    @Expose
    private String category;

    /**
     * No-argument constructor for callers that build a row by hand and fill it through the
     * setters.
     */
    public SubcategoryData() {
    }

    /**
     * Reads categoryId before category. That matches the write order in writeToParcel, and
     * swapping either side would swap the two values.
     */
    protected SubcategoryData(Parcel in) {
        categoryId = in.readString();
        category = in.readString();
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors. Only two strings are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(categoryId);
        dest.writeString(category);
    }
}
