/*
 * Gson fills the fields from the reply, and the accessors return them unchanged, except the
 * formatted list price. That price is stored as plain text but returned as a new struck-through
 * SpannableString on each call. Each price exists twice, as a double and as preformatted text, and
 * the doubles are 0.0 when the reply leaves them out.
 */
package com.lorvilia.mobikul_cs_cart.model.wishlist;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One wishlist item: its wishlist item id, the product and its prices.
 */
public class WishlistData {

    @SerializedName("item_id")
    @Expose
    private int itemId;
    @SerializedName("product_id")
    @Expose
    private int productId;
    @SerializedName("product")
    @Expose
    private String product;
    @SerializedName("image_path")
    @Expose
    private String imagePath;
    @SerializedName("price")
    @Expose
    private double price;
    @SerializedName("format_price")
    @Expose
    private String formatPrice;
    @SerializedName("list_price")
    @Expose
    private double listPrice;
    @SerializedName("format_list_price")
    @Expose
    private String formatListPrice;

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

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

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getFormatPrice() {
        return formatPrice;
    }

    public void setFormatPrice(String formatPrice) {
        this.formatPrice = formatPrice;
    }

    public double getListPrice() {
        return listPrice;
    }

    public void setListPrice(double listPrice) {
        this.listPrice = listPrice;
    }

    /**
     * The formatted list price struck through, or null when the reply has none.
     */
    public SpannableString getFormatListPrice() {
        // Starts as null, so a missing list price yields null rather than an empty styled string.
        SpannableString res = null;
        if (formatListPrice != null) {
            res = new SpannableString(formatListPrice);
            // The span covers the whole text; for "$20.00" it runs from 0 to 6.
            // INCLUSIVE_EXCLUSIVE means that text inserted at the span's start, in an editable
            // copy, would also be struck through.
            res.setSpan(new StrikethroughSpan(), 0, formatListPrice.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return res;
    }

    /**
     * Stores plain text; the strike-through is added only when the getter builds its result.
     */
    public void setFormatListPrice(String formatListPrice) {
        this.formatListPrice = formatListPrice;
    }
}
