/*
 * Gson-mapped single CMS page, using the same page_id and page_name keys as a Page entry plus its
 * content in description. The class holds the strings only; any HTML in description is passed on
 * untouched, so rendering it is left to whatever reads getDescription().
 */
package com.lorvilia.mobikul_cs_cart.model.main;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of GET api/pages/{pageId}: one CMS page with its HTML content.
 */
public class PageDataModel {
    @SerializedName("page_id")
    @Expose
    private String pageId;
    @SerializedName("page_name")
    @Expose
    private String pageName;
    /**
     * The page content as HTML.
     */
    @SerializedName("description")
    @Expose
    private String description;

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
