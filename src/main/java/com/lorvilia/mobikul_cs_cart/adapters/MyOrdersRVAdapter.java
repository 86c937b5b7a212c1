/*
 * Binds each order in the list to an order row, with a MyOrderHandler for the row's actions. The
 * list is read at bind time, so rows show whatever the list holds when the adapter is notified.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.ItemMyOrderBinding;
import com.lorvilia.mobikul_cs_cart.handler.myaccount.MyOrderHandler;
import com.lorvilia.mobikul_cs_cart.model.orders.Order;

import java.util.List;

/**
 * Rows of the order list; the list is held by reference, so pages appended by MyOrders show up
 * after a notify.
 */
public class MyOrdersRVAdapter extends RecyclerView.Adapter<MyOrdersRVAdapter.MyViewHolder> {
    private final Context mContext;
    private final List<Order> orders;

    public MyOrdersRVAdapter(Context mContext, List<Order> orders) {
        this.mContext = mContext;
        // Not copied; the caller must notify the adapter after changing the list.
        this.orders = orders;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMyOrderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_my_order, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.binding.setOrderInfo(orders.get(position));
        // Every bind creates a new handler from the adapter's context.
        holder.binding.setHandler(new MyOrderHandler(mContext));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list counts as an empty one, so the RecyclerView shows no rows instead of
        // failing.
        return orders == null ? 0 : orders.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemMyOrderBinding binding;

        public MyViewHolder(ItemMyOrderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
