/*
 * Binds SearchData rows through ItemSearchSuggestionTagsBinding, each with its own
 * SearchSuggestionTagHandler. updateData swaps in a new list and redraws everything, and
 * getAllSearchData returns that same list object. getItemCount caps the rows at maxLoadedProduct.
 * Entries beyond the cap stay in the list but are not bound until the field is raised and the
 * adapter is notified.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.databinding.ItemSearchSuggestionTagsBinding;
import com.lorvilia.mobikul_cs_cart.handler.viewproduct.SearchSuggestionTagHandler;
import com.lorvilia.mobikul_cs_cart.model.SearchData;

import java.util.List;

/**
 * The suggestion list of the search overlay. It holds every suggestion of the last answer but
 * shows only the first maxLoadedProduct of them; MaterialSearchView raises that count while the
 * user scrolls.
 */
public class SearchSuggestionTagAdapter extends RecyclerView.Adapter<SearchSuggestionTagAdapter.ViewHolder> {

    /**
     * Public and mutable, starting at 25; a list of 40 suggestions shows 25 rows until it is
     * raised.
     */
    public int maxLoadedProduct = 25;
    private final Context mContext;
    private List<SearchData> searchDataList;

    public SearchSuggestionTagAdapter(Context context, List<SearchData> searchDataList) {
        this.mContext = context;
        this.searchDataList = searchDataList;
    }

    public List<SearchData> getAllSearchData() {
        return searchDataList;
    }

    public void updateData(List<SearchData> searchDataList) {
        this.searchDataList = searchDataList;
        // A full redraw, since the new list may differ in any row and in length.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemSearchSuggestionTagsBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SearchData data = searchDataList.get(position);
        holder.binding.setData(data);
        holder.binding.setHandler(new SearchSuggestionTagHandler(mContext, data));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // For example, 10 suggestions with a cap of 25 give 10 rows, and 60 suggestions give 25.
        return Math.min(maxLoadedProduct, searchDataList.size());
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemSearchSuggestionTagsBinding binding;

        public ViewHolder(ItemSearchSuggestionTagsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
