/*
 * Gson model of a nested wallet object holding amounts, a cart id and a currency symbol. It is
 * reached through AddMoneyWalletResponse.getWalletSystem and has only plain getters and setters.
 */
package com.lorvilia.mobikul_cs_cart.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WalletSystem {

    /**
     * The recharge amount and total cash arrive as strings, so any arithmetic on them needs
     * parsing first.
     */
    @SerializedName("recharge_amount")
    @Expose
    private String rechargeAmount;
    @SerializedName("total_cash")
    @Expose
    private String totalCash;
    /**
     * Kept as text; Gson also reads a JSON number into this String field.
     */
    @SerializedName("wallet_cart_id")
    @Expose
    private String walletCartId;
    /**
     * The subtotal comes twice: here as a double for computing, which defaults to 0.0 when absent,
     * and below as ready-formatted text for display.
     */
    @SerializedName("display_subtotal")
    @Expose
    private double displaySubtotal;
    @SerializedName("format_display_subtotal")
    @Expose
    private String formatDisplaySubtotal;
    @SerializedName("currency_symbol")
    @Expose
    private String currencySymbol;

    public String getRechargeAmount() {
        return rechargeAmount;
    }

    public void setRechargeAmount(String rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
    }

    public String getTotalCash() {
        return totalCash;
    }

    public void setTotalCash(String totalCash) {
        this.totalCash = totalCash;
    }

    public String getWalletCartId() {
        return walletCartId;
    }

    public void setWalletCartId(String walletCartId) {
        this.walletCartId = walletCartId;
    }

    public double getDisplaySubtotal() {
        return displaySubtotal;
    }

    public void setDisplaySubtotal(double displaySubtotal) {
        this.displaySubtotal = displaySubtotal;
    }

    public String getFormatDisplaySubtotal() {
        return formatDisplaySubtotal;
    }

    public void setFormatDisplaySubtotal(String formatDisplaySubtotal) {
        this.formatDisplaySubtotal = formatDisplaySubtotal;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

}
