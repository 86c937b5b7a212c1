package com.lorvilia.mobikul_cs_cart.model.category;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The products of one home page section, as sent by the home-section listing call.
 */
public class HomepageProducts {
    /**
     * Null when the section has no products key; it uses the same Product type as
     * CategoryModel.products.
     */
    @SerializedName("products")
    @Expose
    private List<Product> products = null;

    public List<Product> getProducts() {
        return products;
    }

    public void setProducts(List<Product> products) {
        this.products = products;
    }

}
