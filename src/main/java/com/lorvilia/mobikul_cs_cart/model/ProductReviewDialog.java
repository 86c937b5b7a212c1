/*
 * Holds a product review form's state: customer name, star rating, comment, one error flag per
 * field and a GDPR consent flag. Bound views read the @Bindable getters, and each setter announces
 * its own BR id so only the matching view updates. The error flags are plain state here; nothing
 * in this class sets them from the field values.
 */
package com.lorvilia.mobikul_cs_cart.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvilia.mobikul_cs_cart.BR;

public class ProductReviewDialog extends BaseObservable {

    /**
     * Text fields start empty and the rating at 0, so a fresh form has no null values to bind.
     */
    private String customerName = "";
    private float rating = 0;
    private String comment = "";
    /**
     * Each error flag is independent; setting one never clears or changes another.
     */
    private boolean customerNameError = false, commentErro = false, ratingError = false;

    private boolean gdprAggrement=false;
    @Bindable
    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
        notifyPropertyChanged(BR.customerName);
    }

    @Bindable
    public float getRating() {
        return rating;
    }

    /**
     * Stores the float exactly as given with no range check, so keeping it within the rating scale
     * is up to the caller.
     */
    public void setRating(float rating) {
        this.rating = rating;
        notifyPropertyChanged(BR.rating);
    }

    @Bindable
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
        notifyPropertyChanged(BR.comment);
    }

    @Bindable
    public boolean isCustomerNameError() {
        return customerNameError;
    }

    public void setCustomerNameError(boolean customerNameError) {
        this.customerNameError = customerNameError;
        notifyPropertyChanged(BR.customerNameError);
    }

    @Bindable
    public boolean isCommentErro() {
        return commentErro;
    }

    public void setCommentErro(boolean commentErro) {
        this.commentErro = commentErro;
        notifyPropertyChanged(BR.commentErro);
    }

    @Bindable
    public boolean isRatingError() {
        return ratingError;
    }

    public void setRatingError(boolean ratingError) {
        this.ratingError = ratingError;
        notifyPropertyChanged(BR.ratingError);
    }

    public boolean isGdprAggrement() {
        return gdprAggrement;
    }

    public void setGdprAggrement(boolean gdprAggrement) {
        this.gdprAggrement = gdprAggrement;
    }
}
