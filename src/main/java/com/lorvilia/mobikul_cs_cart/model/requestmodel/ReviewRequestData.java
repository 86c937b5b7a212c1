/*
 * Gson writes the reviewer's name, message, rating and agreement flag, plus the customer id when
 * one is set. The rating is a primitive float, so it is always present, as 0.0 when never set.
 */
package com.lorvilia.mobikul_cs_cart.model.requestmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The review a customer writes; the agreement flag is "Y" or "N", the customer id only for a logged-in customer.
 */
public class ReviewRequestData {
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * No range is enforced here; a value such as 4.5 is written as the JSON number 4.5.
     */
    @SerializedName("rating_value")
    @Expose
    private float ratingValue;
    @SerializedName("select_gdpr_agreement")
    @Expose
    private String selectGdprAgreement;
    /**
     * For a guest this stays null, and the key is then left out under Gson's default settings
     * rather than sent as null.
     */
    @SerializedName("customer_id")
    @Expose
    private String customerId;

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

    public float getRatingValue() {
        return ratingValue;
    }

    public void setRatingValue(float ratingValue) {
        this.ratingValue = ratingValue;
    }

    public String getSelectGdprAgreement() {
        return selectGdprAgreement;
    }

    public void setSelectGdprAgreement(String selectGdprAgreement) {
        this.selectGdprAgreement = selectGdprAgreement;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

}
