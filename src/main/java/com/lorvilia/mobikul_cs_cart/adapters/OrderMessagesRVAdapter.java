/*
 * Binds each post of an order's message thread to a message row. The list is read at bind time and
 * held by reference, so the caller must notify the adapter after changing it.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.OrderMsgLayoutBinding;
import com.lorvilia.mobikul_cs_cart.model.orders.Post;

import java.util.List;

/**
 * Messages of an order's thread, one row each: date, sender and text.
 */
public class OrderMessagesRVAdapter extends RecyclerView.Adapter<OrderMessagesRVAdapter.MyViewHolder> {
    private final Context mContext;
    private final List<Post> posts;

    public OrderMessagesRVAdapter(Context mContext, List<Post> posts) {
        this.mContext = mContext;
        // Not copied; rows show whatever the list holds the next time they are bound.
        this.posts = posts;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        OrderMsgLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.order_msg_layout, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Bindings are applied now, so a recycled row never briefly shows the previous post.
        holder.binding.setPost(posts.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list counts as an empty thread, so no rows are shown.
        return posts == null ? 0 : posts.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        OrderMsgLayoutBinding binding;

        public MyViewHolder(OrderMsgLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
