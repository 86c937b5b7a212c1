/*
 * Gson model for an order's message thread. It bundles an error flag and message, the thread id
 * used when replying, the gdpr value and the list of Post messages.
 */
package com.lorvilia.mobikul_cs_cart.model.orders;


import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * An order's message thread: its id, its messages and whether sending needs the GDPR agreement.
 */
public class OrderCommunicationModel {

    @SerializedName("error")
    @Expose
    private boolean error;
    @SerializedName("msg")
    @Expose
    private String msg;
    /**
     * Identifies the thread that new messages are sent into.
     */
    @SerializedName("thread_id")
    @Expose
    private String threadId;
    /**
     * Kept as a string, with no conversion to a boolean here.
     */
    @SerializedName("gdpr")
    @Expose
    private String gdpr;
    /**
     * Stays null when the key is absent. Each element is a Post with message, author and dates.
     */
    @SerializedName("posts")
    @Expose
    private List<Post> posts = null;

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

    public String getThreadId() {
        return threadId;
    }

    public void setThreadId(String threadId) {
        this.threadId = threadId;
    }

    public String getGdpr() {
        return gdpr;
    }

    public void setGdpr(String gdpr) {
        this.gdpr = gdpr;
    }

    public List<Post> getPosts() {
        return posts;
    }

    public void setPosts(List<Post> posts) {
        this.posts = posts;
    }

}
