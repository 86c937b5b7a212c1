/*
 * Gson target for one option combination. It holds the variant list under the JSON key "options"
 * and the string under "configured_id", and each stays null when its key is absent.
 */
package com.lorvilia.mobikul_cs_cart.model.product;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Combination {
    @SerializedName("options")
    @Expose
    private List<CombinationOptionVariant> optionCombination = null;
    @SerializedName("configured_id")
    @Expose
    private String configuredOptionId;

    //Getters and Setters//

    public List<CombinationOptionVariant> getOptionCombination() {
        // Returns the stored list reference, so edits made by the caller change this combination
        // too.
        return optionCombination;
    }

    public void setOptionCombination(List<CombinationOptionVariant> optionCombination) {
        this.optionCombination = optionCombination;
    }

    public String getConfiguredOptionId() {
        return configuredOptionId;
    }

    public void setConfiguredOptionId(String configuredOptionId) {
        this.configuredOptionId = configuredOptionId;
    }
}
