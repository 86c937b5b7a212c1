/*
 * Builds the facet list for layered navigation from CategoryActivity.layernavigation, keeping only
 * filters that have a range or at least one variant. Each kept filter becomes a MyFilterData
 * labelled by its description, or by its id when it has none. ITEM_MAP maps that id to the
 * filter's position in layernavigation.
 */
package com.lorvilia.mobikul_cs_cart;

import com.lorvilia.mobikul_cs_cart.activity.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.model.category.Filter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * helper class for facets that are used in layered navigation.
 */

public class FilterData {

    /**
     * Both collections are static, so every FilterData constructed appends to the same list and
     * map.
     */
    public static List<MyFilterData> ITEMS = new ArrayList<>();
    public static Map<String, Integer> ITEM_MAP = new HashMap<>();
    private int count = 0;

    public FilterData() {

        for (int i = 0; i < CategoryActivity.layernavigation.size(); i++) {
            Filter wholeFilter = CategoryActivity.layernavigation.get(i);
            if (wholeFilter.getRange() == null && (wholeFilter.getVariants() == null || wholeFilter.getVariants().size() == 0)) {
                // Skipped filters still advance count, which keeps map values equal to positions:
                // with filters [A with no range or variants, B with variants], B maps to 1.
                count++;
            } else if (wholeFilter.getDescription() != null) {
                addItem(new FilterData.MyFilterData(wholeFilter.getDescription(), wholeFilter.getFilterId()));
            } else {
                addItem(new FilterData.MyFilterData(wholeFilter.getFilterId(), wholeFilter.getFilterId()));
            }
        }
    }

    private void addItem(MyFilterData item) {
        ITEMS.add(item);
        // A repeated id overwrites the earlier map entry, while ITEMS keeps both items.
        ITEM_MAP.put(item.id, count++);
    }

    public static class MyFilterData {
        public String id;
        String name;

        MyFilterData(String content, String id) {
            this.name = content;
            this.id = id;
        }

        @Override
        public String toString() {
            // The display text is the filter description, or the filter id when there was no
            // description.
            return name;
        }

    }
}
