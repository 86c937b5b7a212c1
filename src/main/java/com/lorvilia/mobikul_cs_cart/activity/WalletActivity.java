/*
 * Shows the customer's wallet balance and whether wallet transfer is on. It shows the stored
 * formatted balance at once, then asks the server and replaces it with the answer in onResponse,
 * which also saves the wallet data. Adding money and moving to other wallet views go through the
 * WalletHandler bound to the layout, and setWalletAmount lets other code post a new balance to
 * both storage and screen.
 */
package com.lorvilia.mobikul_cs_cart.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyWalletBinding;
import com.lorvilia.mobikul_cs_cart.handler.wallet.WalletHandler;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.AddWalletAmountRequest;
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletData;
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletDataResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The customer's wallet: balance, add money (the recharge goes into the cart), and the
 * transactions and transfer screens, shown in this screen's fragment_container.
 */
public class WalletActivity extends BaseActivity implements Callback<WalletDataResponse> {
    /**
     * Binding of the wallet layout; the handler, add-money request, balance text and transfer flag
     * are all variables of it.
     */
    private FragmentMyWalletBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_my_wallet);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(R.string.wallet_title);
        }
        binding.setHandler(new WalletHandler(this));
        // A fresh empty request that the layout's add-money fields fill in and the handler then
        // reads.
        binding.setAddMoneyReqModel(new AddWalletAmountRequest());
        // The stored balance shows until the server answers, so the screen is not blank while
        // loading.
        binding.setWalletFormatedAmount(AppSharedPref.getWalletFormatedAmount(this));
        // Transfer stays hidden until the server says it is enabled.
        binding.setIsWalletTransfer(false);
        binding.progressBar.setVisibility(View.VISIBLE);
        RetrofitCalls.getWalletData(this, this);
    }

    /**
     * Shows a new balance, e.g. after a transfer, and keeps it as the stored wallet amount.
     */
    public void setWalletAmount(double walletAmount, String formatWalletAmount) {
        // The amount is saved as a float, so a double balance loses precision past about seven
        // significant digits.
        AppSharedPref.setWalletAmount(this, (float) walletAmount);
        AppSharedPref.setWalletFormatedAmount(this, formatWalletAmount);
        binding.setWalletFormatedAmount(formatWalletAmount);
    }

    @Override
    public void onResponse(@NonNull Call<WalletDataResponse> call, @NonNull Response<WalletDataResponse> response) {
        // The spinner is hidden on every answer, good or bad.
        binding.progressBar.setVisibility(View.GONE);
        WalletDataResponse walletDataResponse = response.body();
        // Without wallet data only an error toast is shown, and the stored balance stays on
        // screen.
        if (walletDataResponse == null || walletDataResponse.getWalletData() == null) {
            Helper.showErrorToast(this, getString(R.string.sorry_server_error));
            return;
        }
        WalletData walletData = walletDataResponse.getWalletData();
        // The server's wallet data is saved before it is shown, so other screens read the same
        // values.
        Helper.setCustomerWalletInfo(this, walletData);
        binding.setWalletFormatedAmount(walletData.getFormatWalletAmount());
        // Case-insensitive: "Y" or "y" turns transfer on; any other value, null included, turns it
        // off.
        binding.setIsWalletTransfer("Y".equalsIgnoreCase(walletData.getEnableWalletTransfer()));
    }

    @Override
    public void onFailure(@NonNull Call<WalletDataResponse> call, @NonNull Throwable t) {
        binding.progressBar.setVisibility(View.GONE);
        Helper.showErrorToast(this, getString(R.string.sorry_server_error));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar's up arrow acts as the back button.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
