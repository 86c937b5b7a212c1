package com.lorvilia.mobikul_cs_cart.model.checkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response of a profile creation at checkout; it carries the new profile id.
 */
public class MultiProfileResponse {

    /**
     * Null when the response has no profile_id key, since there is no default.
     */
    @SerializedName("profile_id")
    @Expose
    private String profileId;

    public String getProfileId() {
        return profileId;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

}
