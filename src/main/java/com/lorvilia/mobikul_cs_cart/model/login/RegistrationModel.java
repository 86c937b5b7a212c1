/*
 * Gson-mapped answer to the registration page's GDPR request: an error flag and the GDPR data
 * object.
 */
package com.lorvilia.mobikul_cs_cart.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.model.dashboard.GDPR;

/**
 * Answer of the GDPR request of the registration page.
 */
public class RegistrationModel {

    /**
     * Primitive, so a missing error key means false; gdpr stays null when its key is absent.
     */
    @SerializedName("error")
    @Expose
    private boolean error;
    @SerializedName("gdpr")
    @Expose
    private GDPR gdpr;

    public boolean getError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public GDPR getGdpr() {
        return gdpr;
    }

    public void setGdpr(GDPR gdpr) {
        this.gdpr = gdpr;
    }
}
