package com.lorvilia.mobikul_cs_cart.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityTrackOrderBinding;
import com.lorvilia.mobikul_cs_cart.handler.TrackHandler;
import com.lorvilia.mobikul_cs_cart.model.OrderTrackModel;

/**
 * Track an order by its code: the typed code is sent to the store and its answer shown.
 */
public class TrackOrder extends BaseActivity {
    private ActivityTrackOrderBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_track_order);
        setSupportActionBar((Toolbar) binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.track_order);
        OrderTrackModel trackModel = new OrderTrackModel();
        binding.setTrackModel(trackModel);
        binding.setHandler(new TrackHandler(this, trackModel));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
