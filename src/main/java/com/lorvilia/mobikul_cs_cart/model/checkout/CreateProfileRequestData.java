package com.lorvilia.mobikul_cs_cart.model.checkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.UserData;

/**
 * Gson request body that creates a new checkout profile from the address user data.
 */
public class CreateProfileRequestData {

    @SerializedName("user_data")
    @Expose
    private UserData userData;
    @SerializedName("lang_code")
    @Expose
    private String languageCode;

    public UserData getUserData() {
        return userData;
    }

    public void setUserData(UserData userData) {
        this.userData = userData;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

}
