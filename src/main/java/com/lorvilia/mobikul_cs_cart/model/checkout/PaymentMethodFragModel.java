/*
 * Carries the payment-method step's server response, which Gson fills through the @Expose and
 * @SerializedName fields: the method list, order total, currency code, an error flag, a message
 * and the GDPR agreement texts. Callers read the methods through getPaymentMethod, which accepts
 * the list under either of two JSON keys. They read the text through getMessage, which never
 * returns null.
 */
package com.lorvilia.mobikul_cs_cart.model.checkout;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.model.dashboard.GDPR;

import java.util.List;

public class PaymentMethodFragModel implements Parcelable {

    public static final Creator<PaymentMethodFragModel> CREATOR = new Creator<PaymentMethodFragModel>() {
        @Override
        public PaymentMethodFragModel createFromParcel(Parcel source) {
            return new PaymentMethodFragModel(source);
        }

        @Override
        public PaymentMethodFragModel[] newArray(int size) {
            return new PaymentMethodFragModel[size];
        }
    };
    @Expose
    @SerializedName("paymentMethod")
    private List<PaymentMethod> paymentMethod = null;

    /**
     * Holds the same list under the alternative key "payment_method"; it is used only when the
     * "paymentMethod" key left the primary field null.
     */
    @Expose
    @SerializedName("payment_method")
    private List<PaymentMethod> paymentMethod1 = null;

    @Expose
    @SerializedName("order_total")
    private double orderTotal;
    @Expose
    @SerializedName("currency_code")
    private String currencyCode;
    @Expose
    @SerializedName("error")
    private boolean error;
    @Expose
    @SerializedName("msg")
    private String message = "";

    @Expose
    @SerializedName("gdpr")
    private GDPR gdpr;

    protected PaymentMethodFragModel(Parcel in) {}

    /**
     * Prefers the camelCase-key list. For example, a response with only "payment_method" leaves
     * paymentMethod null, so that list is returned. If both keys are absent, the result is null.
     */
    public List<PaymentMethod> getPaymentMethod() {
        return paymentMethod == null ? paymentMethod1 : paymentMethod;
    }

    public void setPaymentMethod(List<PaymentMethod> paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public List<PaymentMethod> getPaymentMethod1() {
        return paymentMethod1;
    }

    public void setPaymentMethod1(List<PaymentMethod> paymentMethod1) {
        this.paymentMethod1 = paymentMethod1;
    }

    public double getOrderTotal() {
        return orderTotal;
    }

    /**
     * The boxed argument is unboxed into the primitive field, so passing null throws a
     * NullPointerException; the same holds for setError.
     */
    public void setOrderTotal(Double orderTotal) {
        this.orderTotal = orderTotal;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public boolean getError() {
        return error;
    }

    public void setError(Boolean error) {
        this.error = error;
    }

    /**
     * The field starts as "", so the fallback text appears only after a null has been stored, for
     * example by setMessage(null).
     */
    public String getMessage() {
        return this.message == null ? "Something Wrong" : message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public GDPR getGdpr() {
        return gdpr;
    }

    public void setGdpr(GDPR gdpr) {
        this.gdpr = gdpr;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

}
