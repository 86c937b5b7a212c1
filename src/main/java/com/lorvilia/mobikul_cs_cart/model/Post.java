/*
 * Gson model of one review post. Every field is a string copied from the server reply under its
 * snake_case key. Serializable lets a whole post travel in an Intent or Bundle extra.
 */
package com.lorvilia.mobikul_cs_cart.model;


import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One review post: reviewer name, message, rating value and date.
 */
public class Post implements Serializable {

    @SerializedName("post_id")
    @Expose
    private String postId;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("rating_value")
    @Expose
    private String ratingValue;
    @SerializedName("timestamp")
    @Expose
    private String timestamp;

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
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

    public String getRatingValue() {
        return ratingValue;
    }

    public void setRatingValue(String ratingValue) {
        this.ratingValue = ratingValue;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

}
