/*
 * Shows the customer's profiles as chips on the account screen, from three parallel lists of ids,
 * names and types that share one index per profile. The chip whose id equals the id given at
 * construction is marked active, and every row gets the same MyProfileHandler. The adapter cannot
 * change after it is built, so any new data needs a new adapter.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.MultyProfileBinding;
import com.lorvilia.mobikul_cs_cart.handler.dashboard.MyProfileHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the customer's profiles as chips on the account screen; the chip of the selected profile
 * is marked active, and its taps go to the MyProfileHandler (select, delete).
 */
public class MultyProfileRVAdapter extends RecyclerView.Adapter<MultyProfileRVAdapter.ViewHolder> {

    private final Context mContext;
    /**
     * mProfileIds, mProfileNames and mProfileTypes must stay the same length; onBindViewHolder
     * reads the same index from all three.
     */
    private final List<String> mProfileIds;
    private final List<String> mProfileNames;
    private final List<String> mProfileTypes;
    private final MyProfileHandler mHandler;
    /**
     * Final, so marking another profile as active means building a new adapter.
     */
    private final String mSelectedId;

    public MultyProfileRVAdapter(Context context, List<String> profileIds, List<String> profileNames, String selectedProfileId, List<String> profileTypes, MyProfileHandler handler) {
        mContext = context;
        // Copies, so later changes to the caller's lists do not reach this adapter.
        mProfileIds = new ArrayList<>(profileIds);
        mProfileNames = new ArrayList<>(profileNames);
        mProfileTypes = new ArrayList<>(profileTypes);
        mSelectedId = selectedProfileId;
        mHandler = handler;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MultyProfileBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.multy_profile, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.mBinding.setProfileId(mProfileIds.get(position));
        holder.mBinding.setProfileName(mProfileNames.get(position));
        holder.mBinding.setProfileType(mProfileTypes.get(position));
        // With ids ["1", "2"] and a selected id of "1", only the first chip is active; a null
        // selected id makes none active.
        holder.mBinding.setActiveProfile(mProfileIds.get(position).equals(mSelectedId));
        holder.mBinding.setHandler(mHandler);
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mProfileIds.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        MultyProfileBinding mBinding;

        public ViewHolder(MultyProfileBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
