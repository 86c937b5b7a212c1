/*
 * Holds one cart as Gson maps it from the server response: the product list, user data, money
 * amounts paired with ready-formatted strings, applied promotions, wallet details, pending
 * certificates and gift certificate cost. Each JSON key named in @SerializedName fills the field
 * below it, and the setters let code replace any part of the cart after parsing. Several getters
 * shield callers from missing keys. The product list and five of the six formatted strings come
 * back empty instead of null. The promotions, certificates, gift certificate cost, tax string,
 * wallet and user data are returned as stored and may be null.
 */
package com.lorvilia.mobikul_cs_cart.model.cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletSystem;

import java.util.ArrayList;
import java.util.List;

/**
 * <h1>CartData</h1>
 * CartData model class has products list model object in it... Products is the cart products added by the user
 * and the retrofit response gets stored in the model object
 */
public class CartData {

    /**
     * Stays null when the response has no "products" key; read it through getProducts rather than
     * relying on the field being set.
     */
    @SerializedName("products")
    @Expose
    private List<CartProduct> products = null;
    @SerializedName("user_data")
    @Expose
    private UserData userData;
    @SerializedName("tax_subtotal")
    @Expose
    private double taxSubtotal;
    @SerializedName("format_tax_subtotal")
    @Expose
    private String formatTaxSubtotal;
    /**
     * A missing "discount" key leaves 0 here, as it does for every numeric field in this class.
     */
    @SerializedName("discount")
    @Expose
    private double discount = 0;
    @SerializedName("format_discount")
    @Expose
    private String formatDiscount;
    @SerializedName("total")
    @Expose
    private double total = 0;
    @SerializedName("format_total")
    @Expose
    private String formatTotal;
    /**
     * Parsed as an int, unlike the double money fields, so the key must hold a whole number for
     * parsing to succeed.
     */
    @SerializedName("amount")
    @Expose
    private int amount;
    @SerializedName("display_subtotal")
    @Expose
    private double displaySubtotal = 0;
    @SerializedName("format_display_subtotal")
    @Expose
    private String formatDisplaySubtotal;
    @SerializedName("display_shipping_cost")
    @Expose
    private double displayShippingCost;
    @SerializedName("format_display_shipping_cost")
    @Expose
    private String formatDisplayShippingCost;
    /**
     * Null when the key is absent, and getAppliedPromotions passes that null through, so callers
     * must check it before iterating.
     */
    @SerializedName("applied_promotions")
    @Expose
    private List<AppliedPromotions> appliedPromotions = null;
    @SerializedName("format_tax")
    @Expose
    private String formatTax;
    @SerializedName("wallet_system")
    @Expose
    private WalletSystem walletSystem;
    /**
     * Like the promotions list, this is null rather than empty when the key is missing.
     */
    @SerializedName("pending_certificates")
    @Expose
    private List<String> pendingCertificates = null;
    /**
     * Kept as a string, not a number, and returned exactly as sent, or null when absent.
     */
    @SerializedName("gift_cert_cost")
    @Expose
    private String giftCertCost = null;

    /**
     * Returns a new empty list when no products were parsed, so callers can iterate without a null
     * check. Items added to that empty list are not kept in the cart; use setProducts to store a
     * list.
     */
    public List<CartProduct> getProducts() {
        return products == null ? new ArrayList<>() : products;
    }

    public void setProducts(List<CartProduct> products) {
        this.products = products;
    }

    public UserData getUserData() {
        return userData;
    }

    public void setUserData(UserData userData) {
        this.userData = userData;
    }

    public double getTaxSubtotal() {
        return taxSubtotal;
    }

    public void setTaxSubtotal(double taxSubtotal) {
        this.taxSubtotal = taxSubtotal;
    }

    /**
     * An absent formatted subtotal reads as "", so it can be displayed or concatenated without a
     * null check. The other formatted-amount getters below do the same, except getFormatTax.
     */
    public String getFormatTaxSubtotal() {
        return formatTaxSubtotal == null ? "" : formatTaxSubtotal;
    }

    public void setFormatTaxSubtotal(String formatTaxSubtotal) {
        this.formatTaxSubtotal = formatTaxSubtotal;
    }

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public String getFormatDiscount() {
        return formatDiscount == null ? "" : formatDiscount;
    }

    public void setFormatDiscount(String formatDiscount) {
        this.formatDiscount = formatDiscount;
    }

    public double getTotal() {
        return total;
    }

    public void setTotal(double total) {
        this.total = total;
    }

    public String getFormatTotal() {
        return formatTotal == null ? "" : formatTotal;
    }

    public void setFormatTotal(String formatTotal) {
        this.formatTotal = formatTotal;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public double getDisplaySubtotal() {
        return displaySubtotal;
    }

    public void setDisplaySubtotal(double displaySubtotal) {
        this.displaySubtotal = displaySubtotal;
    }

    public String getFormatDisplaySubtotal() {
        return formatDisplaySubtotal == null ? "" : formatDisplaySubtotal;
    }

    public void setFormatDisplaySubtotal(String formatDisplaySubtotal) {
        this.formatDisplaySubtotal = formatDisplaySubtotal;
    }

    public double getDisplayShippingCost() {
        return displayShippingCost;
    }

    public void setDisplayShippingCost(double displayShippingCost) {
        this.displayShippingCost = displayShippingCost;
    }

    public String getFormatDisplayShippingCost() {
        return formatDisplayShippingCost == null ? "" : formatDisplayShippingCost;
    }

    public void setFormatDisplayShippingCost(String formatDisplayShippingCost) {
        this.formatDisplayShippingCost = formatDisplayShippingCost;
    }

    public List<AppliedPromotions> getAppliedPromotions() {
        return appliedPromotions;
    }

    public void setAppliedPromotions(List<AppliedPromotions> appliedPromotions) {
        this.appliedPromotions = appliedPromotions;
    }

    /**
     * Unlike the other formatted getters, this one returns null when the "format_tax" key was
     * absent.
     */
    public String getFormatTax() {
        return formatTax;
    }

    public void setFormatTax(String formatTax) {
        this.formatTax = formatTax;
    }

    public WalletSystem getWalletSystem() {
        return walletSystem;
    }

    public void setWalletSystem(WalletSystem walletSystem) {
        this.walletSystem = walletSystem;
    }

    public List<String> getPendingCertificates() {
        return pendingCertificates;
    }

    public void setPendingCertificates(List<String> pendingCertificates) {
        this.pendingCertificates = pendingCertificates;
    }

    public String getGiftCertCost() {
        return giftCertCost;
    }

    public void setGiftCertCost(String giftCertCost) {
        this.giftCertCost = giftCertCost;
    }
}
