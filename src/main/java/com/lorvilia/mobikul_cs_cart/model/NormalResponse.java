/*
 * Gson model of a plain server reply: two flags and a message. The accessors do no checks.
 */
package com.lorvilia.mobikul_cs_cart.model;


import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Plain reply of a server action: error and success flags with the server's message.
 */
public class NormalResponse {

    @SerializedName("error")
    @Expose
    private boolean error;
    @SerializedName("success")
    @Expose
    private boolean success;
    @SerializedName("message")
    @Expose
    private String message;

    public boolean getError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public boolean getSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
