/*
 * Lists the active currencies in the navigation drawer, one list_nav_drawer_child row per
 * ActiveCurrency, bound through data binding. On each bind the row's currency code is compared
 * with the code stored in AppSharedPref. The current currency is coloured with the accent colour
 * and the rest gray. Each row gets a LeftNavDrawerHandler that is told whether the row is current
 * and what its position is.
 */
package com.lorvilia.mobikul_cs_cart;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.databinding.ListNavDrawerChildBinding;
import com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.model.main.ActiveCurrency;

import java.util.List;

/**
 * Adapter class to show currency list in left navigation drawer.
 */

public class NavDrawerCurrencyAdapter extends RecyclerView.Adapter<NavDrawerCurrencyAdapter.ViewHolder> {

    private final LayoutInflater mInflater;
    /**
     * Read on every bind and by getItemCount, so it must not be null; adapter positions index
     * straight into it.
     */
    List<ActiveCurrency> currencyList;
    private Context mContext;

    public NavDrawerCurrencyAdapter(Context context, List<ActiveCurrency> currencyList) {
        this.mInflater = LayoutInflater.from(context);
        this.mContext = context;
        this.currencyList = currencyList;
    }

    @Override
    public NavDrawerCurrencyAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.list_nav_drawer_child, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(NavDrawerCurrencyAdapter.ViewHolder holder, int position) {
        holder.mBinding.setCurrency(currencyList.get(position));
        // The match ignores case, so a stored code of usd marks the USD row. Both branches set a
        // colour because a recycled row would otherwise keep the colour of the currency it showed
        // before.
        if (AppSharedPref.getCurrencyCode(mContext).equalsIgnoreCase(currencyList.get(position).getCurrencyCode())) {
            holder.mBinding.navDrawerChildTitle.setTextColor(ContextCompat.getColor(mContext, R.color.colorAccent));
            // The (Context, boolean, int) argument order selects the handler constructor used for
            // currency rows, unlike the (Context, int, boolean) order in the language adapter.
            holder.mBinding.setMyHandler(new LeftNavDrawerHandler(mContext, true, position));
        } else {
            holder.mBinding.navDrawerChildTitle.setTextColor(ContextCompat.getColor(mContext, R.color.gray));
            holder.mBinding.setMyHandler(new LeftNavDrawerHandler(mContext, false, position));
        }
    }


    @Override
    public int getItemCount() {
        return currencyList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ListNavDrawerChildBinding mBinding;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binds the row layout inflated in onCreateViewHolder so onBindViewHolder can set its
            // currency, handler and title colour.
            mBinding = (ListNavDrawerChildBinding) DataBindingUtil.bind(itemView);
        }

    }
}
