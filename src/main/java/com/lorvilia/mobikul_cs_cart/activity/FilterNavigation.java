/*
 * Stores the filters passed as "filters" in CategoryActivity.layernavigation before anything reads
 * them, then adds the left list, on first creation only. Selecting an item in that list replaces
 * the right pane with an ItemDetailFragment whose ARG_ITEM_ID argument carries the item's id. Both
 * buttons set RESULT_OK and finish; only clear empties the shared filterDataHashMap first.
 */
package com.lorvilia.mobikul_cs_cart.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.lorvilia.mobikul_cs_cart.FilterData;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityItemTwopaneBinding;
import com.lorvilia.mobikul_cs_cart.fragments.ItemDetailFragment;
import com.lorvilia.mobikul_cs_cart.fragments.ItemListFragment;
import com.lorvilia.mobikul_cs_cart.model.category.Filter;

import java.util.ArrayList;

/**
 * Two-pane filter screen: the filter names on the left (ItemListFragment), the chosen filter's
 * options on the right (ItemDetailFragment). The options write into CategoryActivity.filterDataHashMap;
 * apply returns RESULT_OK so the listing reloads with them, clear empties them and returns too.
 */
public class FilterNavigation extends BaseActivity implements ItemListFragment.Callbacks {

    private ActivityItemTwopaneBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragments and FilterData read the filters from this static field.
        CategoryActivity.layernavigation = (ArrayList<Filter>) getIntent().getSerializableExtra("filters");
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_item_twopane);
        setSupportActionBar((Toolbar) mBinding.toolbar);
        setToolBarTitle(getSupportActionBar(), getString(R.string.filter_by));
        mBinding.filterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
        });
        mBinding.clearBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CategoryActivity.filterDataHashMap.clear();
                setResult(RESULT_OK);
                finish();
            }
        });
        // On a recreated activity the fragment manager restores the panes itself, so adding the
        // list again would stack a second copy.
        if (savedInstanceState == null) {
            // Constructed only for its constructor's effect; the instance itself is not kept.
            new FilterData();
            // Uses the platform getFragmentManager, not getSupportFragmentManager, so both panes
            // are handled by that manager alone.
            getFragmentManager().beginTransaction()
                    .add(R.id.item_list_container, new ItemListFragment())
                    .commit();
        }
    }

    @Override
    public void onItemSelected(String id) {
        Bundle arguments = new Bundle();
        arguments.putString(ItemDetailFragment.ARG_ITEM_ID, id);
        ItemDetailFragment fragment = new ItemDetailFragment();
        fragment.setArguments(arguments);
        // replace drops the previous options pane, and no back-stack entry is added, so Back
        // leaves the screen rather than returning to the earlier filter.
        getFragmentManager().beginTransaction()
                .replace(R.id.item_detail_container, fragment)
                .commit();
    }
}
