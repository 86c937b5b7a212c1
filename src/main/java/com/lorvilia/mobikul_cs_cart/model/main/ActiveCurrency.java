package com.lorvilia.mobikul_cs_cart.model.main;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A currency the store offers, listed in the navigation drawer.
 */
public class ActiveCurrency {
    /**
     * Plain strings as received; any of them may be null when its key is missing.
     */
    @SerializedName("currency_code")
    @Expose
    private String currencyCode;
    /**
     * Where the symbol goes is decided by after, not by this field, so keep the two together when
     * formatting amounts.
     */
    @SerializedName("symbol")
    @Expose
    private String symbol;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * "Y" when the symbol follows the amount, "N" when it comes before it.
     */
    @SerializedName("after")
    @Expose
    private String after;

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAfter() {
        return after;
    }

    public void setAfter(String after) {
        this.after = after;
    }
}
