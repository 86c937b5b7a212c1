package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.ItemCartBinding;
import com.lorvilia.mobikul_cs_cart.databinding.TableRowBinding;
import com.lorvilia.mobikul_cs_cart.handler.cart.CartItemsRecyclerHandler;
import com.lorvilia.mobikul_cs_cart.model.cart.CartProduct;

import java.util.List;

/**
 * This adapter class helps us to simply insert map of products list containing all the details of the cart products
 * to the cart activity recycler view.
 *
 */

public class CartRVAdapter extends RecyclerView.Adapter<CartRVAdapter.MyViewHolder> {
    /**
     * mContext - context of the calling activity.
     */
    public Context mContext;
    List<CartProduct> mProducts;
    /**
     * Defaults to false so the two-argument constructor builds a normal cart.
     */
    boolean isWallet = false;


    /**
     * Constructor of the class
     *
     * @param mContext  - context of the calling activity.
     * @param mProducts - list of the cart products.
     */
    public CartRVAdapter(Context mContext, List<CartProduct> mProducts) {
        this.mProducts = mProducts;
        this.mContext = mContext;

    }

    /**
     * Constructor of the class
     *
     * @param mContext  - context of the calling activity.
     * @param mProducts - list of the cart products.
     */
    public CartRVAdapter(Context mContext, List<CartProduct> mProducts, boolean isWallet) {
        this.mProducts = mProducts;
        this.mContext = mContext;
        this.isWallet = isWallet;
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
        // Uses the parent's context for inflation, while option rows below use mContext.
        ItemCartBinding mItemCartBinding = DataBindingUtil.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cart, parent, false));
        return new MyViewHolder(mItemCartBinding);
    }

    /**
     * Called from RecyclerView.Adapter to bind the view with data for each recycler view item
     *
     * @param holder   - view holder object
     * @param position - item position
     */
    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // The flag is reset and then set again after setData, so the final value is always this
        // adapter's isWallet.
        holder.mItemCartBinding.setIsWallet(false);
        // The position is stored as a tag so the quantity handlers can look up the product through
        // getCartItem.
        holder.mItemCartBinding.incrementQtyIv.setTag(position);
        holder.mItemCartBinding.decrementQtyIv.setTag(position);
        holder.mItemCartBinding.setHandler(new CartItemsRecyclerHandler(mContext, this));
        holder.mItemCartBinding.setData(mProducts.get(position));
        holder.mItemCartBinding.setIsWallet(isWallet);
        // Recycled rows still hold option rows from an earlier product, so they are cleared before
        // new ones are added.
        if (holder.mItemCartBinding.optionLl.getChildCount() > 0) {
            holder.mItemCartBinding.optionLl.removeAllViews();
        }
        holder.mItemCartBinding.setIsMultivendor(true);
        if (mProducts.get(position).getProductOptions() != null) {
            for (int optionIndex = 0; optionIndex < mProducts.get(position).getProductOptions().size(); optionIndex++) {
                // Inflated with attachToRoot true, so each option row is added to optionLl right
                // away.
                TableRowBinding tempBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.table_row, holder.mItemCartBinding.optionLl, true);
                tempBinding.setHeading(mProducts.get(position).getProductOptions().get(optionIndex).getOptionValue());

                // An option with no variant value is shown as the yes string, so a null variant
                // value would throw here.
                if (!mProducts.get(position).getProductOptions().get(optionIndex).getVariantValue().isEmpty()) {
                    tempBinding.setValue(mProducts.get(position).getProductOptions().get(optionIndex).getVariantValue());
                } else {
                    tempBinding.setValue(mContext.getString(R.string.yes));
                }
            }
        }
    }

    /**
     * This method helps to get the particular cart product list item
     * from the complete cart product list of the user.
     *
     * @param position - position of the item inside the xml.
     * @return - CartProduct item.
     */
    public CartProduct getCartItem(int position) {
        // Gives handlers the product behind a tagged position, which must be within the list size.
        return mProducts.get(position);
    }

    /**
     * Return the size of the list associated with the recycler view
     *
     * @return size of the list
     */
    @Override
    public int getItemCount() {
        return mProducts.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ItemCartBinding mItemCartBinding;

        /**
         * Constructor of the class
         *
         * @param mItemCartBinding - binding of the layout with the class.
         */
        public MyViewHolder(ItemCartBinding mItemCartBinding) {
            super(mItemCartBinding.getRoot());
            this.mItemCartBinding = mItemCartBinding;
        }
    }
}
