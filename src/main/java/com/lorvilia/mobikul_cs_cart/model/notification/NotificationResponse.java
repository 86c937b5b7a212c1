/*
 * Gson model for one entry of the notification list. Each string field mirrors the JSON key named
 * in its annotation and stays null when that key is missing. The type and id pair tells which
 * screen an entry leads to.
 */
package com.lorvilia.mobikul_cs_cart.model.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One entry of GET api/Notification; type "P" opens the product and "C" the category with this id.
 */
public class NotificationResponse {
    @SerializedName("notification_id")
    @Expose
    private String notificationId;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("content")
    @Expose
    private String content;
    /**
     * Image location as the server sends it. No checking or prefixing is done here.
     */
    @SerializedName("image_path")
    @Expose
    private String imagePath;
    /**
     * Compared by callers as a code such as "P" or "C". It is kept exactly as received, with no
     * normalising of case.
     */
    @SerializedName("type")
    @Expose
    private String type;
    /**
     * Meaning depends on type: a product id for "P", a category id for "C". It is not the same as
     * notificationId.
     */
    @SerializedName("id")
    @Expose
    private String id;
    /**
     * Display name that goes with the target id.
     */
    @SerializedName("name")
    @Expose
    private String name;

    public String getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(String notificationId) {
        this.notificationId = notificationId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
