/*
 * Gson writes this as an object whose "review_data" member holds the nested ReviewRequestData,
 * next to "lang_code".
 */
package com.lorvilia.mobikul_cs_cart.model.requestmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the review submission.
 */
public class SubmitReviewRequest {
    /**
     * If this stays null, the review_data key is left out under Gson's default settings, leaving
     * only the language code.
     */
    @SerializedName("review_data")
    @Expose
    private ReviewRequestData reviewData;
    @SerializedName("lang_code")
    @Expose
    private String languageCode;

    public ReviewRequestData getReviewData() {
        return reviewData;
    }

    public void setReviewData(ReviewRequestData reviewData) {
        this.reviewData = reviewData;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

}
