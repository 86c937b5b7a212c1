/*
 * Shows a list of Category rows in a RecyclerView, each row a data-bound list_nav_drawer_parent
 * layout. A holder binds its inflated view once. Each later bind refills that same binding with
 * the category at the position and with a fresh LeftNavDrawerHandler tied to that row.
 */
package com.lorvilia.mobikul_cs_cart;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.databinding.ListNavDrawerParentBinding;
import com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler;
import com.lorvilia.mobikul_cs_cart.model.main.Category;

import java.util.List;

/**
 * adapter used to show the category tree in left navigation drawer.
 */

public class NavDrawerCategoryAdapter extends RecyclerView.Adapter<NavDrawerCategoryAdapter.ViewHolder> {

    private final LayoutInflater mInflater;
    private final Context mContext;
    /**
     * Held by reference, not copied: changes to the caller's list show only after the adapter is
     * notified, and a list that shrinks without notice makes get throw for a stale position.
     */
    List<Category> categoryList;

    public NavDrawerCategoryAdapter(Context context, List<Category> categoryList) {
        this.mInflater = LayoutInflater.from(context);
        this.mContext = context;
        this.categoryList = categoryList;
    }

    @Override
    public NavDrawerCategoryAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.list_nav_drawer_parent, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(NavDrawerCategoryAdapter.ViewHolder holder, int position) {
        holder.mBinding.setData(categoryList.get(position));
        // The handler gets the row's binding so that it can highlight the tapped row, and the
        // position as the menu index the Subcategory screen opens on.
        holder.mBinding.setMyHandler(new LeftNavDrawerHandler(mContext, position, holder.mBinding));
        // Applies the bindings now instead of on the next frame, so a recycled row never shows its
        // previous category while scrolling.
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ListNavDrawerParentBinding mBinding;

        public ViewHolder(View itemView) {
            super(itemView);
            // bind returns the row's binding; the cast holds because onCreateViewHolder always
            // inflates list_nav_drawer_parent.
            mBinding = (ListNavDrawerParentBinding) DataBindingUtil.bind(itemView);
        }
    }
}
