/*
 * Turns a list of FeatureValue into rows, each bound through ProductFeatureGroupSubBinding. A
 * feature flagged multiple that also has a non-null value list gets its own nested ValueAdapter in
 * the row's rvList. That adapter binds each ValueMultiple through
 * ProductFeatureSubGroupItemsBinding. Both row kinds are inflated with the outer adapter's
 * context, so ValueAdapter and ValueHolder are inner rather than static classes. The list is held
 * by reference and read on each bind, so changes to it show only after a notify call.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.databinding.ProductFeatureGroupSubBinding;
import com.lorvilia.mobikul_cs_cart.databinding.ProductFeatureSubGroupItemsBinding;
import com.lorvilia.mobikul_cs_cart.model.FeatureValue;
import com.lorvilia.mobikul_cs_cart.model.ValueMultiple;

import java.util.List;

/**
 * Rows of one feature group: each feature with its value, or with the list of its values when it
 * has several.
 */
public class ProductGroupAdapter extends RecyclerView.Adapter<ProductGroupAdapter.MyViewHolder> {
    /**
     * Used for the inflaters of both this adapter and the nested ValueAdapter.
     */
    private final Context mContext;
    private final List<FeatureValue> values;

    public ProductGroupAdapter(Context context, List<FeatureValue> values) {
        this.mContext = context;
        this.values = values;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(ProductFeatureGroupSubBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        FeatureValue value = values.get(position);
        holder.binding.setData(value);
        // True for every row but the last; for example, with 3 values, positions 0 and 1 get true
        // and position 2 gets false.
        holder.binding.setHasNext(position < values.size() - 1);
        // Both checks are needed: a feature flagged multiple but with a null list is bound like a
        // single-value row, with no nested adapter.
        if (value.isMultiple() && value.getValueMultiple() != null) {
            // A fresh ValueAdapter is made on each bind of a multiple feature, so it reads this
            // feature's own list.
            holder.binding.rvList.setAdapter(new ValueAdapter(value.getValueMultiple()));
        }
        // Applies the bindings now rather than on the next frame, so the row is measured with its
        // data in place.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return values.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ProductFeatureGroupSubBinding binding;

        public MyViewHolder(ProductFeatureGroupSubBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * The values of a feature that has several, one ticked box each.
     */
    private class ValueAdapter extends RecyclerView.Adapter<ValueHolder> {
        /**
         * The value list of one feature, read on each bind; its size is the nested row count.
         */
        private final List<ValueMultiple> items;

        ValueAdapter(List<ValueMultiple> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public ValueHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ValueHolder(ProductFeatureSubGroupItemsBinding.inflate(LayoutInflater.from(mContext), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ValueHolder holder, int position) {
            holder.binding.setData(items.get(position));
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    private class ValueHolder extends RecyclerView.ViewHolder {
        ProductFeatureSubGroupItemsBinding binding;

        ValueHolder(ProductFeatureSubGroupItemsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
