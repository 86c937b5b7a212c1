/*
 * Gson writes the order, thread and user ids, the sender's name and message, the agreement flag
 * and the language code into one request body. The accessors only read and write the fields and
 * raise no change notifications, so setting a value in code does not refresh a bound view.
 */
package com.lorvilia.mobikul_cs_cart.model.requestmodel;


import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of a message sent into an order's thread; name, message and GDPR agreement are two-way bound.
 */
public class OrderCommunicationMSGRequest {

    @SerializedName("order_id")
    @Expose
    private String orderId;
    /**
     * When this is left null, the key is left out under Gson's default settings.
     */
    @SerializedName("thread_id")
    @Expose
    private String threadId;
    @SerializedName("user_id")
    @Expose
    private String userId;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * The key keeps the spelling "gdpr_aggrement". Because the annotation decides the key,
     * renaming the field leaves the JSON unchanged; the primitive is always sent, as false unless
     * set.
     */
    @SerializedName("gdpr_aggrement")
    @Expose
    private boolean gdprAggrement;
    @SerializedName("lang_code")
    @Expose
    private String languageCode;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getThreadId() {
        return threadId;
    }

    public void setThreadId(String threadId) {
        this.threadId = threadId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isGdprAggrement() {
        return gdprAggrement;
    }

    public void setGdprAggrement(boolean gdprAggrement) {
        this.gdprAggrement = gdprAggrement;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

}
