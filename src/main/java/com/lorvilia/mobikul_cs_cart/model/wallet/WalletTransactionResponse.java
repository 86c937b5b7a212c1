/*
 * Gson model of a transaction list response: the parsed WalletTransaction rows, a Search object
 * and an error flag, each read through plain getters and setters.
 */
package com.lorvilia.mobikul_cs_cart.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.model.Search;

import java.util.List;

public class WalletTransactionResponse {

    @SerializedName("wallet_transactions")
    @Expose
    private List<WalletTransaction> walletTransactions = null;

    public List<WalletTransaction> getWalletTransactions() {
        return walletTransactions;
    }

    public void setWalletTransactions(List<WalletTransaction> walletTransactions) {
        this.walletTransactions = walletTransactions;
    }

    @SerializedName("search")
    @Expose
    private Search search;
    /**
     * Primitive, so a missing key reads as false.
     */
    @SerializedName("error")
    @Expose
    private boolean error;

    public boolean getError(){
        return error;
    }

    public void setError(boolean error){
        this.error = error;
    }

    public Search getSearch() {
        return search;
    }

    public void setSearch(Search search) {
        this.search = search;
    }

}
