/*
 * Declares the typed view holder for the wallet screen layout. It exposes nine views as final
 * fields and keeps four bindable values in protected fields: a transfer flag, an add-money
 * request, a formatted balance string and a click handler. A concrete subclass fills those values
 * through the abstract setters, and the getters return whatever was last set. Callers get an
 * instance through inflate or bind, which resolve the fragment_my_wallet layout. The overloads
 * without a component argument delegate to the deprecated ones, passing DataBindingUtil's default
 * component.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.wallet.WalletHandler;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.AddWalletAmountRequest;

public abstract class FragmentMyWalletBinding extends ViewDataBinding {
    /**
     * In the concrete subclass this flag decides whether myWalletTransfer is VISIBLE or GONE.
     */
    @Bindable
    protected boolean mIsWalletTransfer;
    /**
     * Holds the amount typed into addMoneyEt. The subclass writes edits back into it and hands it
     * to the handler on the add-money click.
     */
    @Bindable
    protected AddWalletAmountRequest mAddMoneyReqModel;
    @NonNull
    public final Button addMoney;
    @NonNull
    public final EditText addMoneyEt;
    @NonNull
    public final TextInputLayout addMoneyTil;
    @NonNull
    public final TextView amountValue;
    @NonNull
    public final FrameLayout fragmentContainer;
    @NonNull
    public final LinearLayout myWalletLl;
    @NonNull
    public final TextView myWalletTransaction;
    @NonNull
    public final TextView myWalletTransfer;
    @NonNull
    public final ProgressBar progressBar;
    /**
     * Shown as the text of amountValue.
     */
    @Bindable
    protected String mWalletFormatedAmount;
    /**
     * Receives the three click events, and with a null handler those clicks do nothing.
     */
    @Bindable
    protected WalletHandler mHandler;

    /**
     * Only assigns the views the subclass located, with no checks. Since several parameters share
     * a type (three TextViews), a wrong order would still compile.
     */
    protected FragmentMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, Button addMoney, EditText addMoneyEt, TextInputLayout addMoneyTil, TextView amountValue, FrameLayout fragmentContainer, LinearLayout myWalletLl, TextView myWalletTransaction, TextView myWalletTransfer, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addMoney = addMoney;
        this.addMoneyEt = addMoneyEt;
        this.addMoneyTil = addMoneyTil;
        this.amountValue = amountValue;
        this.fragmentContainer = fragmentContainer;
        this.myWalletLl = myWalletLl;
        this.myWalletTransaction = myWalletTransaction;
        this.myWalletTransfer = myWalletTransfer;
        this.progressBar = progressBar;
    }

    public boolean getIsWalletTransfer() {
        return mIsWalletTransfer;
    }

    public abstract void setIsWalletTransfer(boolean isWalletTransfer);

    public AddWalletAmountRequest getAddMoneyReqModel() {
        return mAddMoneyReqModel;
    }

    public abstract void setAddMoneyReqModel(AddWalletAmountRequest addMoneyReqModel);

    public WalletHandler getHandler() {
        return mHandler;
    }

    public abstract void setHandler(WalletHandler handler);

    public String getWalletFormatedAmount() {
        return mWalletFormatedAmount;
    }

    public abstract void setWalletFormatedAmount(String walletFormatedAmount);

    @NonNull
    public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyWalletBinding>inflateInternal(inflater, R.layout.fragment_my_wallet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyWalletBinding>inflateInternal(inflater, R.layout.fragment_my_wallet, null, false, component);
    }

    /**
     * The view must come from an inflated fragment_my_wallet layout.
     */
    @NonNull
    public static FragmentMyWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyWalletBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMyWalletBinding)bind(component, view, R.layout.fragment_my_wallet);
    }
}
