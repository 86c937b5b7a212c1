/*
 * Validates the wallet transfer form and sends the transfer through RetrofitCalls, with this
 * object as the callback. On success it passes the new balance to the screen and to storage. The
 * request's error display is switched on before every validation, so a failed check from the first
 * click on is flagged in the form. A successful reply updates WalletActivity when that is the
 * context, and the stored wallet values otherwise. After that, the transfer fragment shows the
 * balance if it is still attached.
 */
package com.lorvilia.mobikul_cs_cart.handler.wallet;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.activity.WalletActivity;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.fragments.MyWalletTransferFragment;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.TransferWalletAmountRequest;
import com.lorvilia.mobikul_cs_cart.model.wallet.TransferWalletResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The transfer button of the wallet transfer form: checks the form, sends the transfer and shows
 * the new balance.
 */
public class TransferWalletMoneyHandler implements Callback<TransferWalletResponse> {
    private final Context mContext;
    private final MyWalletTransferFragment fragment;
    private final SweetAlertDialogUtil dialogUtil;

    public TransferWalletMoneyHandler(Context mContext, MyWalletTransferFragment fragment) {
        this.mContext = mContext;
        this.fragment = fragment;
        dialogUtil = new SweetAlertDialogUtil(mContext);
    }

    public void onClickTransferMoney(View view, TransferWalletAmountRequest transferData) {
        // No form data means the click does nothing, with no message.
        if (transferData == null) {
            return;
        }
        // Switched on before the check, so the check's result is shown in the form even on the
        // first click.
        transferData.setErrorShow(true);
        if (transferData.validateTransferData()) {
            dialogUtil.loading(mContext.getString(R.string.please_wait));
            // The email is trimmed of spaces before sending; the amount goes as the form holds it.
            RetrofitCalls.tranferWalletMoney(mContext, this, transferData.getEmail().trim(), transferData.getAmount());
        }
    }

    @Override
    public void onResponse(@NonNull Call<TransferWalletResponse> call, @NonNull Response<TransferWalletResponse> response) {
        // The loader is closed first, whatever the reply holds.
        dialogUtil.dismiss();
        TransferWalletResponse transferResponse = response.body();
        if (transferResponse == null) {
            Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
        } else if (transferResponse.getError() == null || transferResponse.getError()) {
            dialogUtil.errorType(null, transferResponse.getMsg());
        } else {
            dialogUtil.successType(null, transferResponse.getMsg());
            // WalletActivity takes both values itself; any other context only updates
            // AppSharedPref. The stored amount there is a float, so the value is narrowed to
            // float.
            if (mContext instanceof WalletActivity) {
                ((WalletActivity) mContext).setWalletAmount(transferResponse.getWalletAmount(), transferResponse.getFormatWalletAmount());
            } else {
                AppSharedPref.setWalletAmount(mContext, (float) transferResponse.getWalletAmount());
                AppSharedPref.setWalletFormatedAmount(mContext, transferResponse.getFormatWalletAmount());
            }
            // The reply may come after the fragment is detached; the balance is shown only while
            // it is added.
            if (fragment.isAdded()) {
                fragment.showBalance(transferResponse.getWalletAmount(), transferResponse.getFormatWalletAmount());
            }
        }
    }

    @Override
    public void onFailure(@NonNull Call<TransferWalletResponse> call, @NonNull Throwable t) {
        // A network or parsing failure leaves the form and the balance as they were.
        dialogUtil.dismiss();
        Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
    }
}
