/*
 * Gson model for the invoice reply. Callers check the error flag, then show msg or the invoice
 * text.
 */
package com.lorvilia.mobikul_cs_cart.model.orders;


import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to an invoice request: the invoice as an HTML page, or an error message.
 */
public class InvoiceResponse {

    /**
     * A missing "error" key leaves this false, so a reply without the flag counts as success.
     */
    @SerializedName("error")
    @Expose
    private boolean error;
    @SerializedName("msg")
    @Expose
    private String msg;
    /**
     * Invoice markup kept as a single string. It stays null when the reply carries only an error.
     */
    @SerializedName("invoice")
    @Expose
    private String invoice;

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

    public String getInvoice() {
        return invoice;
    }

    public void setInvoice(String invoice) {
        this.invoice = invoice;
    }

}
