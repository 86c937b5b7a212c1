/*
 * Gson model for a category's subcategory reply. It holds only the list of Category objects found
 * under the "categories" key, which stays null if the key is absent.
 */
package com.lorvilia.mobikul_cs_cart.model.main;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Body of GET api/CategoriesApi/{categoryId}: the subcategories of a category.
 */
public class SubCategoryModel {
    @SerializedName("categories")
    @Expose
    private List<Category> categories;

    public List<Category> getCategories() {
        return categories;
    }

    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }
}
