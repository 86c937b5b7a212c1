/*
 * Gson-mapped model of one shipping group in a checkout response. It holds the company, the
 * products the group covers and the shipping methods offered for it, plus flags and a message for
 * a group that needs no shipping. Each field maps to the snake_case JSON key named in its
 * SerializedName, and the getters and setters only read and write those fields.
 */
package com.lorvilia.mobikul_cs_cart.model.checkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * ShippingInfo model class holds one shipping group: its company, products and shipping methods.
 */
public class ShippingInfo {

    @SerializedName("company")
    @Expose
    private String company;
    @SerializedName("products")
    @Expose
    private List<Product> products;
    @SerializedName("shipping_methods")
    @Expose
    private List<ShippingMethod> shippingMethods;
    /**
     * Primitive, so a body without this key leaves it false rather than null.
     */
    @SerializedName("shipping_required")
    @Expose
    private boolean shippingRequired;
    @SerializedName("show_text")
    @Expose
    private boolean showText;
    /**
     * Text that goes with a group where shipping is not required; nothing in this class ties its
     * value to shippingRequired.
     */
    @SerializedName("no_shipping_required_msg")
    @Expose
    private String noShippingRequiredMSG;

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public List<Product> getProducts() {
        return products;
    }

    public void setProducts(List<Product> products) {
        this.products = products;
    }

    public List<ShippingMethod> getShippingMethods() {
        return shippingMethods;
    }

    public void setShippingMethods(List<ShippingMethod> shippingMethods) {
        this.shippingMethods = shippingMethods;
    }

    public boolean getShippingRequired() {
        return shippingRequired;
    }

    public void setShippingRequired(boolean shippingRequired) {
        this.shippingRequired = shippingRequired;
    }

    public boolean isShowText() {
        return showText;
    }

    public void setShowText(boolean showText) {
        this.showText = showText;
    }

    public String getNoShippingRequiredMSG() {
        return noShippingRequiredMSG;
    }

    public void setNoShippingRequiredMSG(String noShippingRequiredMSG) {
        this.noShippingRequiredMSG = noShippingRequiredMSG;
    }

}
