package com.lorvilia.mobikul_cs_cart.model.cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * <h1>AskGuestCheckoutResModel</h1>
 * AskGuestCheckoutResModel Model class will get the disable checkout value from the response retrofit hits to server
 */
public class AskGuestCheckoutResModel {

    /**
     * Gson fills this from the "disable_checkout" key; when the key is absent the field stays
     * false, so checkout is treated as enabled.
     */
    @SerializedName("disable_checkout")
    @Expose
    private boolean disableCheckout;

    public boolean isDisableCheckout() {
        return disableCheckout;
    }

    public void setDisableCheckout(boolean disableCheckout) {
        this.disableCheckout = disableCheckout;
    }

}
