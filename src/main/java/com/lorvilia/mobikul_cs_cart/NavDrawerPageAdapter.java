/*
 * Shows a list of Page rows as data-bound list_nav_drawer_page_child views. Each bind fills the
 * recycled row's binding with the page at that position and a LeftNavDrawerHandler built from the
 * context alone, then applies the bindings at once.
 */
package com.lorvilia.mobikul_cs_cart;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.databinding.ListNavDrawerPageChildBinding;
import com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler;
import com.lorvilia.mobikul_cs_cart.model.main.Page;

import java.util.List;

/**
 * adapter used to show the CMS pages in left navigation drawer.
 */

public class NavDrawerPageAdapter extends RecyclerView.Adapter<NavDrawerPageAdapter.ViewHolder> {

    private final LayoutInflater mInflater;
    private final Context mContext;
    /**
     * Kept by reference; an empty list shows no rows, and a null one makes getItemCount throw.
     */
    List<Page> pageList;

    public NavDrawerPageAdapter(Context context, List<Page> pageList) {
        this.mInflater = LayoutInflater.from(context);
        this.mContext = context;
        this.pageList = pageList;
    }

    @Override
    public NavDrawerPageAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.list_nav_drawer_page_child, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(NavDrawerPageAdapter.ViewHolder holder, int position) {
        holder.mBinding.setPage(pageList.get(position));
        // onClickPage closes the drawer through the MainActivity, which only this constructor
        // sets.
        holder.mBinding.setMyHandler(new LeftNavDrawerHandler(mContext));
        // Without this, a recycled row could draw the previous page until the next frame's pending
        // bindings run.
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return pageList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ListNavDrawerPageChildBinding mBinding;

        public ViewHolder(View itemView) {
            super(itemView);
            // The cast holds because every row comes from list_nav_drawer_page_child in
            // onCreateViewHolder.
            mBinding = (ListNavDrawerPageChildBinding) DataBindingUtil.bind(itemView);
        }
    }
}
