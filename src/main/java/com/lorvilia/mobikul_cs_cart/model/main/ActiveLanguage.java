/*
 * Gson-mapped language the store offers: the lang_code value and the name to display for it. The
 * class only stores and returns the two strings.
 */
package com.lorvilia.mobikul_cs_cart.model.main;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A language the store offers, listed in the navigation drawer.
 */
public class ActiveLanguage {
    @SerializedName("lang_code")
    @Expose
    private String langCode;
    @SerializedName("name")
    @Expose
    private String name;

    public String getLangCode() {
        return langCode;
    }

    public void setLangCode(String langCode) {
        this.langCode = langCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
