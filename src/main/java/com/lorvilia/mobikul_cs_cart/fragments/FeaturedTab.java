/*
 * Shows a product's features as a table built in code. For each ProductFeature it adds a bold 16sp
 * heading in the accent colour, then one TableRow per FeatureValue with the name and value side by
 * side at 14sp, then a thin grey divider. All of these are appended in order to the feature_layout
 * table. The list comes only through the constructor, and without one the table gets no children.
 * Any exception while building is printed and reported to the app's tracker, and whatever view
 * exists by then is returned.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.BaseActivity;
import com.lorvilia.mobikul_cs_cart.model.FeatureValue;
import com.lorvilia.mobikul_cs_cart.model.ProductFeature;

import java.util.ArrayList;
import java.util.List;

public class FeaturedTab extends Fragment {

    ArrayList<ProductFeature> feature;

    public FeaturedTab() {
    }

    /**
     * The list is cast, not copied, so it must be an ArrayList at runtime; the fragment reads it
     * when its view is created.
     */
    public FeaturedTab(List<ProductFeature> feature) {
        this.feature = (ArrayList<ProductFeature>) feature;
    }


    //override onCreate view
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = null;

        // The layout is inflated with no parent; the fragment framework adds the returned view to
        // the container itself.
        try {
            //instance over view
            view = inflater.inflate(R.layout.activity_featured_tab, null);
            TableLayout feature_layout = (TableLayout) view.findViewById(R.id.feature_layout);

            Log.d("feature", "" + feature);

            // With a null list the table is only made visible and gets no rows.
            if (feature != null) {

                Log.d("feature", "" + feature.size());
                //loop to update the data
                for (int i = 0; i < feature.size(); i++) {

                    List<FeatureValue> featureValuesArrayList = feature.get(i).getValues();
                    //text view parameters
                    TextView textView = new TextView(getActivity());
                    textView.setText(feature.get(i).getDescription());
                    textView.setTextSize(16);
                    textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
                    //for color
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // Context.getColor needs API 23 (M), so older versions get a fixed colour
                        // literal instead.
                        textView.setTextColor(getActivity().getColor(R.color.colorAccent));
                    } else {
                        textView.setTextColor(Color.parseColor("#26c6da"));
                    }
                    feature_layout.addView(textView);

                    //loop to iterate internally
                    for (int j = 0; j < featureValuesArrayList.size(); j++) {

                        //table row parameters
                        TableRow tableRow = new TableRow(getActivity());
                        // Each row fills the table's width and wraps its height.
                        TableLayout.LayoutParams layoutParams = new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT);
                        tableRow.setLayoutParams(layoutParams);

                        //text view parameters
                        TextView key = new TextView(getActivity());
                        TableRow.LayoutParams keyParams = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
                        key.setLayoutParams(keyParams);
                        // setPadding takes pixels: the key gets 10 on the left against 5 for the
                        // value, so names sit a little in from the edge.
                        key.setPadding(10, 5, 5, 5);
                        TextView value = new TextView(getActivity());
                        TableRow.LayoutParams valueParams = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
                        value.setLayoutParams(valueParams);
                        value.setPadding(5, 5, 5, 5);
                        key.setTextSize(14);
                        value.setTextSize(14);

                        //setting the data
                        key.setText(featureValuesArrayList.get(j).getName());
                        value.setText(featureValuesArrayList.get(j).getValue());

                        tableRow.addView(key);
                        tableRow.addView(value);
                        feature_layout.addView(tableRow);

                    }
                    //horizontal line
                    LinearLayout linearLayout = new LinearLayout(getActivity());
                    // A grey LinearLayout with a minimum height of 1 pixel serves as the divider,
                    // and its margins leave 10 above it and 20 below.
                    linearLayout.setMinimumHeight(1);
                    linearLayout.setBackgroundColor(Color.GRAY);
                    TableLayout.LayoutParams layoutParams1 = new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.MATCH_PARENT);
                    layoutParams1.setMargins(1, 10, 1, 20);
                    linearLayout.setLayoutParams(layoutParams1);
                    feature_layout.addView(linearLayout);
                }

            } else {
                //no data available
                feature_layout.setVisibility(View.VISIBLE);

            }
        } catch (Exception e) {
            // An entry that throws stops the build midway, but rows added before it remain. If
            // inflation itself failed, view is still null, and null is what is returned.
            e.printStackTrace();
            BaseActivity.Companion.getTrackerObject().trackException(e, getActivity());
        }

        return view;
    }

}
