package com.lorvilia.mobikul_cs_cart.model.category;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One layered-navigation filter: a price range, or a list of variants to tick. Serializable, as the
 * filter list travels to FilterNavigation as an intent extra. A range filter has an empty variant list.
 */
public class Filter implements Serializable {
    @SerializedName("filter_id")
    @Expose
    private String filterId;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Null when the answer has no range key.
     */
    @SerializedName("range")
    @Expose
    private Range range;
    /**
     * Starts empty rather than null, so a filter without a variants key still gives a list to
     * iterate; an explicit null in the JSON still overrides it.
     */
    @SerializedName("variants")
    @Expose
    private List<Variant> variants = new ArrayList<>();

    public String getFilterId() {
        return filterId;
    }

    public void setFilterId(String filterId) {
        this.filterId = filterId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Range getRange() {
        return range;
    }

    public void setRange(Range range) {
        this.range = range;
    }

    public List<Variant> getVariants() {
        return variants;
    }

    public void setVariants(List<Variant> variants) {
        this.variants = variants;
    }

}
