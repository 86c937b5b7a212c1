package com.lorvilia.mobikul_cs_cart.adapters;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Point;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.databinding.ItemProductGridViewBinding;
import com.lorvilia.mobikul_cs_cart.databinding.ItemProductListViewBinding;
import com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.model.category.Product;
import com.lorvilia.mobikul_cs_cart.utility.Utils;

import java.util.List;

/**
 * This adapter class helps us to simply insert list of products to the recycler view of category list.
 * There are two types of views in this adapter, one is the list view another is the grid view.
 *
 */

public class CategoryRVAdapter extends RecyclerView.Adapter<CategoryRVAdapter.ViewHolder> {

    /**
     * mDataset - Data set of the categories list
     */
    private List<Product> mDataset;

    /**
     * constrant valiable to switch b/w list and grid view
     */
    public static int LAYOUT_ITEM_LIST = 1;

    /**
     * Never assigned, so it stays 0 and differs from LAYOUT_ITEM_LIST, which is 1.
     */
    public static int LAYOUT_ITEM_GRID;


    private int viewType;

    private View view;

    /**
     * mContext - Context of the activity from where it is being called.
     */
    private Context mContext;

    int screen_width;


    /**
     * Lets callers read which of the two layouts is active.
     */
    public int getViewType() {
        return viewType;
    }

    /**
     * constructor of the class
     *
     * @param mContext - Context of the activity from where it is being called.
     * @param mDataset - Data for the set categories.
     */
    public CategoryRVAdapter(Context mContext, List<Product> mDataset) {
        this.mDataset = mDataset;
        this.mContext = mContext;
        // Casts mContext to Activity, so this adapter must be built with an Activity context.
        screen_width = getScreenWidth();
        // The starting layout follows the saved grid or list choice.
        if (AppSharedPref.isGridView(mContext)) {
            viewType = LAYOUT_ITEM_GRID;
        } else {
            viewType = LAYOUT_ITEM_LIST;
        }
    }

    /**
     * Only appends; the caller must notify the adapter so new rows are shown.
     */
    public void addAll(List<Product> products) {
        mDataset.addAll(products);
    }

    /**
     * Changes the layout for every row; already created holders keep their old binding until
     * rebuilt.
     */
    public void setType(int viewType) {
        this.viewType = viewType;
    }

    /**
     * This method return the viewType details. By knowing this you can determine witch layout is used for the current
     * card view inside the list.
     *
     * @param position - position of the item inside the xml.
     * @return type of layout used for the current position.
     */
    @Override
    public int getItemViewType(int position) {
        // Every position returns the same type, so all rows use one layout at a time.
        return viewType;
    }

    /**
     * This method help us to get the screen width of the device.
     *
     * @return - width of the screen.
     */
    private int getScreenWidth() {
        Display display = ((Activity) mContext).getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return size.x;
    }

