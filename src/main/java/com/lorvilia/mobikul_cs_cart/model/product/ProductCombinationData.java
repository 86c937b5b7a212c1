/*
 * Gson target for one configured product combination: its identifiers, prices and formatted
 * prices, an amount, quantity limits, images and the option variants that define it. Several field
 * names differ from their JSON keys, so the annotation decides which key fills which field. The
 * class extends BaseObservable, but its setters only assign and raise no binding change events.
 * Any key absent from the JSON leaves its field null.
 */
package com.lorvilia.mobikul_cs_cart.model.product;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.model.Image;

import java.util.List;

public class ProductCombinationData extends BaseObservable {

    @SerializedName("configured_id")
    @Expose
    private String configuredId;
    @SerializedName("product_code")
    @Expose
    private String productCode;
    /**
     * Filled from the JSON key "amount", not from a key named for quantity. It is kept as a
     * string, so numeric checks must parse it.
     */
    @SerializedName("amount")
    @Expose
    private String quantityAvailable;
    @SerializedName("formatprice")
    @Expose
    private String formatPrice;
    /**
     * A single Image from "main_pair", left null when that key is absent.
     */
    @SerializedName("main_pair")
    @Expose
    private Image mainPairImage = null;
    /**
     * Starts as null and stays null, not empty, when "additional_images" is absent.
     */
    @SerializedName("additional_images")
    @Expose
    private List<Image> additionalImages = null;
    /**
     * list_price and formatlist_price are stored separately from price and formatprice, and no
     * field here is derived from another.
     */
    @SerializedName("list_price")
    @Expose
    private String listPrice;
    @SerializedName("formatlist_price")
    @Expose
    private String formatlistPrice;
    /**
     * Both limits are strings taken from "min_qty" and "max_qty"; nothing here parses or compares
     * them.
     */
    @SerializedName("min_qty")
    @Expose
    private String minQuantity;
    @SerializedName("max_qty")
    @Expose
    private String maxQuantity;
    @SerializedName("variation_code")
    @Expose
    private String variationCode;
    /**
     * Filled from "variation_options" and holds the same variant type that Combination lists under
     * "options".
     */
    @SerializedName("variation_options")
    @Expose
    private List<CombinationOptionVariant> optionsCombinationList = null;
    @SerializedName("price")
    @Expose
    private String price;

    //Getters and Setters//

    public String getConfiguredId() {
        return configuredId;
    }

    public void setConfiguredId(String configuredId) {
        this.configuredId = configuredId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getQuantityAvailable() {
        return quantityAvailable;
    }

    public void setQuantityAvailable(String quantityAvailable) {
        this.quantityAvailable = quantityAvailable;
    }

    public Image getMainPairImage() {
        return mainPairImage;
    }

    public void setMainPairImage(Image mainPairImage) {
        this.mainPairImage = mainPairImage;
    }

    public List<CombinationOptionVariant> getOptionsCombinationList() {
        return optionsCombinationList;
    }

    public void setOptionsCombinationList(List<CombinationOptionVariant> optionsCombinationList) {
        this.optionsCombinationList = optionsCombinationList;
    }

    public List<Image> getAdditionalImages() {
        return additionalImages;
    }

    public void setAdditionalImages(List<Image> additionalImages) {
        this.additionalImages = additionalImages;
    }

    public String getListPrice() {
        return listPrice;
    }

    public void setListPrice(String listPrice) {
        this.listPrice = listPrice;
    }

    public String getFormatlistPrice() {
        return formatlistPrice;
    }

    public void setFormatlistPrice(String formatlistPrice) {
        this.formatlistPrice = formatlistPrice;
    }

    public String getMinQuantity() {
        return minQuantity;
    }

    public void setMinQuantity(String minQuantity) {
        this.minQuantity = minQuantity;
    }

    public String getMaxQuantity() {
        return maxQuantity;
    }

    public void setMaxQuantity(String maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    public String getVariationCode() {
        return variationCode;
    }

    public void setVariationCode(String variationCode) {
        this.variationCode = variationCode;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getFormatPrice() {
        return formatPrice;
    }

    public void setFormatPrice(String formatPrice) {
        this.formatPrice = formatPrice;
    }
}
