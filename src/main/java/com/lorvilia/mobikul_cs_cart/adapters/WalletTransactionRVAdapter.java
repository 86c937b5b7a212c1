/*
 * Binds each WalletTransaction into a MyWalletTransactionItemsBinding row with no handler set, so
 * a row only shows its transaction. getItemCount and onBindViewHolder read the list on every call
 * rather than a snapshot. A null list gives no rows.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.MyWalletTransactionItemsBinding;
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletTransaction;

import java.util.List;

/**
 * Wallet transaction rows; the list is held by reference, so appended pages show after a notify.
 */
public class WalletTransactionRVAdapter extends RecyclerView.Adapter<WalletTransactionRVAdapter.MyViewHolder> {
    private final Context mContext;
    private final List<WalletTransaction> transactions;

    public WalletTransactionRVAdapter(Context mContext, List<WalletTransaction> transactions) {
        this.mContext = mContext;
        this.transactions = transactions;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // DataBindingUtil.inflate with the layout id yields the generated binding for
        // my_wallet_transaction_items.
        MyWalletTransactionItemsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.my_wallet_transaction_items, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.binding.setTransaction(transactions.get(position));
        // Pushes the bound values into the views at once, so a recycled row does not keep the
        // previous transaction until the next frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // Null means zero rows; for example, after two pages of 10 are appended to the list and a
        // notify is sent, this returns 20.
        return transactions == null ? 0 : transactions.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        MyWalletTransactionItemsBinding binding;

        public MyViewHolder(MyWalletTransactionItemsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
