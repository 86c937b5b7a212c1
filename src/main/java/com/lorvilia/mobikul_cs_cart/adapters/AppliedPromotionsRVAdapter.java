package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.AppliedCoupanLayoutBinding;
import com.lorvilia.mobikul_cs_cart.handler.cart.CartActivityHandler;
import com.lorvilia.mobikul_cs_cart.model.cart.AppliedPromotions;

import java.util.List;

/**
 * This a list adapter for applied promotions.
 *
 */

public class AppliedPromotionsRVAdapter extends RecyclerView.Adapter<AppliedPromotionsRVAdapter.ViewHolder> {
    /**
     * mContext - Context of the activity.
     */
    private final Context mContext;

    /**
     * mPromotions - promotions list.
     */
    private final List<AppliedPromotions> mPromotions;

    /**
     * Constructor of the class
     *
     * @param mContext    - context object of the parent class.
     * @param mPromotions - Promotion list.
     */
    public AppliedPromotionsRVAdapter(Context mContext, List<AppliedPromotions> mPromotions) {
        this.mContext = mContext;
        this.mPromotions = mPromotions;
    }

    /**
     * Creates the view holder with the applied promotion layout.
     *
     * @param parent   - The parent for the view to be created.
     * @param viewType - type of view
     * @return ViewHolder - Viewholder for the respective view.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed with attachToRoot false so the row gets the parent's layout params
        // without being added twice.
        AppliedCoupanLayoutBinding mLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.applied_coupan_layout, parent, false);
        return new ViewHolder(mLayoutBinding);
    }

    /**
     * Binds the promotion at the given position and its click handler.
     *
     * @param holder   - Viewholder for the respective View.
     * @param position - current position of the item inside list.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The promotion and its handler are set on each bind, so a recycled row never keeps the
        // previous promotion.
        holder.mLayoutBinding.setAppliedPromotions(mPromotions.get(position));
        // Each row gets its own handler tied to the activity context, so clicks act on the cart
        // screen.
        holder.mLayoutBinding.setHandler(new CartActivityHandler(mContext));
    }

    /**
     * This method returns the total number of items in the data set held by the adapter.
     *
     * @return - total number of items.
     */
    @Override
    public int getItemCount() {
        // A null promotions list throws here, so an empty list must be passed when nothing
        // applies.
        return mPromotions.size();
    }

    /**
     * This class holds the binding of the applied_coupan_layout.xml
     * with java class using data binding.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * mLayoutBinding - binding object which maps all the resources to applied_coupan_layout.
         */
        AppliedCoupanLayoutBinding mLayoutBinding;

        /**
         * Constructor of the class
         *
         * @param mLayoutBinding - Item view for this view holder.
         */
        public ViewHolder(AppliedCoupanLayoutBinding mLayoutBinding) {
            super(mLayoutBinding.getRoot());
            this.mLayoutBinding = mLayoutBinding;
        }
    }
}
