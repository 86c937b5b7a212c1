/*
 * Gson fills one payment method offered at checkout: its id and name, a description, and its
 * surcharge both as a number and as display text.
 */
package com.lorvilia.mobikul_cs_cart.model.checkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * PaymentMethod model class holds one payment method offered at checkout.
 */
public class PaymentMethod {

    /**
     * Kept as a string, and null when the key is absent.
     */
    @SerializedName("payment_id")
    @Expose
    private String paymentId;
    @SerializedName("payment")
    @Expose
    private String payment;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * The numeric surcharge. A method sent without payment_surcharge reads 0.0.
     */
    @SerializedName("payment_surcharge")
    @Expose
    private double paymentSurcharge;
    /**
     * Text ready to show, separate from the numeric value; no code here keeps the two in step.
     */
    @SerializedName("formated_payment_surcharge")
    @Expose
    private String formatedPaymentSurcharge;

    public String getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    public String getPayment() {
        return payment;
    }

    public void setPayment(String payment) {
        this.payment = payment;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public double getPaymentSurcharge() {
        return paymentSurcharge;
    }

    public void setPaymentSurcharge(double paymentSurcharge) {
        this.paymentSurcharge = paymentSurcharge;
    }

    public String getFormatedPaymentSurcharge() {
        return formatedPaymentSurcharge;
    }

    public void setFormatedPaymentSurcharge(String formatedPaymentSurcharge) {
        this.formatedPaymentSurcharge = formatedPaymentSurcharge;
    }

}
