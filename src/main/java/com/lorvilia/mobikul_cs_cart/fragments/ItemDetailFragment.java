/*
 * Builds the option view for one layered-navigation filter and writes the user's choices into the
 * shared CategoryActivity.filterDataHashMap, keyed by filter id. onCreate turns the item id
 * argument into an index through FilterData.ITEM_MAP, and onCreateView reads the Filter at that
 * index from CategoryActivity.layernavigation. A filter with no variants is shown as a price range
 * seek bar, whose listener stores "filterId-min-max-currencyCode". Any other filter gets one check
 * box per variant, and their listeners add or remove "-variantId" tokens in a "filterId-id-id"
 * string. Existing map entries are read back, so reopening the pane restores the earlier
 * selection.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import android.app.Fragment;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.FilterData;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.model.category.Filter;
import com.lorvilia.mobikul_cs_cart.model.category.Range;
import com.lorvilia.mobikul_cs_cart.model.category.Variant;
import com.yahoo.mobile.client.android.util.rangeseekbar.RangeSeekBar;

import java.util.List;

/**
 * A fragment showing the options of a single layered-navigation filter:
 * a price range seek bar or a list of variant check boxes.
 */
public class ItemDetailFragment extends Fragment {
    /**
     * The fragment argument representing the item ID that this fragment
     * represents.
     */
    public static final String ARG_ITEM_ID = "item_id";
    /**
     * Index into CategoryActivity.layernavigation. It stays null when the argument is absent or
     * ITEM_MAP has no entry, and then onCreateView adds no views.
     */
    private Integer mItem;
    /**
     * Set in onCreateView and read by every listener created there as the key into
     * filterDataHashMap.
     */
    private String filterId;


    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */ public ItemDetailFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // containsKey is called straight on getArguments(), so the fragment expects to be created
        // with an arguments bundle.
        if (getArguments().containsKey(ARG_ITEM_ID)) {

            // The string id from the list is mapped to the Integer position that onCreateView
            // uses.
            mItem = FilterData.ITEM_MAP.get(getArguments().getString(ARG_ITEM_ID));

        }

    }


    @Override    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_item_detail, container, false);

        LinearLayout itemLayout = (LinearLayout) rootView.findViewById(R.id.item_detail_layout);

        // With no resolved item the inflated layout is returned empty.
        if (mItem != null) {
            Filter f = CategoryActivity.layernavigation.get(mItem);
            final List<Variant> variants = f.getVariants();
            filterId = f.getFilterId();

            // An empty variant list is what selects the price range UI instead of check boxes.
            if (variants.size() == 0) {
                final View priceLayout = inflater.inflate(R.layout.price_range, itemLayout, false);
                RangeSeekBar<Integer> seekBar;
                seekBar = new RangeSeekBar<>(getActivity());
                final Range rangeOption = f.getRange();
                final EditText min, max;
                min = (EditText) priceLayout.findViewById(R.id.minValue);
                max = (EditText) priceLayout.findViewById(R.id.maxValue);
                ((TextView) priceLayout.findViewById(R.id.currencySymbol_min)).setText(CategoryActivity.currencySymbol);
                ((TextView) priceLayout.findViewById(R.id.currencySymbol_max)).setText(CategoryActivity.currencySymbol);

                // Both text fields are display-only: they take no focus, clicks or keys, so the
                // seek bar is the only way to change the range.
                min.setFocusable(false);
                min.setFocusableInTouchMode(false);
                min.setClickable(false);
                min.setPressed(false);
                min.setKeyListener(null);

                max.setFocusable(false);
                max.setFocusableInTouchMode(false);
                max.setClickable(false);
                max.setPressed(false);
                max.setKeyListener(null);

                // The bounds are truncated to int, so a range of 9.99 to 250.5 gives a bar from 9
                // to 250.
                seekBar.setRangeValues((int) rangeOption.getMin(), (int) rangeOption.getMax());

                // Stored filter string has the form "filterId-min-max-currencyCode"
                if (!CategoryActivity.filterDataHashMap.isEmpty() && CategoryActivity.filterDataHashMap.containsKey(filterId)) {
                    // With the stored "7-10-90-USD", split gives ["7","10","90","USD"], so index 1
                    // is the minimum and index 2 the maximum. In this branch the fields show bare
                    // numbers without a currency symbol.
                    String filterStr = CategoryActivity.filterDataHashMap.get(filterId);
                    String[] filterArr = filterStr.split("-");
                    min.setText(filterArr[1]);
                    max.setText(filterArr[2]);
                    seekBar.setSelectedMaxValue(Integer.parseInt(filterArr[2]));
                    seekBar.setSelectedMinValue(Integer.parseInt(filterArr[1]));

                } else if (!AppSharedPref.getCurrencySymbolSuffix(getContext()).equals("") && !AppSharedPref.getCurrencySymbolSuffix(getContext()).equalsIgnoreCase("N")) {
                    // When the suffix setting is neither empty nor "N" (any case), the symbol
                    // follows the number, as in "10 €".
                    min.setText((int) rangeOption.getMin() + " " + AppSharedPref.getCurrencySymbol(getContext()));
                    max.setText((int) rangeOption.getMax() + " " + AppSharedPref.getCurrencySymbol(getContext()));
                } else {
                    // Otherwise the symbol comes first, as in "€ 10".
                    min.setText(AppSharedPref.getCurrencySymbol(getContext()) + " " + (int) rangeOption.getMin());
                    max.setText(AppSharedPref.getCurrencySymbol(getContext()) + " " + (int) rangeOption.getMax());

                }

                // On each change both fields are rewritten and the map entry is replaced. Filter
                // "7" with the range 10 to 90 and currency "USD" is stored as "7-10-90-USD".
                seekBar.setOnRangeSeekBarChangeListener(new RangeSeekBar.OnRangeSeekBarChangeListener<Integer>() {
                    @Override    public void onRangeSeekBarValuesChanged(RangeSeekBar<?> bar, Integer minValue, Integer maxValue) {
                        // handle changed range values
                        if (!AppSharedPref.getCurrencySymbolSuffix(getContext()).equals("") && !AppSharedPref.getCurrencySymbolSuffix(getContext()).equalsIgnoreCase("N")) {
                            min.setText(minValue + " " + AppSharedPref.getCurrencySymbol(getContext()));
                            max.setText(maxValue + " " + AppSharedPref.getCurrencySymbol(getContext()));
                        } else {
                            min.setText(AppSharedPref.getCurrencySymbol(getContext()) + " " + minValue);
                            max.setText(AppSharedPref.getCurrencySymbol(getContext()) + " " + maxValue);

                        }
                        String result = filterId + "-" + minValue + "-" + maxValue + "-" + CategoryActivity.currencyCode;

                        CategoryActivity.filterDataHashMap.put(filterId, result);
                        Log.d("filter data", "" + CategoryActivity.filterDataHashMap);
                    }
                });

                // Makes the listener fire during a drag too, not only when the thumb is released.
                seekBar.setNotifyWhileDragging(true);
                LinearLayout priceSeek = (LinearLayout) priceLayout.findViewById(R.id.price_container);
                priceSeek.addView(seekBar);
                itemLayout.addView(priceLayout);
            } else {
                // Each variant adds a check box followed by a one-pixel divider.
                for (int i = 0; i < variants.size(); i++) {
                    final Variant v = variants.get(i);
                    final CheckBox filterBox = new CheckBox(getActivity());
                    filterBox.setTextColor(Color.parseColor("#000000"));
                    filterBox.setText(v.getVariant());
                    // The tag carries the variant id, and the listener reads it back as a String.
                    filterBox.setTag(v.getVariantId());

                    // Appending "-" and searching for "-id-" matches whole tokens only. For the
                    // stored "7-3-12", id 12 matches but id 1 does not.
                    if (!CategoryActivity.filterDataHashMap.isEmpty() && CategoryActivity.filterDataHashMap.containsKey(filterId) && (CategoryActivity.filterDataHashMap.get(filterId) + "-").contains("-" + v.getVariantId() + "-")) {
                        filterBox.setChecked(true);
                        filterBox.setTypeface(null, Typeface.BOLD);
                    }


                    filterBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                            // result starts as the bare filterId when the map has no entry for
                            // this filter, and otherwise as the stored string.
                            String filterVal = (String) buttonView.getTag();
                            String result = filterId;
                            if (!CategoryActivity.filterDataHashMap.isEmpty() && CategoryActivity.filterDataHashMap.containsKey(filterId))
                                result = CategoryActivity.filterDataHashMap.get(filterId);
                            if (isChecked) {

                                filterBox.setTypeface(null, Typeface.BOLD);
                                // Checking id 12 while "7-3" is stored gives "7-3-12".
                                result += "-" + filterVal;
                            } else {
                                filterBox.setTypeface(null, Typeface.NORMAL);
                                // Only the whole "-id" token goes, so removing id 1 leaves "-12".
                                String tag = "-" + filterVal;
                                // Unchecking 3 in "7-3-12" gives "7-3-12-", then "7-12-" after the
                                // replace, then "7-12" once the trailing dash is cut.
                                result = (result + "-").replace(tag + "-", "-");
                                result = result.substring(0, result.length() - 1);

                            }

                            // A result with no dash is only the filterId. Unchecking 3 in "7-3"
                            // gives "7", so the entry is removed and the filter no longer applies.
                            if (!result.contains("-"))
                                CategoryActivity.filterDataHashMap.remove(filterId);
                            else
                                CategoryActivity.filterDataHashMap.put("" + filterId, "" + result);
                            Log.d("filter data", "" + CategoryActivity.filterDataHashMap);
                        }
                    });

                    itemLayout.addView(filterBox);
                    // Separator drawn with the app's line colour.
                    itemLayout.addView(line(getResources().getColor(R.color.line_color)));
                }

            }
        }
        return rootView;
    }

    /**
     * Returns a full-width view one pixel tall with 5-pixel top and bottom margins, used as a
     * divider between check boxes.
     */
    public View line(int color) {
        View line = new View(getActivity());
        line.setBackgroundColor(color);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1);
        lp.setMargins(0, 5, 0, 5);
        line.setLayoutParams(lp);
        return line;
    }

}
