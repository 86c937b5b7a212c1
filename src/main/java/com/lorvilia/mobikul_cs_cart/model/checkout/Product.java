package com.lorvilia.mobikul_cs_cart.model.checkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Product model class holds a product name listed in a shipping group.
 */
public class Product {

    /**
     * Only the name is held; it is null when the product key is absent.
     */
    @SerializedName("product")
    @Expose
    private String product;

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

}
