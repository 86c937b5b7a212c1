/*
 * Lists the active languages in the navigation drawer, one list_nav_drawer_child row per
 * ActiveLanguage, bound through data binding. On each bind the row's language code is compared
 * with the code stored in AppSharedPref. The current language gets the accent colour and the
 * others gray. Each row gets a LeftNavDrawerHandler that receives its position and whether it is
 * the current language.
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
import com.lorvilia.mobikul_cs_cart.model.main.ActiveLanguage;

import java.util.List;

/**
 * adapter used to show langauges in left navigation drawer.
 */

public class NavDrawerLanguageAdapter extends RecyclerView.Adapter<NavDrawerLanguageAdapter.ViewHolder> {

    private final LayoutInflater mInflater;
    private final Context mContext;
    /**
     * Read on every bind and by getItemCount, so it must not be null; adapter positions index
     * straight into it.
     */
    List<ActiveLanguage> languageList;

    public NavDrawerLanguageAdapter(Context context, List<ActiveLanguage> languageList) {
        this.mInflater = LayoutInflater.from(context);
        this.mContext = context;
        this.languageList = languageList;
    }

    @Override
    public NavDrawerLanguageAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.list_nav_drawer_child, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(NavDrawerLanguageAdapter.ViewHolder holder, final int position) {

        holder.mBinding.setLanguage(languageList.get(position));
        // The comparison ignores case, so a stored code of EN matches en. Both branches set a
        // colour because a recycled row would otherwise keep the colour of the language it showed
        // before.
        if (AppSharedPref.getLanguageCode(mContext).equalsIgnoreCase(languageList.get(position).getLangCode())) {
            holder.mBinding.navDrawerChildTitle.setTextColor(ContextCompat.getColor(mContext, R.color.colorAccent));
            // The (Context, int, boolean) argument order selects the handler constructor used for
            // language rows, unlike the (Context, boolean, int) order in the currency adapter.
            holder.mBinding.setMyHandler(new LeftNavDrawerHandler(mContext, position, true));
        } else {
            holder.mBinding.navDrawerChildTitle.setTextColor(ContextCompat.getColor(mContext, R.color.gray));
            holder.mBinding.setMyHandler(new LeftNavDrawerHandler(mContext, position, false));
        }


    }

    @Override
    public int getItemCount() {
        return languageList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ListNavDrawerChildBinding mBinding;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binds the row layout inflated in onCreateViewHolder so onBindViewHolder can set its
            // language, handler and title colour.
            mBinding = (ListNavDrawerChildBinding) DataBindingUtil.bind(itemView);
        }
    }
}
