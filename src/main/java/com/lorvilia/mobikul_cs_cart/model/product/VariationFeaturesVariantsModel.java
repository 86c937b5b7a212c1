/*
 * Gson target for one variation feature. It holds the feature's id, style, description, position
 * and purpose fields, one variant's name, id and position, and the list of all the feature's
 * variants. Every scalar field is a string taken as sent. The only method with logic,
 * getVariantPositionByVariantId, maps a variant id to its index in that list.
 */
package com.lorvilia.mobikul_cs_cart.model.product;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class VariationFeaturesVariantsModel {
    @SerializedName("feature_id")
    @Expose
    private String featureId;
    @SerializedName("feature_style")
    @Expose
    private String featureStyle;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("position")
    @Expose
    private String position;
    @SerializedName("purpose")
    @Expose
    private String purpose;
    @SerializedName("display_on_catalog")
    @Expose
    private String displayOnCatalog;
    @SerializedName("purpose_position")
    @Expose
    private String purposePosition;
    /**
     * variant, variant_id and variant_position are filled from their own keys, and no code here
     * links them to featureVariantsList.
     */
    @Expose
    @SerializedName("variant")
    private String variant;
    @Expose
    @SerializedName("variant_id")
    private String variantId;
    @Expose
    @SerializedName("variant_position")
    private String variantPosition;
    /**
     * Declared as an ArrayList, so Gson builds an ArrayList here. It stays null when "variants" is
     * absent.
     */
    @Expose
    @SerializedName("variants")
    private ArrayList<FeatureVariantModel> featureVariantsList;

    public String getFeatureId() {
        return featureId;
    }

    public void setFeatureId(String featureId) {
        this.featureId = featureId;
    }

    public String getFeatureStyle() {
        return featureStyle;
    }

    public void setFeatureStyle(String featureStyle) {
        this.featureStyle = featureStyle;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getDisplayOnCatalog() {
        return displayOnCatalog;
    }

    public void setDisplayOnCatalog(String displayOnCatalog) {
        this.displayOnCatalog = displayOnCatalog;
    }

    public String getPurposePosition() {
        return purposePosition;
    }

    public void setPurposePosition(String purposePosition) {
        this.purposePosition = purposePosition;
    }

    public String getVariant() {
        return variant;
    }

    public void setVariant(String variant) {
        this.variant = variant;
    }

    public String getVariantId() {
        return variantId;
    }

    public void setVariantId(String variantId) {
        this.variantId = variantId;
    }

    public String getVariantPosition() {
        return variantPosition;
    }

    public void setVariantPosition(String variantPosition) {
        this.variantPosition = variantPosition;
    }

    public ArrayList<FeatureVariantModel> getFeatureVariantsList() {
        return featureVariantsList;
    }

    public void setFeatureVariantsList(ArrayList<FeatureVariantModel> featureVariantsList) {
        this.featureVariantsList = featureVariantsList;
    }

    /**
     * Scans featureVariantsList in order and returns the index of the first element whose id
     * equals variantId. No match also returns 0, so a miss cannot be told apart from a hit at
     * index 0. For example, with ids "7", "9", "12" it returns 1 for "9" and 0 for "5". A null
     * list, or an element whose id is null, throws NullPointerException, while a null argument
     * just returns 0.
     */
    public int getVariantPositionByVariantId(String variantId) {
        int position = 0;
        for (int i = 0; i < featureVariantsList.size(); i++) {
            if (featureVariantsList.get(i).getVariantId().equals(variantId)) {
                position = i;
                // Stops at the first match, so among duplicate ids the earliest index wins.
                break;
            }
        }
        return position;
    }
}
