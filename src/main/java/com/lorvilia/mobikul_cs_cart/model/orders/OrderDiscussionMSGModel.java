/*
 * Gson model for the reply to posting a message into an order's thread. It carries only the error
 * flag and the server's message.
 */
package com.lorvilia.mobikul_cs_cart.model.orders;


import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to a message sent into an order's thread.
 */
public class OrderDiscussionMSGModel {

    /**
     * False when the key is missing, so the send is then treated as successful.
     */
    @SerializedName("error")
    @Expose
    private boolean error;
    @SerializedName("msg")
    @Expose
    private String msg;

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

}
