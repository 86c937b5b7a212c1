/*
 * Gson model of one wallet transaction row whose getters shape values for display. The id getters
 * prefix the transaction type, and the amount getters swap empty text for a dash, storing it back
 * into the field. The other getters return raw values, and WalletTransactionResponse holds a list
 * of these rows.
 */
package com.lorvilia.mobikul_cs_cart.model.wallet;

import android.util.Log;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.helper.Helper;

public class WalletTransaction {

    @SerializedName("credit_id")
    @Expose
    private String creditId;

    @SerializedName("debit_id")
    @Expose
    private String debitId;
    @Expose
    @SerializedName("credit_amount")
    private String creditAmount;
    @SerializedName("debit_amount")
    @Expose
    private String debitAmount;

    @SerializedName("total_amount")
    @Expose
    private String totalAmount;
    @Expose
    @SerializedName("transaction_type")
    private String transactionType;
    @Expose
    @SerializedName("reference")
    private String reference;
    @SerializedName("timestamp")
    @Expose
    private String timestamp;

    @SerializedName("format_date")
    @Expose
    private String formatDate;

    /**
     * Returns null when debitId is null; otherwise joins type and id, e.g. type "Debit" and id
     * "12" give "Debit #12".
     */
    public String getDebitId() {
        if (debitId != null) {
            return transactionType + " #" + debitId;
        } else {
            return debitId;
        }
    }

    public void setDebitId(String debitId) {
        this.debitId = debitId;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    /**
     * Replaces an amount that Helper.isStringEmpty rejects with "-" through the setter, so the
     * dash persists and later calls return it directly.
     */
    public String getDebitAmount() {
        if(Helper.isStringEmpty(debitAmount)){
            setDebitAmount("-");
        }
        return debitAmount;

    }

    public void setDebitAmount(String debitAmount) {
        this.debitAmount = debitAmount;
    }


    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getFormatDate() {
        return formatDate;
    }

    public void setFormatDate(String formatDate) {
        this.formatDate = formatDate;
    }

    /**
     * Logs the raw id, then builds the label as getDebitId does but with no null branch, so string
     * concatenation turns a null id into the text "null".
     */
    public String getCreditId() {
        Log.d("Test", "getCreditId: "+creditId);

        return transactionType + " #" + creditId;


    }

    public void setCreditId(String creditId) {
        this.creditId = creditId;
    }

    /**
     * Applies the same dash rule as getDebitAmount, here to the credit amount.
     */
    public String getCreditAmount() {

        if(Helper.isStringEmpty(creditAmount)){
            setCreditAmount("-");
        }
        return creditAmount;
    }

    public void setCreditAmount(String creditAmount) {
        this.creditAmount = creditAmount;
    }

}
