/*
 * Gson model for one page of the customer's order list. It holds the Order rows, the Search paging
 * object and an error flag with its message.
 */
package com.lorvilia.mobikul_cs_cart.model.orders;


import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.model.Search;
import java.util.List;

/**
 * A page of the order list with its paging data and error flag.
 */
public class MyOrdersModel {

    /**
     * Stays null when the reply has no "orders" key, so callers must check for null as well as for
     * an empty list.
     */
    @SerializedName("orders")
    @Expose
    private List<Order> orders = null;
    /**
     * Search comes from the model package and carries the paging data for this page.
     */
    @SerializedName("search")
    @Expose
    private Search search;
    /**
     * A false default means a reply missing "error" is read as a success.
     */
    @SerializedName("error")
    @Expose
    private boolean error;
    @SerializedName("msg")
    @Expose
    private String msg;

    public List<Order> getOrders() {
        return orders;
    }

    public void setOrders(List<Order> orders) {
        this.orders = orders;
    }

    public Search getSearch() {
        return search;
    }

    public void setSearch(Search search) {
        this.search = search;
    }

    public boolean getError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

}
