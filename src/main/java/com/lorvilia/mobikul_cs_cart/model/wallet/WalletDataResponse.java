/*
 * Gson wrapper whose only content is the wallet_data object, parsed into a WalletData that stays
 * null if the key is absent.
 */
package com.lorvilia.mobikul_cs_cart.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WalletDataResponse {

    @SerializedName("wallet_data")
    @Expose
    private WalletData walletData;

    public WalletData getWalletData() {
        return walletData;
    }

    public void setWalletData(WalletData walletData) {
        this.walletData = walletData;
    }



}
