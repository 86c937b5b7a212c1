/*
 * Carries the review part of a JSON response, which Gson maps from the keys reviews, comments and
 * gdpr into one flag and two nested objects.
 */
package com.lorvilia.mobikul_cs_cart.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.model.dashboard.GDPR;

public class ReviewsData {

    /**
     * A boxed Boolean, so it is null rather than false when the key is absent; callers that unbox
     * it must handle that case.
     */
    @SerializedName("reviews")
    @Expose
    private Boolean reviews;
    @SerializedName("comments")
    @Expose
    private Comments comments;
    @Expose
    @SerializedName("gdpr")
    private GDPR gdpr;

    public Boolean getReviews() {
        return reviews;
    }

    public void setReviews(Boolean reviews) {
        this.reviews = reviews;
    }


    public Comments getComments() {
        return comments;
    }

    public void setComments(Comments comments) {
        this.comments = comments;
    }

    public GDPR getGdpr() {
        return gdpr;
    }

    public void setGdpr(GDPR gdpr) {
        this.gdpr = gdpr;
    }
}
