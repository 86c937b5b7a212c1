/*
 * Lists a product's features as rows under the fragment's own toolbar. newInstance keeps the
 * feature and group lists in fields. onCreateView installs the toolbar as the action bar.
 * onActivityCreated first adds one row per group feature, then one row per plain feature, shaped
 * by its type. Type "M" with values gives a checked, read-only box per value. Type "C" gives one
 * read-only box, checked when the value is "Y". Any other type gives a heading with a text label.
 * Detaching from ViewProductSimple1 gives that activity its toolbar back.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.BaseActivity;
import com.lorvilia.mobikul_cs_cart.activity.ViewProductSimple1;
import com.lorvilia.mobikul_cs_cart.adapters.ProductGroupAdapter;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityFeaturedTabBinding;
import com.lorvilia.mobikul_cs_cart.databinding.CustomTextViewLayoutBinding;
import com.lorvilia.mobikul_cs_cart.databinding.ProductGroupFeatureLayoutBinding;
import com.lorvilia.mobikul_cs_cart.model.ProductFeature;
import com.lorvilia.mobikul_cs_cart.model.ProductGroupFeature;
import com.lorvilia.mobikul_cs_cart.model.ValueMultiple;

import java.util.ArrayList;
import java.util.List;

public class ProductFeaturedFragment extends Fragment{

    ActivityFeaturedTabBinding featureTabBinder;
    /**
     * Plain features in display order. A null list shows the empty-state view instead of any rows.
     */
    ArrayList<ProductFeature> feature;
    ArrayList<ProductGroupFeature> groupFeature;

    public ProductFeaturedFragment() {
    }

    /**
     * The lists are held directly in fields, not in an arguments Bundle. Each cast throws
     * ClassCastException unless the list passed in is an ArrayList.
     */
    public static ProductFeaturedFragment newInstance(List<ProductFeature> feature, List<ProductGroupFeature> groupFeature) {
        ProductFeaturedFragment fragment = new ProductFeaturedFragment();
        fragment.feature = (ArrayList<ProductFeature>) feature;
        fragment.groupFeature = (ArrayList<ProductGroupFeature>) groupFeature;
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        featureTabBinder = DataBindingUtil.inflate(inflater, R.layout.activity_featured_tab, container,false);
        ((AppCompatActivity) getActivity()).setSupportActionBar(featureTabBinder.toolbar);
        // Reads back the action bar that now wraps this fragment's toolbar. The field is declared
        // further down the class.
        actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((BaseActivity) getActivity()).setToolBarTitle(actionBar, getString(R.string.product_feature_title));
        return featureTabBinder.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A null list shows only the empty view, and group features are skipped too. An empty but
        // non-null list shows neither rows nor the empty view.
        if (feature== null){
            featureTabBinder.noFeaturedList.setVisibility(View.VISIBLE);
        }else {
            Log.d("feature",feature.size()+"");
            // Group rows are added first, so they sit above the plain feature rows in
            // featureLayout.
            setGroupFeature();
            for (int i=0; i<feature.size(); i++){
                feature.get(i).getValues();
                List<ValueMultiple> multipleFeature= feature.get(i).getValueMultiple();
                // A type "M" feature with null values does not match here. Since "M" is not "C",
                // it falls to the text-label branch.
                if (multipleFeature != null && feature.get(i).getFeatureType().equalsIgnoreCase("M")) {
                    final CustomTextViewLayoutBinding binder = CustomTextViewLayoutBinding.inflate(getLayoutInflater());
                    binder.tvHeading.setText(feature.get(i).getName());
                    binder.tvLebal.setVisibility(View.GONE);
                    LinearLayout valueView = binder.llMain;
                    for (int j=0; j<multipleFeature.size(); j++) {
                        CheckBox checkbox = new CheckBox(getActivity());
                        checkbox.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                        checkbox.setChecked(true);
                        checkbox.setClickable(false);
                        checkbox.setTextSize(14);
                        checkbox.setText(multipleFeature.get(j).getValue());
                        valueView.addView(checkbox);
                    }
                    // True for every row but the last one. For example, with three features, rows
                    // 0 and 1 get true and row 2 gets false.
                    binder.setHasNext(i == feature.size() - 1 ? false : true);
                    featureTabBinder.featureLayout.addView(binder.getRoot());
                } else if (!feature.get(i).getFeatureType().equalsIgnoreCase("C")){
                    final CustomTextViewLayoutBinding binder = CustomTextViewLayoutBinding.inflate(getLayoutInflater());
                    binder.tvLebal.setText(feature.get(i).getValue());
                    binder.tvHeading.setText(feature.get(i).getName());
                    featureTabBinder.featureLayout.addView(binder.getRoot());
                    binder.setHasNext(i == feature.size() - 1 ? false : true);
                } else {
                    final CustomTextViewLayoutBinding binder = CustomTextViewLayoutBinding.inflate(getLayoutInflater());
                    binder.tvHeading.setText(feature.get(i).getName());
                    binder.tvLebal.setVisibility(View.GONE);
                    LinearLayout valueView = binder.llMain;
                    CheckBox checkbox = new CheckBox(getActivity());
                    checkbox.setText(feature.get(i).getValue());
                    // Only "Y", ignoring case, checks the box. Any other value leaves it
                    // unchecked, and the box text shows the raw value either way.
                    if (feature.get(i).getValue().equalsIgnoreCase("Y")) {
                        checkbox.setChecked(true);
                    } else {
                        checkbox.setChecked(false);
                    }
                    checkbox.setClickable(false);
                    valueView.addView(checkbox);
                    binder.setHasNext(i == feature.size() - 1 ? false : true);
                    featureTabBinder.featureLayout.addView(binder.getRoot());
                }
            }
        }
    }

    /**
     * Adds one bound row per group feature. hasNext is computed against the group list alone, so
     * the last group row gets false even when plain feature rows follow it.
     */
    private void setGroupFeature(){
        if (groupFeature!=null && groupFeature.size()>0){
            for (int i=0; i<groupFeature.size();i++){
                final ProductGroupFeatureLayoutBinding binder=ProductGroupFeatureLayoutBinding.inflate(getLayoutInflater());
                binder.setData(groupFeature.get(i));
                binder.setHasNext(i == groupFeature.size() - 1 ? false : true);
                Log.d("setGroupFeature---","setGroupFeature: ------ "+i+"  "+binder.getHasNext());
                // An adapter is attached only when the group has values. A group with an empty
                // value list still gets its row, with no adapter.
                if (!(groupFeature.get(i).getValues().size() <= 0)) {
                    binder.rvList.setAdapter(new ProductGroupAdapter(getContext(), groupFeature.get(i).getValues()));
                }
                featureTabBinder.featureLayout.addView(binder.getRoot());

            }
        }
    }
    /**
     * Set in onCreateView to the action bar that wraps this fragment's toolbar.
     */
    private ActionBar actionBar;

    @Override
    public void onDetach() {
        // Only a ViewProductSimple1 host has its own toolbar reinstated and its title cleared.
        if(getActivity() instanceof ViewProductSimple1){
            ViewProductSimple1 main = (ViewProductSimple1) this.getActivity();
            main.setSupportActionBar(main.toolbar);
            if(main.actionBar != null) {
                main.toolbar.setTitle("");
            }
        }
        super.onDetach();
    }
}
