/*
 * Declares the view holder for the wallet transfer layout. It exposes eight views as final fields
 * and stores three bindable values in protected fields: the wallet amount text, a transfer request
 * and a transfer handler. The setters are abstract, so a concrete subclass stores each value and
 * decides which views to refresh, and the getters return whatever was last set. Instances come
 * from inflate or bind on the fragment_my_wallet_transfer layout. The overloads without a
 * component argument delegate to the deprecated ones using DataBindingUtil's default component.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.wallet.TransferWalletMoneyHandler;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.TransferWalletAmountRequest;

public abstract class FragmentMyWalletTransferBinding extends ViewDataBinding {
    @NonNull
    public final TextView amountValue;
    @NonNull
    public final FrameLayout fragmentContainer;
    @NonNull
    public final LinearLayout myWalletLl;
    @NonNull
    public final TextInputLayout payeeEmail;
    @NonNull
    public final EditText payeeEmailEt;
    @NonNull
    public final Button transferMoney;
    @NonNull
    public final EditText transferMoneyEt;
    @NonNull
    public final TextInputLayout transferMoneyTil;
    /**
     * Held as a String, so callers format the amount before setting it.
     */
    @Bindable
    protected String mWalletAmount;
    /**
     * Stays null until setTransferData is called, and getTransferData returns null in that case.
     */
    @Bindable
    protected TransferWalletAmountRequest mTransferData;
    @Bindable
    protected TransferWalletMoneyHandler mHandler;

    /**
     * Assigns each view argument to its field with no checks. The order must follow this parameter
     * list, because the two EditText and two TextInputLayout parameters can be swapped without a
     * compile error.
     */
    protected FragmentMyWalletTransferBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amountValue, FrameLayout fragmentContainer, LinearLayout myWalletLl, TextInputLayout payeeEmail, EditText payeeEmailEt, Button transferMoney, EditText transferMoneyEt, TextInputLayout transferMoneyTil) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountValue = amountValue;
        this.fragmentContainer = fragmentContainer;
        this.myWalletLl = myWalletLl;
        this.payeeEmail = payeeEmail;
        this.payeeEmailEt = payeeEmailEt;
        this.transferMoney = transferMoney;
        this.transferMoneyEt = transferMoneyEt;
        this.transferMoneyTil = transferMoneyTil;
    }

    public String getWalletAmount() {
        return mWalletAmount;
    }

    public abstract void setWalletAmount(String walletAmount);

    public TransferWalletAmountRequest getTransferData() {
        return mTransferData;
    }

    public abstract void setTransferData(TransferWalletAmountRequest transferData);

    public TransferWalletMoneyHandler getHandler() {
        return mHandler;
    }

    public abstract void setHandler(TransferWalletMoneyHandler handler);

    @NonNull
    public static FragmentMyWalletTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyWalletTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyWalletTransferBinding>inflateInternal(inflater, R.layout.fragment_my_wallet_transfer, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyWalletTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyWalletTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyWalletTransferBinding>inflateInternal(inflater, R.layout.fragment_my_wallet_transfer, null, false, component);
    }

    @NonNull
    public static FragmentMyWalletTransferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyWalletTransferBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMyWalletTransferBinding)bind(component, view, R.layout.fragment_my_wallet_transfer);
    }
}
