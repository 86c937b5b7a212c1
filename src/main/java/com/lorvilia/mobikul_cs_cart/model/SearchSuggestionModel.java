/*
 * Gson model wrapping the list of search suggestions for the typed text.
 */
package com.lorvilia.mobikul_cs_cart.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Body of GET api/GetSearchSuggestion/: the products matching the typed text.
 */
public class SearchSuggestionModel {
    @SerializedName("search_data")
    @Expose
    private List<SearchData> searchData;

    public List<SearchData> getSearchData() {
        return searchData;
    }

    public void setSearchData(List<SearchData> searchData) {
        this.searchData = searchData;
    }
}
