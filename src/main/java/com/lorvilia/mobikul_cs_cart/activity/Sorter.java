package com.lorvilia.mobikul_cs_cart.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.ActivitySorterBinding;
import com.lorvilia.mobikul_cs_cart.model.category.Sorting;

import java.util.ArrayList;

/**
 * Lists the sort options of a listing (extra "sortingLabels"). Choosing one returns RESULT_OK with
 * "sortData" = {sort_by, sort_order} to CategoryActivity.
 */
public class Sorter extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySorterBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_sorter);
        setTitle(R.string.sort_by);
        ArrayList<Sorting> sortingLabels = (ArrayList<Sorting>) getIntent().getSerializableExtra("sortingLabels");
        RadioGroup group = new RadioGroup(this);
        if (sortingLabels != null) {
            for (final Sorting sorting : sortingLabels) {
                RadioButton option = new RadioButton(this);
                option.setText(sorting.getLabel());
                option.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent result = new Intent();
                        result.putExtra("sortData", new String[]{sorting.getSortBy(), sorting.getSortOrder()});
                        setResult(RESULT_OK, result);
                        finish();
                    }
                });
                group.addView(option);
            }
        }
        binding.layout.addView(group);
    }
}
