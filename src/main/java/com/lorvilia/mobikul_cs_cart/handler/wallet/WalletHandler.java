/*
 * Drives the wallet screen: it sends a request to add money to the wallet and swaps between the
 * transaction list and the transfer form inside one fragment container. The class is the Retrofit
 * callback for the add-money call; on success it saves the returned wallet cart values to shared
 * preferences, sets the cart count to 1 and refreshes the cart badge. The navigation methods
 * require the context to be a WalletActivity, and the success path requires a BaseActivity.
 */
package com.lorvilia.mobikul_cs_cart.handler.wallet;

import android.content.Context;
import android.graphics.drawable.LayerDrawable;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.activity.BaseActivity;
import com.lorvilia.mobikul_cs_cart.activity.WalletActivity;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.fragments.MyWalletTransactionFragment;
import com.lorvilia.mobikul_cs_cart.fragments.MyWalletTransferFragment;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.AddWalletAmountRequest;
import com.lorvilia.mobikul_cs_cart.model.wallet.AddMoneyWalletResponse;
import com.lorvilia.mobikul_cs_cart.utility.Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WalletHandler implements Callback<AddMoneyWalletResponse> {
    private SweetAlertDialogUtil dialogUtil;
    private Context mContext;

    public WalletHandler(Context mContext) {
        this.mContext = mContext;
        // One helper is shared by the loading state and the result messages shown when the call
        // returns.
        dialogUtil = new SweetAlertDialogUtil(mContext);
    }

    public void onClickAddMoney(View view, AddWalletAmountRequest amountRequest) {
        // The customer id is filled in before the amount is checked, so the request object passed
        // in is changed even when nothing is sent.
        amountRequest.setCustomerId(AppSharedPref.getCustomerId(mContext));
        // Only an empty string is rejected here; any other text, including spaces, is sent to the
        // server as entered.
        if (!amountRequest.getAddWalletMoney().equalsIgnoreCase("")) {
            dialogUtil.loading(mContext.getString(R.string.please_wait));
            RetrofitCalls.addToWalletAmount(mContext, this, amountRequest);
        } else {
            Helper.showErrorToast(mContext, mContext.getString(R.string.enter_wallet_amount_error));
        }
    }

    public void onClickWalletTransaction(View view) {
        Fragment oldFragment = ((WalletActivity) mContext).getSupportFragmentManager().findFragmentById(R.id.fragment_container);

        MyWalletTransactionFragment fragment = new MyWalletTransactionFragment();
        FragmentTransaction transaction = ((WalletActivity) mContext).getSupportFragmentManager().beginTransaction();
        // The first pair animates entering and leaving on commit; the second pair plays when this
        // entry is popped from the back stack.
        transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        transaction.replace(R.id.fragment_container, fragment, "myWalletTransaction");

        // popBackStack is queued before this transaction is committed, so the pop runs first and
        // the back stack keeps a single entry for this list.
        if (oldFragment instanceof MyWalletTransactionFragment) {
            ((WalletActivity) mContext).getSupportFragmentManager().popBackStack();
        }
        transaction.addToBackStack(null);
        transaction.commit();
    }

    public void onClickWalletMoneyTransfer(View view) {
        Fragment oldFragment = ((WalletActivity) mContext).getSupportFragmentManager().findFragmentById(R.id.fragment_container);

        MyWalletTransferFragment fragment = new MyWalletTransferFragment();
        FragmentTransaction transaction = ((WalletActivity) mContext).getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        transaction.replace(R.id.fragment_container, fragment, "myWalletTransaction");

        // When a transfer form is already shown, its back-stack entry is popped first, so
        // repeated taps do not stack copies.
        if (oldFragment instanceof MyWalletTransferFragment) {
            ((WalletActivity) mContext).getSupportFragmentManager().popBackStack();
        }
        transaction.addToBackStack(null);
        transaction.commit();
    }

    @Override
    public void onResponse(Call<AddMoneyWalletResponse> call, Response<AddMoneyWalletResponse> response) {
        dialogUtil.dismiss();
        AddMoneyWalletResponse addMoneyWalletResponse = response.body();
        // A missing body, as Retrofit gives for a non-2xx reply, shows the generic server error
        // toast.
        if (addMoneyWalletResponse == null) {
            Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
            return;
        }
        // The server's own message is shown in both the error and the success dialog.
        if (addMoneyWalletResponse.getError()) {
            dialogUtil.errorType(null, addMoneyWalletResponse.getMsg());
        } else {
            dialogUtil.successType(null, addMoneyWalletResponse.getMsg());
            AppSharedPref.setWalletCartId(mContext, addMoneyWalletResponse.getWalletSystem().getWalletCartId());
            AppSharedPref.setWalletCartRechargeAmount(mContext, addMoneyWalletResponse.getWalletSystem().getRechargeAmount());
            AppSharedPref.setWalletCartSubtotal(mContext, (float) addMoneyWalletResponse.getWalletSystem().getDisplaySubtotal());
            AppSharedPref.setWalletCartFormatedSubtotal(mContext, addMoneyWalletResponse.getWalletSystem().getFormatDisplaySubtotal());
            AppSharedPref.setWalletCartTotal(mContext, addMoneyWalletResponse.getWalletSystem().getTotalCash());
            // Marks the cart as holding a wallet recharge and sets its count to 1, which is then
            // drawn on the cart icon badge.
            AppSharedPref.setWalletCartSystem(mContext, 1);
            AppSharedPref.setCartCount(mContext, "1");
            // The cast assumes the cart menu icon is a LayerDrawable; setBadgeCount receives it
            // together with the stored count.
            LayerDrawable icon = (LayerDrawable) ((BaseActivity) mContext).getItemCart().getIcon();
            Utils.setBadgeCount(mContext, icon, AppSharedPref.getCartCount(mContext));
        }
    }

    @Override
    public void onFailure(Call<AddMoneyWalletResponse> call, Throwable t) {
        // A network failure only closes the loading dialog and shows a toast; nothing is saved.
        dialogUtil.dismiss();
        Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
    }
}
