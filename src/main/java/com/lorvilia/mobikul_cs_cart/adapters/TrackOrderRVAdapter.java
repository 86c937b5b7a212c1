/*
 * Binds each TrackingId of a list into an ItemTrackingOrderBinding row, together with a
 * TrackHandler built on the context. The list is held by reference and never changed here.
 * getItemCount treats a null list as empty, so binding is never attempted for it.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.ItemTrackingOrderBinding;
import com.lorvilia.mobikul_cs_cart.handler.TrackHandler;
import com.lorvilia.mobikul_cs_cart.model.orders.TrackingId;

import java.util.List;

/**
 * Shipment rows of an order: tracking number and carrier. A null list gives no rows.
 */
public class TrackOrderRVAdapter extends RecyclerView.Adapter<TrackOrderRVAdapter.MyViewHolder> {
    private final Context mContext;
    private final List<TrackingId> trackingIds;

    public TrackOrderRVAdapter(Context mContext, List<TrackingId> trackingIds) {
        this.mContext = mContext;
        this.trackingIds = trackingIds;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating through DataBindingUtil with the layout id yields the generated
        // ItemTrackingOrderBinding for item_tracking_order.
        ItemTrackingOrderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_tracking_order, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.binding.setTrackingData(trackingIds.get(position));
        // A new handler is made on each bind and is given only the context.
        holder.binding.setHandler(new TrackHandler(mContext));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // With a null list this returns 0, so RecyclerView never calls onBindViewHolder and
        // trackingIds.get is never reached.
        return trackingIds == null ? 0 : trackingIds.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemTrackingOrderBinding binding;

        public MyViewHolder(ItemTrackingOrderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
