/*
 * Gson-mapped CMS page entry: the page_id that identifies the page and the page_name shown for it.
 * The class only stores the two strings.
 */
package com.lorvilia.mobikul_cs_cart.model.main;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A CMS page entry of the navigation drawer.
 */
public class Page {
    @SerializedName("page_id")
    @Expose
    private String pageId;
    @SerializedName("page_name")
    @Expose
    private String pageName;

    public String getPageId() {
        return pageId;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }
}