    /**
     * This method helps us to decide which layout to use on the basis of view type.
     *
     * @param parent   - The parent for the view to be created.
     * @param viewType - type of view
     * @return ViewHolder - Viewholder for the respective view.
     */
    @Override
    public CategoryRVAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                           int viewType) {
        view = null;
        // Only the binding's own view goes into the holder; the view field keeps a separate
        // inflated copy.
        if (viewType == LAYOUT_ITEM_GRID) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_product_grid_view, parent, false);
            ItemProductGridViewBinding productGridViewBinding = DataBindingUtil.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_product_grid_view, parent, false));
            return new ViewHolder(productGridViewBinding);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_product_list_view, parent, false);
            ItemProductListViewBinding productListViewBinding = DataBindingUtil.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_product_list_view, parent, false));
            return new ViewHolder(productListViewBinding);
        }
    }

    /**
     * This method binds the product data to the list or grid view on the basis
     * of the current view type.
     *
     * @param holder   - Viewholder for the respective View.
     * @param position - current position of the item inside list.
     */
    @Override
    public void onBindViewHolder(CategoryRVAdapter.ViewHolder holder, int position) {
        // Branches on the field rather than the holder, so a holder made for the other layout has
        // a null binding here.
        if (viewType == LAYOUT_ITEM_LIST) {
            RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) holder.productListViewBinding.productImage.getLayoutParams();
            // The list image is a square of screen width / 2.5, e.g. 1080 px gives 432 px.
            params1.height = (int) (Utils.getScreenWidth() / 2.5);
            params1.width = (int) (Utils.getScreenWidth() / 2.5);
            holder.productListViewBinding.productImage.setLayoutParams(params1);
            holder.productListViewBinding.setProducts(mDataset.get(position));
            holder.productListViewBinding.setComment(mDataset.get(position).getComments());
            holder.productListViewBinding.setSizeDevider(2.5);
            holder.productListViewBinding.setHandler(new CategoryActivityClickHandler(mContext, holder.productListViewBinding, mDataset.get(position), this));
            bindAddToCart(holder.productListViewBinding.getRoot(), holder.productListViewBinding.getHandler(), mDataset.get(position));
            holder.productListViewBinding.executePendingBindings();
            // Casts mContext to CategoryActivity, so this adapter only works inside that activity.
            holder.productListViewBinding.setContext((CategoryActivity) mContext);
            // A zero list price with no discount shows a normal price with strike-through cleared;
            // otherwise the price is grey and struck through.
            if (mDataset.get(position).getListPrice() == 0 && !mDataset.get(position).getIsDiscount()) {
                holder.productListViewBinding.newPrice.setTextColor(ContextCompat.getColor(mContext, R.color.price_color));
                // The strike flag is cleared explicitly because a recycled row may still have it
                // set.
                holder.productListViewBinding.newPrice.setPaintFlags(holder.productListViewBinding.newPrice.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
            } else {
                holder.productListViewBinding.newPrice.setTextColor(ContextCompat.getColor(mContext, R.color.gray));
                holder.productListViewBinding.newPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            }

            // The wishlist animation is jumped to its end or start, so a recycled row shows the
            // current wishlist state.
            if (mDataset.get(position).isProductInWishlist()) {
                holder.productListViewBinding.wishlistAnimationView.setProgress(1F);
            } else {
                holder.productListViewBinding.wishlistAnimationView.setProgress(0F);
            }
        } else {
            RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) holder.productGridViewBinding.productImage.getLayoutParams();
            // The grid image is a square of screen width / 2.3, e.g. 1080 px gives 469 px.
            params1.height = (int) (Utils.getScreenWidth() / 2.3);
            params1.width = (int) (Utils.getScreenWidth() / 2.3);

            holder.productGridViewBinding.setProducts(mDataset.get(position));
            holder.productGridViewBinding.setComment(mDataset.get(position).getComments());
            // Uses 2.5 as the divider even though the grid image is sized with 2.3.
            holder.productGridViewBinding.setSizeDevider(2.5);
            holder.productGridViewBinding.setHandler(new CategoryActivityClickHandler(mContext, holder.productGridViewBinding, mDataset.get(position), this));
            bindAddToCart(holder.productGridViewBinding.getRoot(), holder.productGridViewBinding.getHandler(), mDataset.get(position));
            holder.productGridViewBinding.executePendingBindings();

            if (mDataset.get(position).isProductInWishlist()) {
                holder.productGridViewBinding.wishlistAnimationView.setProgress(1F);
            } else {
                holder.productGridViewBinding.wishlistAnimationView.setProgress(0F);
            }

            holder.productGridViewBinding.productImage.setLayoutParams(params1);
            holder.productGridViewBinding.setContext((CategoryActivity) mContext);
            if (mDataset.get(position).getListPrice() == 0 && !mDataset.get(position).getIsDiscount()) {
                holder.productGridViewBinding.newPrice.setTextColor(ContextCompat.getColor(mContext, R.color.text_color_primary));
                holder.productGridViewBinding.newPrice.setPaintFlags(holder.productGridViewBinding.newPrice.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
            } else {
                holder.productGridViewBinding.newPrice.setTextColor(ContextCompat.getColor(mContext, R.color.gray));
                holder.productGridViewBinding.newPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            }
        }
    }

    /**
     * This method returns the total number of items in the data set held by the adapter.
     *
     * @return - total number of items.
     */
    @Override
    public int getItemCount() {
        return mDataset.size();
    }


    /**
     * View holder for the list and grid view of the category activity.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * productListViewBinding - binding with the data and xml layout of list view.
         */
        public ItemProductListViewBinding productListViewBinding;

        /**
         * productGridViewBinding - binding with the data and xml layout of grid view.
         */
        public ItemProductGridViewBinding productGridViewBinding;

        /**
         * Constructor of the class
         *
         * @param productListViewBinding - constructor used to bind the list view
         */
        public ViewHolder(ItemProductListViewBinding productListViewBinding) {
            super(productListViewBinding.getRoot());
            this.productListViewBinding = productListViewBinding;
        }

        /**
         * Constructor of the class
         *
         * @param productGridViewBinding - constructor used to bind the grid view
         */
        public ViewHolder(ItemProductGridViewBinding productGridViewBinding) {
            super(productGridViewBinding.getRoot());
            this.productGridViewBinding = productGridViewBinding;
        }
    }


    /**
     * The row's add-to-cart button goes to the row's click handler, like the row's other clicks.
     */
    private void bindAddToCart(View row, final CategoryActivityClickHandler handler, final Product product) {
        row.findViewById(R.id.add_to_cart_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handler.onClickAddtocart(v, product.getProductId(), product.getProduct());
            }
        });
    }
}
