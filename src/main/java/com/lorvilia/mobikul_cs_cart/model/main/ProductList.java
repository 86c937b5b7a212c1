/*
 * Gson model for one product card in a home page section, listed under main Product's product_list
 * key. Each field is filled from the JSON key named in its annotation, and a key absent from the
 * reply leaves the field null, or 0.0 for the two double prices. Most accessors pass values
 * straight through. The list price is kept as plain text but read back as a struck-through span
 * for display.
 */
package com.lorvilia.mobikul_cs_cart.model.main;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * One product shown in a home page product section.
 */
public class ProductList {
    @SerializedName("product_id")
    @Expose
    private String productId;
    @SerializedName("product")
    @Expose
    private String product;
    /**
     * Numeric price. The text shown to the user comes from formatprice, so the two can be read
     * apart.
     */
    @SerializedName("price")
    @Expose
    private double price;
    @SerializedName("formatprice")
    @Expose
    private String formatprice;
    /**
     * Numeric list price. Only its formatted text, formatlistPrice, gets the strike-through
     * treatment below.
     */
    @SerializedName("list_price")
    @Expose
    private double listPrice;
    @SerializedName("formatlist_price")
    @Expose
    private String formatlistPrice;
    @SerializedName("discount")
    @Expose
    private String discount;
    /**
     * Comments is a class of this package, filled by Gson from the nested object under "comments".
     */
    @SerializedName("comments")
    @Expose
    private Comments comments;
    /**
     * Image locations as strings, in the order the server sends them. The list is null when the
     * key is missing.
     */
    @SerializedName("images")
    @Expose
    private List<String> images;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getFormatprice() {
        return formatprice;
    }

    public void setFormatprice(String formatprice) {
        this.formatprice = formatprice;
    }

    public double getListPrice() {
        return listPrice;
    }

    public void setListPrice(double listPrice) {
        this.listPrice = listPrice;
    }

    /**
     * The list price struck through, shown beside the current price; null when absent.
     */
    public SpannableString getFormatlistPrice() {
        // A new span object is built on each call. Callers that mark or change the result do not
        // affect later calls.
        SpannableString res = null;
        // Without this guard, SpannableString would be built from null, so a missing list price
        // yields null instead.
        if (formatlistPrice != null) {
            res = new SpannableString(formatlistPrice);
            // The span covers the whole text, for example 0 to 6 for "$20.00". With
            // SPAN_EXCLUSIVE_EXCLUSIVE, text later inserted at either end is not struck through.
            res.setSpan(new StrikethroughSpan(), 0, formatlistPrice.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return res;
    }

    /**
     * The setter takes a plain String while the getter returns a SpannableString, so a value read
     * and written back needs toString().
     */
    public void setFormatlistPrice(String formatlistPrice) {
        this.formatlistPrice = formatlistPrice;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public Comments getComments() {
        return comments;
    }

    public void setComments(Comments comments) {
        this.comments = comments;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }
}
