/*
 * Flattens a two-level list of Category and SubcategoryData into one RecyclerView. The constructor
 * walks each category and writes one rows entry for it, followed by one per sub-category; every
 * later call maps a position through rows. getItemViewType picks the group or child layout from
 * that entry, and onCreateViewHolder inflates it with DataBindingUtil. onBindViewHolder then casts
 * the generic binding back to the matching generated type. rows is built once, so the row count
 * does not follow later changes to the categories.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.activity.Subcategory;
import com.lorvilia.mobikul_cs_cart.databinding.ItemSubcategoryFragmentElvChildBinding;
import com.lorvilia.mobikul_cs_cart.databinding.ItemSubcategoryFragmentElvGroupBinding;
import com.lorvilia.mobikul_cs_cart.handler.subcategory.SubCategoryHandler;
import com.lorvilia.mobikul_cs_cart.model.main.Category;
import com.lorvilia.mobikul_cs_cart.model.main.SubcategoryData;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists categories as group rows, each followed by the rows of its sub-categories. A group row
 * is handled by SubCategoryHandler; a sub-category row opens that sub-category's product list.
 */
public class SubCategoryExpandableRecyclerAdapter extends RecyclerView.Adapter<SubCategoryExpandableRecyclerAdapter.MyViewHolder> {
    /**
     * The group type is chosen exactly when the child index in rows is -1.
     */
    private static final int TYPE_GROUP = 0, TYPE_CHILD = 1;
    /**
     * Serves as the Context both for inflating rows and for starting CategoryActivity.
     */
    private final Subcategory mContext;
    private final List<Category> categories;
    /**
     * One entry per row: {group index, child index}, the child index being -1 for a group row.
     */
    private final List<int[]> rows = new ArrayList<>();

    public SubCategoryExpandableRecyclerAdapter(Subcategory context, List<Category> categories) {
        this.mContext = context;
        this.categories = categories;
        // For example, two categories with 2 and 0 sub-categories give rows {0,-1}, {0,0}, {0,1},
        // {1,-1}: four rows in all.
        for (int i = 0; i < categories.size(); i++) {
            rows.add(new int[]{i, -1});
            for (int j = 0; j < categories.get(i).getSubcategories().size(); j++) {
                rows.add(new int[]{i, j});
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        return rows.get(position)[1] == -1 ? TYPE_GROUP : TYPE_CHILD;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_GROUP ? R.layout.item_subcategory_fragment_elv_group : R.layout.item_subcategory_fragment_elv_child;
        // DataBindingUtil.bind returns the generated binding class of whichever layout was
        // inflated, so one holder type serves both row kinds.
        return new MyViewHolder(DataBindingUtil.bind(LayoutInflater.from(mContext).inflate(layout, parent, false)));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        int[] row = rows.get(position);
        if (row[1] == -1) {
            // The cast holds because this position's view type chose the group layout in
            // onCreateViewHolder.
            ItemSubcategoryFragmentElvGroupBinding binding = (ItemSubcategoryFragmentElvGroupBinding) holder.binding;
            binding.setData(categories.get(row[0]));
            // The handler receives the group index, this row's binding and the whole category
            // list.
            binding.setMyHandler(new SubCategoryHandler(mContext, row[0], binding, categories));
        } else {
            final SubcategoryData subcategory = categories.get(row[0]).getSubcategories().get(row[1]);
            ItemSubcategoryFragmentElvChildBinding binding = (ItemSubcategoryFragmentElvChildBinding) holder.binding;
            binding.setSubcategory(subcategory);
            // Each bind sets a new listener, so a recycled child row opens only the sub-category
            // it now shows.
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext, CategoryActivity.class);
                    intent.putExtra("ID", subcategory.getCategoryId());
                    intent.putExtra("CATEGORYNAME", subcategory.getCategory());
                    mContext.startActivity(intent);
                }
            });
        }
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // Equals the number of categories plus all their sub-categories, as counted when rows was
        // built.
        return rows.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ViewDataBinding binding;

        public MyViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
