/*
 * Shows each applied gift certificate code as a row: the adapter keeps the caller's list of code
 * strings, inflates an applied_gift_code layout for each holder, and on each bind gives the row
 * its code and a cart handler built from the stored context.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.AppliedGiftCodeBinding;
import com.lorvilia.mobikul_cs_cart.handler.cart.CartActivityHandler;

import java.util.List;

public class AppliedGiftCertificateRVAdapter extends RecyclerView.Adapter<AppliedGiftCertificateRVAdapter.ViewHolder> {

    private final Context mcontext;
    private final List<String> mAppliedGiftCertificate;

    public AppliedGiftCertificateRVAdapter(Context mcontext, List<String> mAppliedGiftCertificate) {
        this.mcontext = mcontext;
        this.mAppliedGiftCertificate = mAppliedGiftCertificate;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attach set to false because RecyclerView adds the row view to its parent
        // itself.
        AppliedGiftCodeBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(mcontext), R.layout.applied_gift_code, parent, false);
        return new ViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // A new handler is built on every bind, so rows never share one handler object.
        holder.mBinding.setHandler(new CartActivityHandler(mcontext));
        holder.mBinding.setAppliedGiftCode(mAppliedGiftCertificate.get(position));
    }

    /**
     * Return the size of the list associated with the recycler view
     *
     * @return size of the list
     */
    @Override
    public int getItemCount() {
        // The list is read without a null check, so the caller must pass a non-null list; an empty
        // list shows no rows.
        return mAppliedGiftCertificate.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        AppliedGiftCodeBinding mBinding;

        public ViewHolder(AppliedGiftCodeBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }

}
