/*
 * Handles the sign-up button. It validates a RegisterModel, builds a RegisterAccountRequest from
 * it and stored preferences, and sends it with itself as the Retrofit callback. A successful reply
 * shows a success alert that cannot be dismissed; its confirm button stores the new session and
 * then either returns RESULT_OK to the caller or opens CustomerActivity, and finishes the screen
 * in both cases. The confirm step casts the context to NewLoginActivity, so the handler must be
 * built with that activity. The request is kept in a field so the confirm step can read the email
 * that was sent.
 */
package com.lorvilia.mobikul_cs_cart.handler.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.activity.CustomerActivity;
import com.lorvilia.mobikul_cs_cart.activity.NewLoginActivity;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.login.LoginResponse;
import com.lorvilia.mobikul_cs_cart.model.login.RegisterModel;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.RegisterAccountRequest;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegisterHandler implements Callback<LoginResponse> {

    private final Context mContext;

    private SweetAlertDialogUtil progressDialog;
    RegisterAccountRequest request;

    public RegisterHandler(Context registerActivity) {
        this.mContext = registerActivity;
    }

    //Method to use onClick attribute of XMl
    public void onClickSignUpButton(View view, RegisterModel registerModel) {
        // Error display is turned on first, so invalid fields show their messages even when
        // nothing is sent.
        registerModel.setErrorShow(true);
        // Needs a non-empty email that matches the pattern, plus empty password and
        // confirm-password error strings as worked out by the model.
        boolean passedAllValidation = !registerModel.getEmail().isEmpty() && RegisterModel.EMAIL_PATTERN.matcher(registerModel.getEmail()).matches();
        passedAllValidation = passedAllValidation && registerModel.getConfirmPasswordError().isEmpty() && registerModel.getPasswordError().isEmpty();

        // The agreement check runs even when the other fields are valid; it shows its own toast
        // and blocks the request.
        if (!registerModel.isGdprAggrement()) {
            Helper.showErrorToast(mContext, mContext.getString(R.string.specify_aggrement_error));
            passedAllValidation = false;
        }

        if (passedAllValidation) {
            // progressDialog is created only when validation passes, which is why the callbacks
            // check it for null.
            progressDialog = new SweetAlertDialogUtil(mContext);
            progressDialog.loading(mContext.getString(R.string.please_wait));
            request = new RegisterAccountRequest();
            request.setEmail(registerModel.getEmail());
            request.setPassword(registerModel.getPassword());
            request.setConfirmPassword(registerModel.getConfirmPassword());
            // The company id and the stored customer id, sent as the guest id, come from shared
            // preferences, and the customer type is the fixed code "C".
            request.setCompanyId(AppSharedPref.getCompanyId(mContext));
            request.setCustomerType("C");
            request.setGuestId(AppSharedPref.getCustomerId(mContext));
            RetrofitCalls.registerAccount(mContext, this, request);
        }
    }

    @Override
    public void onResponse(@NonNull Call<LoginResponse> call, @NonNull Response<LoginResponse> response) {
        LoginResponse loginResponse = response.body();
        if (progressDialog != null)
            progressDialog.dismiss();
        // A null body, such as from a non-2xx reply, shows a toast after the loading dialog is
        // closed and goes no further.
        if (loginResponse == null) {
            Helper.showErrorToast(mContext, mContext.getResources().getString(R.string.sorry_server_error));
            return;
        }
        if (loginResponse.getError()) {
            progressDialog.errorType(null, loginResponse.getMessage());
        } else {
            // The server message is parsed as HTML, and String.valueOf turns it into plain text
            // for the alert.
            SweetAlertDialog alertDialog = new SweetAlertDialog(mContext, SweetAlertDialog.SUCCESS_TYPE);
            alertDialog.setTitleText(mContext.getString(R.string.success))
                    .setContentText(String.valueOf(Html.fromHtml(loginResponse.getMessage())))
                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            // The session is stored only when the user presses confirm: the user
                            // id, the logged-in flag, the email taken from the sent request, and
                            // wallet data when present.
                            AppSharedPref.setCustomerId(mContext, loginResponse.getUserId());
                            AppSharedPref.setLoggedIn(mContext, true);
                            AppSharedPref.setCustomerEmail(mContext, request.getEmail());
                            if (loginResponse.getWalletData() != null) {
                                Helper.setCustomerWalletInfo(mContext, loginResponse.getWalletData());
                            }
                            Bundle bundle = null;
                            // Only the presence of the proceed_to_checkout extra matters. If it is
                            // there, the caller receives RESULT_OK; if not, CustomerActivity opens
                            // with the accountinfo extra.
                            if(((NewLoginActivity) mContext).getIntent()!=null){
                                    bundle = ((NewLoginActivity) mContext).getIntent().getExtras();
                                }

                            if (bundle != null && bundle.containsKey("proceed_to_checkout")) {
                                (((NewLoginActivity) mContext)).setResult(Activity.RESULT_OK);
                            } else {
                                Intent intent = new Intent(mContext, CustomerActivity.class);
                                intent.putExtra("accountinfo", "accountinfo");
                                mContext.startActivity(intent);
                            }
                            // Both branches dismiss the alert and finish NewLoginActivity.
                            sweetAlertDialog.dismiss();
                            ((NewLoginActivity) mContext).finish();
                        }
                    });
            // The alert cannot be closed by touching outside it or pressing Back, so confirm is
            // the only way out and the session is always stored.
            alertDialog.setCanceledOnTouchOutside(false);
            alertDialog.setCancelable(false);
            alertDialog.show();
        }

    }

    @Override
    public void onFailure(@NonNull Call<LoginResponse> call, @NonNull Throwable t) {
        // On a network failure the loading dialog is closed if it exists and a generic error toast
        // is shown.
        t.printStackTrace();
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        Helper.showErrorToast(mContext, mContext.getResources().getString(R.string.sorry_server_error));
    }
}
