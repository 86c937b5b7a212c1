/*
 * Gson writes both maps as JSON objects. In productOptions, each option id maps to its chosen
 * variant id. In extra, each value is written by its runtime type, so nested maps, lists or
 * numbers pass through. The quantity and ids are strings and are sent as text.
 */
package com.lorvilia.mobikul_cs_cart.model.requestmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.Map;

/**
 * One product line of a request: quantity, product, cart item id, options (option id to variant id)
 * and extra data. Also the body of the option-change call.
 */
public class ProductData {
    /**
     * The quantity as text: "2" is sent as the string "2", not as a number.
     */
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("product_id")
    @Expose
    private String productId;
    @SerializedName("object_id")
    @Expose
    private String objectId;
    @SerializedName("product_options")
    @Expose
    private Map<String, String> productOptions;
    /**
     * Keys are written in the map's own iteration order.
     */
    @SerializedName("extra")
    @Expose
    private Map<String, Object> extra;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public Map<String, String> getProductOptions() {
        return productOptions;
    }

    public void setProductOptions(Map<String, String> productOptions) {
        this.productOptions = productOptions;
    }

    public Map<String, Object> getExtra() {
        return extra;
    }

    public void setExtra(Map<String, Object> extra) {
        this.extra = extra;
    }

}
