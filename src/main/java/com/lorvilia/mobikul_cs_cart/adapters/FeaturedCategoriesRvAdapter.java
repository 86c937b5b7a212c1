package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.ItemFeaturedCategoryBinding;
import com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler;
import com.lorvilia.mobikul_cs_cart.model.main.Category;
import com.lorvilia.mobikul_cs_cart.utility.Utils;

import java.util.List;

/**
 * This class is used to show featured categories in Recycler view.
 *
 */
public class FeaturedCategoriesRvAdapter extends RecyclerView.Adapter<FeaturedCategoriesRvAdapter.MyViewHolder> {
    /**
     * The Imagewidth.
     * width of the image.
     */
    private final int imageWidth = Utils.getScreenWidth();
    /**
     * The Mcontext.
     * context of the parant class.
     */
    private final Context mContext;
    /**
     * The M featured category.
     * featured category list to be placed.
     */
    private final List<Category> mFeaturedCategory;

    /**
     * Constructor of the class.
     * Initialise the view member variables.
     *
     * @param mContext          - mContext - context of the activity from where it is being called
     * @param mFeaturedCategory - featured category list from the products fetched.
     */
    public FeaturedCategoriesRvAdapter(Context mContext, List<Category> mFeaturedCategory) {
        this.mContext = mContext;
        this.mFeaturedCategory = mFeaturedCategory;
    }

    /**
     * Used to instantiate reference of the featured category layout.
     *
     * @param parent   - parent view
     * @param viewType - type of the view
     * @return The view holder
     */
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemFeaturedCategoryBinding categoryBinding = DataBindingUtil.bind(LayoutInflater.from(mContext).inflate(R.layout.item_featured_category, parent, false));
        return new MyViewHolder(categoryBinding);
    }

    /**
     * Used to bind the data into item views.
     * Implementation of this method will be dataSet-dependent.
     *
     * @param holder   - The view holder
     * @param position - position of the item to be bind
     */
    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        /*Varibles to be included in the Item View*/
        Category category = mFeaturedCategory.get(position);
        // Only image, id, name and position are bound, not the whole category object.
        holder.categoryBinding.setUrl(category.getImages());
        holder.categoryBinding.setId(category.getCategoryId());
        holder.categoryBinding.setName(category.getCategory());
        // A fresh click handler is made per bind, tied to the adapter's context.
        holder.categoryBinding.setClickHandler(new HomePageClickHandler(mContext));
        // The position is bound for the click handler, so it changes whenever the row is rebound.
        holder.categoryBinding.setPosition(position);
    }


    /**
     * Return the size of the list associated with the recycler view
     *
     * @return The total item count in this adapter.
     */
    @Override
    public int getItemCount() {
        // Featured categories all show; a null list throws here.
        return mFeaturedCategory.size();
    }

    /**
     * View holder for each featured category item.
     */
    static class MyViewHolder extends RecyclerView.ViewHolder {
        // each data item is just binded to data in binding classes.
        ItemFeaturedCategoryBinding categoryBinding;

        /**
         * Instantiated the object of ItemFeaturedCategoryBinding layout binding
         *
         * @param categoryBinding the category binding
         */
        private MyViewHolder(ItemFeaturedCategoryBinding categoryBinding) {
            super(categoryBinding.getRoot());
            this.categoryBinding = categoryBinding;
        }
    }
}
