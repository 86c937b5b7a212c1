/*
 * Gson reads the filter call's answer into this holder: an error flag and message, the filters to
 * show, and the currency code and symbol sent alongside them.
 */
package com.lorvilia.mobikul_cs_cart.model.category;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * Answer of the filter call. The error value is an object, present only when the call failed.
 */
public class FilterDataModel {
    /**
     * A boxed Boolean, unlike the primitive flag in CategoryModel, so getError returns null rather
     * than false when the key is absent, and a check must handle that case.
     */
    @SerializedName("error")
    @Expose
    private Boolean error;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null when the answer carries no filters key.
     */
    @SerializedName("filters")
    @Expose
    private ArrayList<Filter> filters = null;
    @SerializedName("currency")
    @Expose
    private String currency;
    @SerializedName("currency_symbol")
    @Expose
    private String currencySymbol;

    public Boolean getError() {
        return error;
    }

    public void setError(Boolean error) {
        this.error = error;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ArrayList<Filter> getFilters() {
        return filters;
    }

    public void setFilters(ArrayList<Filter> filters) {
        this.filters = filters;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

}
