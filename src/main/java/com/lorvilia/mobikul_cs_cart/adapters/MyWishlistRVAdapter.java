/*
 * Binds each wishlist entry to a row and sends the row's taps to a WishListHandler given after
 * construction. The add-to-cart tap is wired here, so it reads the row's current position when
 * tapped, not the position it had when bound. The list is held by reference, so the caller must
 * notify after changing it.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.ItemMyWishlistBinding;
import com.lorvilia.mobikul_cs_cart.handler.dashboard.WishListHandler;
import com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData;

import java.util.List;

/**
 * Wishlist rows. The handler is set after construction, because the handler itself needs this
 * adapter to refresh the list after a delete.
 */
public class MyWishlistRVAdapter extends RecyclerView.Adapter<MyWishlistRVAdapter.MyViewHolder> {
    private final Context mContext;
    private final List<WishlistData> wishlistData;
    /**
     * Null until setWishListHandler is called; rows bound before then get a null handler, and
     * their add-to-cart taps are ignored.
     */
    private WishListHandler wishListHandler;

    public MyWishlistRVAdapter(Context mContext, List<WishlistData> wishlistData) {
        this.mContext = mContext;
        this.wishlistData = wishlistData;
    }

    public void setWishListHandler(WishListHandler wishListHandler) {
        this.wishListHandler = wishListHandler;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMyWishlistBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_my_wishlist, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        holder.binding.setWishlistData(wishlistData.get(position));
        holder.binding.setWishlistHandler(wishListHandler);
        // The position bound here can be out of date once rows are removed; only the add-to-cart
        // listener reads a fresh one.
        holder.binding.setPosition(position);
        holder.binding.addToCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at tap time, so after a row above it is deleted the tap still moves the
                // right entry.
                int current = holder.getAdapterPosition();
                // NO_POSITION means the row has been removed or is waiting for a layout, so the
                // tap is dropped rather than reading a wrong index.
                if (wishListHandler != null && current != RecyclerView.NO_POSITION) {
                    wishListHandler.onClickMoveToCart(v, wishlistData.get(current), current);
                }
            }
        });
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list counts as an empty one.
        return wishlistData == null ? 0 : wishlistData.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemMyWishlistBinding binding;

        public MyViewHolder(ItemMyWishlistBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
