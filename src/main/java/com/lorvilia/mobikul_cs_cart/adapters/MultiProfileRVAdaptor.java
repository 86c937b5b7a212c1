/*
 * Shows the customer's profiles as chips on checkout, from three parallel lists of ids, names and
 * types that share one index per profile. The active chip is the one whose id equals mSelectedId.
 * New profiles can be appended and the active id changed after construction; neither call
 * notifies, so the caller must notify the adapter before the chips change.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.CheckoutMultiProfileLayoutBinding;
import com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the customer's profiles as chips on the checkout address step; the chip of the selected
 * profile is marked active, and a tap selects that profile through the CheckoutHandler.
 */
public class MultiProfileRVAdaptor extends RecyclerView.Adapter<MultiProfileRVAdaptor.ViewHolder> {

    private final Context mContext;
    /**
     * mProfileIds, mProfileNames and mProfileTypes must stay the same length; onBindViewHolder
     * reads the same index from all three.
     */
    private final List<String> mProfileIds;
    private final List<String> mProfileNames;
    private final List<String> mProfileTypes;
    private final CheckoutHandler mHandler;
    /**
     * Not final, so the active chip can change through setId.
     */
    private String mSelectedId;

    public MultiProfileRVAdaptor(Context context, List<String> profileIds, List<String> profileNames, String selectedProfileId, List<String> profileTypes, CheckoutHandler handler) {
        mContext = context;
        // Copies, so appending here never changes the caller's lists and the caller's lists never
        // change these.
        mProfileIds = new ArrayList<>(profileIds);
        mProfileNames = new ArrayList<>(profileNames);
        mProfileTypes = new ArrayList<>(profileTypes);
        mSelectedId = selectedProfileId;
        mHandler = handler;
    }

    /**
     * Appends a newly created profile.
     */
    public void addIdNameType(String id, String name, String type) {
        // All three are appended together, so the index of the new profile matches in every list;
        // the new chip shows only after the caller notifies the adapter.
        mProfileIds.add(id);
        mProfileNames.add(name);
        mProfileTypes.add(type);
    }

    /**
     * Marks the profile with this id as the active one ("" marks none).
     */
    public void setId(String id) {
        // Only the stored id changes; rows already bound keep their look until they are bound
        // again.
        mSelectedId = id;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CheckoutMultiProfileLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.checkout_multi_profile_layout, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.mBinding.setProfileId(mProfileIds.get(position));
        holder.mBinding.setProfileName(mProfileNames.get(position));
        holder.mBinding.setProfileType(mProfileTypes.get(position));
        // With ids ["1", "2"] and a selected id of "2", only the second chip is active; a null
        // selected id makes none active.
        holder.mBinding.setActiveProfile(mProfileIds.get(position).equals(mSelectedId));
        // The same handler is shared by every row.
        holder.mBinding.setHandler(mHandler);
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mProfileIds.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        CheckoutMultiProfileLayoutBinding mBinding;

        public ViewHolder(CheckoutMultiProfileLayoutBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
