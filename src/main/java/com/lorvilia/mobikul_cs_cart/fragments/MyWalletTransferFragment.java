/*
 * Shows the stored wallet balance and a transfer form. onCreateView gives the binding a
 * TransferWalletMoneyHandler built with this fragment. showBalance then builds a new
 * TransferWalletAmountRequest holding the raw balance and binds it together with the formatted
 * balance text.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyWalletTransferBinding;
import com.lorvilia.mobikul_cs_cart.handler.wallet.TransferWalletMoneyHandler;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.TransferWalletAmountRequest;

/**
 * Transfer wallet money to another customer, by e-mail; the amount may not exceed the balance.
 */
public class MyWalletTransferFragment extends Fragment {
    private FragmentMyWalletTransferBinding binding;

    public MyWalletTransferFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_wallet_transfer, container, false);
        binding.setHandler(new TransferWalletMoneyHandler(getActivity(), this));
        // The balance comes from shared preferences, so it is the last stored value, not a fresh
        // server figure.
        showBalance(AppSharedPref.getWalletAmount(getActivity()), AppSharedPref.getWalletFormatedAmount(getActivity()));
        return binding.getRoot();
    }

    /**
     * Shows the balance and starts an empty form checked against it.
     */
    public void showBalance(double walletAmount, String formatWalletAmount) {
        // Each call replaces the bound request object, so input held in the old one is dropped.
        TransferWalletAmountRequest transferData = new TransferWalletAmountRequest(getActivity());
        // The raw number goes into the request, while the formatted string is only displayed.
        transferData.setMyWalletAmount(walletAmount);
        binding.setWalletAmount(formatWalletAmount);
        binding.setTransferData(transferData);
    }
}
