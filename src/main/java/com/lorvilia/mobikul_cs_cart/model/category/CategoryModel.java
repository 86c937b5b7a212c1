/*
 * Gson reads a whole listing answer into this holder: the error flag and message, the products,
 * paging data, optional company data, and the sort and filter choices. Which list carries the
 * products depends on the call, so a reader chooses between getProducts and
 * getHomepageProducts().getProducts(). Either may be null when its key is absent.
 */
package com.lorvilia.mobikul_cs_cart.model.category;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

/**
 * Listing answer of the category, search, brand, vendor and home-section product calls. Home-section
 * answers carry their products under homepage_products instead of products and have no params.
 */
public class CategoryModel {
    @SerializedName("error")
    @Expose
    private boolean error;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null rather than empty when the answer has no products key, as in home-section answers.
     */
    @SerializedName("products")
    @Expose
    private List<Product> products = null;
    @SerializedName("params")
    @Expose
    private Params params;
    @SerializedName("homepage_products")
    @Expose
    private HomepageProducts homepageProducts;
    @SerializedName("company_data")
    @Expose
    private CompanyData companyData;
    /**
     * Sorting and Filter both implement Serializable, so these ArrayLists can be written whole
     * with Java serialization.
     */
    @SerializedName("sorting")
    @Expose
    private ArrayList<Sorting> sorting = null;
    @SerializedName("filters")
    @Expose
    private ArrayList<Filter> filters = null;

    /**
     * A primitive boolean read through getError rather than isError; a missing error key leaves
     * false.
     */
    public boolean getError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<Product> getProducts() {
        return products;
    }

    public void setProducts(List<Product> products) {
        this.products = products;
    }

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public HomepageProducts getHomepageProducts() {
        return homepageProducts;
    }

    public void setHomepageProducts(HomepageProducts homepageProducts) {
        this.homepageProducts = homepageProducts;
    }

    public CompanyData getCompanyData() {
        return companyData;
    }

    public void setCompanyData(CompanyData companyData) {
        this.companyData = companyData;
    }

    public ArrayList<Sorting> getSorting() {
        return sorting;
    }

    public void setSorting(ArrayList<Sorting> sorting) {
        this.sorting = sorting;
    }

    public ArrayList<Filter> getFilters() {
        return filters;
    }

    public void setFilters(ArrayList<Filter> filters) {
        this.filters = filters;
    }

}
