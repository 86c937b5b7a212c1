/*
 * Gson model for one tax line of an order summary. Code, index, price and formatted value are all
 * kept as strings with no parsing or arithmetic.
 */
package com.lorvilia.mobikul_cs_cart.model.orders;


import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One tax line of an order's summary.
 */
public class Taxes {

    @SerializedName("code")
    @Expose
    private String code;
    /**
     * Kept as a string, even though its name suggests a position.
     */
    @SerializedName("index")
    @Expose
    private String index;
    /**
     * Tax amount as a string. The shown text comes from formatvalue.
     */
    @SerializedName("price")
    @Expose
    private String price;
    /**
     * Tax amount formatted for display.
     */
    @SerializedName("formatvalue")
    @Expose
    private String formatvalue;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getFormatvalue() {
        return formatvalue;
    }

    public void setFormatvalue(String formatvalue) {
        this.formatvalue = formatvalue;
    }

}
