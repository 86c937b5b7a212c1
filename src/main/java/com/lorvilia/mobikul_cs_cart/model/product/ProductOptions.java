/*
 * Gson target for a product's option data: the option definitions, the currently selected
 * variants, every combination, and a raw combination_data block. Each list stays null when its key
 * is absent from the JSON.
 */
package com.lorvilia.mobikul_cs_cart.model.product;

import com.google.gson.JsonElement;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.model.ProductOption;

import java.util.List;

public class ProductOptions {
    @SerializedName("options")
    @Expose
    private List<ProductOption> options = null;
    @SerializedName("selected_options")
    @Expose
    private List<CombinationOptionVariant> selectedOptions = null;
    @SerializedName("combinations")
    @Expose
    private List<Combination> allCombinations = null;
    /**
     * Kept as an unparsed JsonElement, so the key may hold any JSON shape. Callers must check its
     * type (object, array or primitive) before reading it.
     */
    @SerializedName("combination_data")
    @Expose
    private JsonElement combinationsData;

    //Getters and Setters//

    public List<ProductOption> getOptions() {
        return options;
    }

    public void setOptions(List<ProductOption> options) {
        this.options = options;
    }

    public List<CombinationOptionVariant> getSelectedOptions() {
        return selectedOptions;
    }

    public void setSelectedOptions(List<CombinationOptionVariant> selectedOptions) {
        this.selectedOptions = selectedOptions;
    }

    public List<Combination> getAllCombinations() {
        return allCombinations;
    }

    public void setAllCombinations(List<Combination> allCombinations) {
        this.allCombinations = allCombinations;
    }

    /**
     * Returns the element as parsed; callers convert it themselves, for example with
     * isJsonObject() or Gson.fromJson, since its shape is not fixed here.
     */
    public JsonElement getCombinationsData() {
        return combinationsData;
    }

    public void setCombinationsData(JsonElement combinationsData) {
        this.combinationsData = combinationsData;
    }
}
