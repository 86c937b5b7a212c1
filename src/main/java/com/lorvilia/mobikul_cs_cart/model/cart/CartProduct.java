/*
 * Gson fills one cart line from the cart response by the JSON key on each field, including the
 * nested list of ProductOption entries. Only the quantity is wired into data binding: getQty is
 * @Bindable and setQty raises the change. Every other setter just stores its value, so a bound
 * view sees changes to those fields only when the whole binding is refreshed. Prices and subtotal
 * arrive as text, so no arithmetic is done here.
 */
package com.lorvilia.mobikul_cs_cart.model.cart;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import com.lorvilia.mobikul_cs_cart.BR;

/**
 * <h1>CartProduct</h1>
 * CartProduct model class holds one line of the cart in the retrofit response; the quantity is
 * observable so the cart row refreshes when the stepper changes it.
 */
public class CartProduct extends BaseObservable {

    @SerializedName("item_id")
    @Expose
    private String itemId;
    @SerializedName("product_id")
    @Expose
    private String productId;
    @SerializedName("product")
    @Expose
    private String product;
    /**
     * Held as a primitive int, so a line without qty reads as 0.
     */
    @SerializedName("qty")
    @Expose
    private int qty;
    @SerializedName("image_path")
    @Expose
    private String imagePath;
    /**
     * Already formatted by the server for display; no numeric price is kept on the line.
     */
    @SerializedName("format_display_price")
    @Expose
    private String formatDisplayPrice;
    @SerializedName("format_subtotal")
    @Expose
    private String formatSubtotal;
    @SerializedName("company")
    @Expose
    private String company;
    @SerializedName("company_id")
    @Expose
    private String companyId;
    /**
     * Primitive boolean, so a missing update_allow key leaves false.
     */
    @SerializedName("update_allow")
    @Expose
    private boolean updateAllow;
    /**
     * Stays null when the line has no product_options key, so readers must check for null as well
     * as for an empty list.
     */
    @SerializedName("product_options")
    @Expose
    private List<ProductOption> productOptions = null;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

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

    @Bindable
    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
        // The quantity text of the row is redrawn.
        notifyPropertyChanged(BR.qty);
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getFormatDisplayPrice() {
        return formatDisplayPrice;
    }

    public void setFormatDisplayPrice(String formatDisplayPrice) {
        this.formatDisplayPrice = formatDisplayPrice;
    }

    public String getFormatSubtotal() {
        return formatSubtotal;
    }

    public void setFormatSubtotal(String formatSubtotal) {
        this.formatSubtotal = formatSubtotal;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public boolean isUpdateAllow() {
        return updateAllow;
    }

    public void setUpdateAllow(boolean updateAllow) {
        this.updateAllow = updateAllow;
    }

    public List<ProductOption> getProductOptions() {
        return productOptions;
    }

    public void setProductOptions(List<ProductOption> productOptions) {
        this.productOptions = productOptions;
    }
}
