/*
 * Gson model for one message in an order's thread, listed under OrderCommunicationModel's posts.
 * All four fields are strings kept as received.
 */
package com.lorvilia.mobikul_cs_cart.model.orders;


import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One message of an order's message thread.
 */
public class Post {

    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Author name as sent, not an id.
     */
    @SerializedName("user_name")
    @Expose
    private String userName;
    /**
     * Date text ready to show, kept beside the raw timestamp.
     */
    @SerializedName("format_date")
    @Expose
    private String formatDate;
    /**
     * Raw timestamp string, available for ordering or custom formatting. No parsing happens here.
     */
    @SerializedName("timestamp")
    @Expose
    private String timestamp;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getFormatDate() {
        return formatDate;
    }

    public void setFormatDate(String formatDate) {
        this.formatDate = formatDate;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

}
