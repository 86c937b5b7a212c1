/*
 * Gson model for one ordered product line in order details. The product id is an int, while the
 * other fields are display strings taken as received.
 */
package com.lorvilia.mobikul_cs_cart.model.orders;


import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One ordered product line of an order's details.
 */
public class Product {

    /**
     * An int here, whereas main ProductList keeps product_id as a String. Gson fills it from a
     * JSON number or numeric string, and non-numeric text fails the parse.
     */
    @SerializedName("product_id")
    @Expose
    private int productId;
    @SerializedName("product")
    @Expose
    private String product;
    /**
     * Product code text, which may be null when absent.
     */
    @SerializedName("product_code")
    @Expose
    private String productCode;
    /**
     * Ordered amount as a string, so callers must parse it before any arithmetic.
     */
    @SerializedName("amount")
    @Expose
    private String amount;
    /**
     * Unit price as display text. No numeric price is kept for these lines.
     */
    @SerializedName("formatprice")
    @Expose
    private String formatprice;
    /**
     * Line subtotal as display text.
     */
    @SerializedName("subtotal")
    @Expose
    private String subtotal;
    /**
     * Image path exactly as received, with no prefix added.
     */
    @SerializedName("image_path")
    @Expose
    private String imagePath;

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getFormatprice() {
        return formatprice;
    }

    public void setFormatprice(String formatprice) {
        this.formatprice = formatprice;
    }

    public String getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(String subtotal) {
        this.subtotal = subtotal;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

}
