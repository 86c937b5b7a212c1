/*
 * Gson model for one order's details reply. It nests BillingAddress and ShippingAddress, which
 * build their own display text, along with lists of TrackingId, GiftCertificate and orders.Product
 * lines, plus WalletRechargeData and Summary objects. Scalars arrive as strings, except the error
 * flag and the discussion flag. Each list field starts as null and stays null when its key is
 * absent, so callers must check for null before iterating.
 */
package com.lorvilia.mobikul_cs_cart.model.orders;


import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Full details of one order: products, addresses, methods, totals, tracking ids and the message thread state.
 */
public class OrderDetailsModel {

    /**
     * Read through isError(), unlike the getError() of the other reply models in this package.
     */
    @SerializedName("error")
    @Expose
    private boolean error;
    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("order_id")
    @Expose
    private String orderId;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    /**
     * Payment method text exactly as received.
     */
    @SerializedName("payment_method")
    @Expose
    private String paymentMethod;
    /**
     * A single string, even though its name covers every shipping method.
     */
    @SerializedName("all_shipping_method")
    @Expose
    private String allShippingMethod;
    /**
     * Wallet payment amount or label as text. It is null when the key is absent.
     */
    @SerializedName("wallet_payment")
    @Expose
    private String walletPayment;
    /**
     * An int flag, 0 when the key is missing. Gson reads a numeric string such as "1" into it, but
     * non-numeric text fails the whole parse.
     */
    @SerializedName("is_discussion_initiate")
    @Expose
    private int isDiscussionInitiate;
    /**
     * Thread id for the order's messages, kept here so the details screen can open the thread.
     */
    @SerializedName("thread_id")
    @Expose
    private String threadId;
    /**
     * A String here, unlike the List<Post> under the same key in OrderCommunicationModel. No Post
     * objects are built from this field.
     */
    @SerializedName("posts")
    @Expose
    private String posts;
    @SerializedName("gdpr")
    @Expose
    private String gdpr;
    /**
     * BillingAddress and ShippingAddress each supply a toString used to show the address as lines.
     */
    @SerializedName("billing_address")
    @Expose
    private BillingAddress billingAddress;
    @SerializedName("shipping_address")
    @Expose
    private ShippingAddress shippingAddress;
    /**
     * TrackingId is a separate class filled from each element of tracking_ids.
     */
    @SerializedName("tracking_ids")
    @Expose
    private List<TrackingId> trackingIds = null;
    /**
     * Field and accessors are spelled giftCertficates, while the JSON key is gift_certificates.
     */
    @SerializedName("gift_certificates")
    @Expose
    private List<GiftCertificate> giftCertficates = null;
    /**
     * Promotions and coupons are plain strings, one per entry, with no structure.
     */
    @SerializedName("promotions")
    @Expose
    private List<String> promotions = null;
    @SerializedName("applied_coupons")
    @Expose
    private List<String> appliedCoupons = null;
    /**
     * These are orders.Product lines, with code, amount and subtotal. They are not the main
     * package Product used for home page sections.
     */
    @SerializedName("products")
    @Expose
    private List<Product> products = null;
    @SerializedName("wallet_recharge_data")
    @Expose
    private WalletRechargeData walletRechargeData;
    /**
     * Summary is a nested object filled from the "summary" key.
     */
    @SerializedName("summary")
    @Expose
    private Summary summary;

    public boolean isError() {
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

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getAllShippingMethod() {
        return allShippingMethod;
    }

    public void setAllShippingMethod(String allShippingMethod) {
        this.allShippingMethod = allShippingMethod;
    }

    public String getWalletPayment() {
        return walletPayment;
    }

    public void setWalletPayment(String walletPayment) {
        this.walletPayment = walletPayment;
    }

    public int getIsDiscussionInitiate() {
        return isDiscussionInitiate;
    }

    public void setIsDiscussionInitiate(int isDiscussionInitiate) {
        this.isDiscussionInitiate = isDiscussionInitiate;
    }

    public String getThreadId() {
        return threadId;
    }

    public void setThreadId(String threadId) {
        this.threadId = threadId;
    }

    public String getPosts() {
        return posts;
    }

    public void setPosts(String posts) {
        this.posts = posts;
    }

    public String getGdpr() {
        return gdpr;
    }

    public void setGdpr(String gdpr) {
        this.gdpr = gdpr;
    }

    public BillingAddress getBillingAddress() {
        return billingAddress;
    }

    public void setBillingAddress(BillingAddress billingAddress) {
        this.billingAddress = billingAddress;
    }

    public ShippingAddress getShippingAddress() {
        return shippingAddress;
    }

    public void setShippingAddress(ShippingAddress shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public List<TrackingId> getTrackingIds() {
        return trackingIds;
    }

    public void setTrackingIds(List<TrackingId> trackingIds) {
        this.trackingIds = trackingIds;
    }

    public List<GiftCertificate> getGiftCertficates() {
        return giftCertficates;
    }

    public void setGiftCertficates(List<GiftCertificate> giftCertficates) {
        this.giftCertficates = giftCertficates;
    }

    public List<String> getPromotions() {
        return promotions;
    }

    public void setPromotions(List<String> promotions) {
        this.promotions = promotions;
    }

    public List<String> getAppliedCoupons() {
        return appliedCoupons;
    }

    public void setAppliedCoupons(List<String> appliedCoupons) {
        this.appliedCoupons = appliedCoupons;
    }

    public List<Product> getProducts() {
        return products;
    }

    public void setProducts(List<Product> products) {
        this.products = products;
    }

    public WalletRechargeData getWalletRechargeData() {
        return walletRechargeData;
    }

    public void setWalletRechargeData(WalletRechargeData walletRechargeData) {
        this.walletRechargeData = walletRechargeData;
    }

    public Summary getSummary() {
        return summary;
    }

    public void setSummary(Summary summary) {
        this.summary = summary;
    }

}
