/*
 * Gson fills the store's default country and state, kept as the strings sent and reached through
 * Profiles.getExtra.
 */
package com.lorvilia.mobikul_cs_cart.model.checkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Extra model class holds the store defaults used for a guest address.
 */
public class Extra {

    /**
     * Null when the key is absent, since neither field has a default value here.
     */
    @SerializedName("default_country")
    @Expose
    private String defaultCountry;
    @SerializedName("default_state")
    @Expose
    private String defaultState;

    public String getDefaultCountry() {
        return defaultCountry;
    }

    public void setDefaultCountry(String defaultCountry) {
        this.defaultCountry = defaultCountry;
    }

    public String getDefaultState() {
        return defaultState;
    }

    public void setDefaultState(String defaultState) {
        this.defaultState = defaultState;
    }

}
