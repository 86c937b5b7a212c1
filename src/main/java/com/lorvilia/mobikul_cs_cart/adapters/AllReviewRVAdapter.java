package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.ItemAllReviewBinding;
import com.lorvilia.mobikul_cs_cart.model.Post;

import java.util.ArrayList;

/**
 * This adapter will show the Reviews list
 *
 */

public class AllReviewRVAdapter extends RecyclerView.Adapter<AllReviewRVAdapter.MyViewHolder> {
    /**
     * The list is held by reference, so changes made by the caller show up after the adapter is
     * notified.
     */
    private final ArrayList<Post> reviews;
    /**
     * mContext - Context of the calling activity
     */
    private final Context mContext;
    /**
     * Passed unchanged to every row binding, so all rows in one adapter share the same product or
     * seller flag.
     */
    private final String type;

    /**
     * Constructor of the class
     *
     * @param mContext - Context of the activity from where it is being called.
     * @param reviews  - review list to be populated.
     * @param type     - Flag for product and seller.
     */
    public AllReviewRVAdapter(Context mContext, ArrayList<Post> reviews, String type) {
        this.mContext = mContext;
        this.reviews = reviews;
        this.type = type;
    }

    /**
     * Called from RecyclerView.Adapter to craete new view holder for each recycler view item
     *
     * @param parent   - view group
     * @param viewType - Type of item to be fetched from list
     * @return - view holder object
     */
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches item views itself.
        ItemAllReviewBinding mItemAllReviewBinding = DataBindingUtil.bind(LayoutInflater.from(mContext).inflate(R.layout.item_all_review, parent, false));
        return new MyViewHolder(mItemAllReviewBinding);
    }

    /**
     * Called from RecyclerView.Adapter to bind the view with data for each recycler view item
     *
     * @param holder   - view holder object
     * @param position - item position
     */
    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.binding.setData(reviews.get(position));
        holder.binding.setType(type);
    }

    /**
     * Return the size of the list associated with the recycler view
     *
     * @return size of the list
     */
    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of failing, unlike the other adapters here.
        return reviews == null ? 0 : reviews.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemAllReviewBinding binding;

        public MyViewHolder(ItemAllReviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
