/*
 * Gson-mapped catalog category with its name, image strings and direct subcategories, also
 * Parcelable so it can travel between Android components. JSON fills it through the no-arg
 * constructor, which keeps the empty subcategories list when the key is absent. writeToParcel and
 * the Parcel constructor carry the five strings and then the list, in the same order, with CREATOR
 * as the entry point.
 */
package com.lorvilia.mobikul_cs_cart.model.main;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

/**
 * A category of the catalog, with its images and its direct subcategories.
 */
public class Category implements Parcelable {
    /**
     * Public static CREATOR that Android uses to rebuild Category objects and arrays from a
     * Parcel.
     */
    public static final Creator<Category> CREATOR = new Creator<Category>() {
        @Override
        public Category createFromParcel(Parcel source) {
            return new Category(source);
        }

        @Override
        public Category[] newArray(int size) {
            return new Category[size];
        }
    };

    @SerializedName("category_id")
    @Expose
    private String categoryId;
    @SerializedName("category")
    @Expose
    private String category;
    @SerializedName("images")
    @Expose
    private String images;
    @SerializedName("thumbnail")
    @Expose
    private String thumbnail;
    @SerializedName("icon_images")
    @Expose
    private String iconImages;
    /**
     * Empty rather than null for a category built in code (the synthetic "All" row).
     */
    @SerializedName("subcategories")
    @Expose
    private List<SubcategoryData> subcategories = new ArrayList<>();

    public Category() {
    }

    /**
     * Mirrors writeToParcel field for field; the subcategories come back through the creator that
     * SubcategoryData supplies as a Parcelable.
     */
    protected Category(Parcel in) {
        categoryId = in.readString();
        category = in.readString();
        images = in.readString();
        thumbnail = in.readString();
        iconImages = in.readString();
        // createTypedArrayList returns null when a null list was written, so the empty-list
        // default does not survive that case.
        subcategories = in.createTypedArrayList(SubcategoryData.CREATOR);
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

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getIconImages() {
        return iconImages;
    }

    public void setIconImages(String iconImages) {
        this.iconImages = iconImages;
    }

    public List<SubcategoryData> getSubcategories() {
        return subcategories;
    }

    public void setSubcategories(List<SubcategoryData> subcategories) {
        this.subcategories = subcategories;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(categoryId);
        dest.writeString(category);
        dest.writeString(images);
        dest.writeString(thumbnail);
        dest.writeString(iconImages);
        // Written last to match the read order; a null list is written as a null marker, not as an
        // empty list.
        dest.writeTypedList(subcategories);
    }
}
