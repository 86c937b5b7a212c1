/*
 * Declares the view holder for the wallet transaction list layout. It exposes four views as final
 * fields (an empty-state text, the list, a progress bar and a heading) and carries no bindable
 * values. Instances come from inflate or bind, which resolve the fragment_my_wallet_transaction
 * layout. The overloads lacking a component argument use DataBindingUtil's default component.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.R;

public abstract class FragmentMyWalletTransactionBinding extends ViewDataBinding {
    @NonNull
    public final TextView emptyTransaction;
    @NonNull
    public final RecyclerView myWalletTransactionRv;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView transatctionHeading;

    /**
     * Assigns the views located by the subclass. The component, root and local field count go to
     * the base constructor unchanged.
     */
    protected FragmentMyWalletTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView emptyTransaction, RecyclerView myWalletTransactionRv, ProgressBar progressBar, TextView transatctionHeading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyTransaction = emptyTransaction;
        this.myWalletTransactionRv = myWalletTransactionRv;
        this.progressBar = progressBar;
        this.transatctionHeading = transatctionHeading;
    }

    @NonNull
    public static FragmentMyWalletTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyWalletTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyWalletTransactionBinding>inflateInternal(inflater, R.layout.fragment_my_wallet_transaction, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyWalletTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyWalletTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyWalletTransactionBinding>inflateInternal(inflater, R.layout.fragment_my_wallet_transaction, null, false, component);
    }

    @NonNull
    public static FragmentMyWalletTransactionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyWalletTransactionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMyWalletTransactionBinding)bind(component, view, R.layout.fragment_my_wallet_transaction);
    }
}
