/*
 * Describes one selectable choice of a product option as Gson reads it from JSON. It holds its id,
 * the owning option id, position and name, plus price, weight and point modifiers, each paired
 * with a type string. All values are kept as strings exactly as received, and nothing here parses
 * or applies the modifiers. Only the name getter substitutes a default for a missing value.
 */
package com.lorvilia.mobikul_cs_cart.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Variant {

    /**
     * The ids and position stay strings, so any numeric comparison or sort needs the caller to
     * parse them first.
     */
    @SerializedName("variant_id")
    @Expose
    private String variantId;
    @SerializedName("option_id")
    @Expose
    private String optionId;
    @SerializedName("position")
    @Expose
    private String position;
    /**
     * Each modifier value has a separate type field; this class does not check that both are set
     * or that the value is numeric.
     */
    @SerializedName("modifier")
    @Expose
    private String modifier;
    @SerializedName("modifier_type")
    @Expose
    private String modifierType;

    @SerializedName("weight_modifier")
    @Expose
    private String weightModifier;
    @SerializedName("weight_modifier_type")
    @Expose
    private String weightModifierType;

    @SerializedName("point_modifier")
    @Expose
    private String pointModifier;

    @SerializedName("point_modifier_type")
    @Expose
    private String pointModifierType;

    @SerializedName("variant_name")
    @Expose
    private String variantName;

    /**
     * Returned unchanged by its getter, which gives null when the key is missing from the JSON.
     */
    @SerializedName("format_modifier")
    @Expose
    private String formatmodifier;

    public String getVariantId() {
        return variantId;
    }

    public void setVariantId(String variantId) {
        this.variantId = variantId;
    }

    public String getOptionId() {
        return optionId;
    }

    public void setOptionId(String optionId) {
        this.optionId = optionId;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public String getModifierType() {
        return modifierType;
    }

    public void setModifierType(String modifierType) {
        this.modifierType = modifierType;
    }


    public String getWeightModifier() {
        return weightModifier;
    }

    public void setWeightModifier(String weightModifier) {
        this.weightModifier = weightModifier;
    }

    public String getWeightModifierType() {
        return weightModifierType;
    }

    public void setWeightModifierType(String weightModifierType) {
        this.weightModifierType = weightModifierType;
    }


    public String getPointModifier() {
        return pointModifier;
    }

    public void setPointModifier(String pointModifier) {
        this.pointModifier = pointModifier;
    }

    public String getPointModifierType() {
        return pointModifierType;
    }

    public void setPointModifierType(String pointModifierType) {
        this.pointModifierType = pointModifierType;
    }

    /**
     * Returns "" instead of null so callers can append or display the name without a null check;
     * every other getter here can still return null.
     */
    public String getVariantName() {
        return variantName == null? "" : variantName;
    }

    public void setVariantName(String variantName) {
        this.variantName = variantName;
    }

    public String getFormatmodifier() {
        return formatmodifier;
    }

    public void setFormatmodifier(String formatmodifier) {
        this.formatmodifier = formatmodifier;
    }
}
