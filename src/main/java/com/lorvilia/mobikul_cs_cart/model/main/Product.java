package com.lorvilia.mobikul_cs_cart.model.main;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * A product section of the home page: its title, its id (used by "view all") and its products.
 */
public class Product {
    /**
     * Shares its simple name with Product in the orders package, so code that uses both must fully
     * qualify one of them.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * Left null, not empty, when the reply has no "product_list" key; check before iterating.
     */
    @SerializedName("product_list")
    @Expose
    private List<ProductList> productList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ProductList> getProductList() {
        return productList;
    }

    public void setProductList(List<ProductList> productList) {
        this.productList = productList;
    }
}
