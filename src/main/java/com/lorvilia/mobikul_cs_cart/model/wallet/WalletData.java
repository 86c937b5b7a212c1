/*
 * Gson model of wallet details: a transfer setting kept as raw text, the balance as a number and
 * as formatted text, plus an addWalletMoney amount that carries no annotations.
 */
package com.lorvilia.mobikul_cs_cart.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WalletData {

    @SerializedName("enable_wallet_transfer")
    @Expose
    private String enableWalletTransfer;
    @SerializedName("wallet_amount")
    @Expose
    private Double walletAmount;
    @SerializedName("format_wallet_amount")
    @Expose
    private String formatWalletAmount;
    private double addWalletMoney;

    public String getEnableWalletTransfer() {
        return enableWalletTransfer;
    }

    public void setEnableWalletTransfer(String enableWalletTransfer) {
        this.enableWalletTransfer = enableWalletTransfer;
    }

    public Double getWalletAmount() {
        return walletAmount;
    }

    public void setWalletAmount(Double walletAmount) {
        this.walletAmount = walletAmount;
    }

    public String getFormatWalletAmount() {
        return formatWalletAmount;
    }

    public void setFormatWalletAmount(String formatWalletAmount) {
        this.formatWalletAmount = formatWalletAmount;
    }

    public double getAddWalletMoney() {
        return addWalletMoney;
    }

    public void setAddWalletMoney(double addWalletMoney) {
        this.addWalletMoney = addWalletMoney;
    }
}
