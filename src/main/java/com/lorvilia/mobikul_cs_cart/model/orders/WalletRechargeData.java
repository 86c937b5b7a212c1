/*
 * Gson maps all four values to strings, so the price, quantity and subtotal are kept as the text
 * received, and any arithmetic must parse them first.
 */
package com.lorvilia.mobikul_cs_cart.model.orders;


import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The wallet recharge an order paid for, when the order holds no products.
 */
public class WalletRechargeData {

    @SerializedName("product")
    @Expose
    private String product;
    @SerializedName("price")
    @Expose
    private String price;
    /**
     * The quantity is a string, not a number. A JSON number under this key is still accepted,
     * because Gson's string adapter stores the number's text.
     */
    @SerializedName("qty")
    @Expose
    private String qty;
    @SerializedName("subtotal")
    @Expose
    private String subtotal;

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public String getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(String subtotal) {
        this.subtotal = subtotal;
    }

}
