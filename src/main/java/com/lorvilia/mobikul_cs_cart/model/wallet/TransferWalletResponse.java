/*
 * Gson model of a response with an error flag, a message, and the wallet amount given both as
 * formatted text and as a number, all reached through plain getters and setters.
 */
package com.lorvilia.mobikul_cs_cart.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransferWalletResponse {

    /**
     * Boxed, so it stays null when the JSON has no error key; callers that use it as a condition
     * must check for null first.
     */
    @SerializedName("error")
    @Expose
    private Boolean error;
    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("format_wallet_amount")
    @Expose
    private String formatWalletAmount;
    @SerializedName("walletAmount")
    @Expose
    private double walletAmount;

    public Boolean getError() {
        return error;
    }

    public void setError(Boolean error) {
        this.error = error;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getFormatWalletAmount() {
        return formatWalletAmount;
    }

    public void setFormatWalletAmount(String formatWalletAmount) {
        this.formatWalletAmount = formatWalletAmount;
    }

    public double getWalletAmount() {
        return walletAmount;
    }

    public void setWalletAmount(double walletAmount) {
        this.walletAmount = walletAmount;
    }


}
