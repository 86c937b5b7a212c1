/*
 * Runs the login screen's click actions and is also the Retrofit callback for the forgot-password
 * request. A valid login either calls loginFrag.callWebService directly or first goes through
 * fingerprint dialogs, depending on the API level, fingerprint support and the stored fingerprint
 * credentials. The forgot-password dialog validates its own email and sends the reset request, and
 * onResponse and onFailure then close the dialogs. Every flow replaces loginFrag.progressDialog
 * with a new loading dialog, and the callbacks dismiss it. onResponse also dismisses
 * forgotPasswordDialog, so it depends on onClickForgotPassword having created that dialog.
 */
package com.lorvilia.mobikul_cs_cart.handler.login;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.ForgotPasswordDialogLayoutBinding;
import com.lorvilia.mobikul_cs_cart.fragments.FingerprintDemoFragment;
import com.lorvilia.mobikul_cs_cart.fragments.LoginFrag;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.model.login.LoginModel;
import com.lorvilia.mobikul_cs_cart.model.login.LoginResponse;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.ForgotPasswordRequest;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginHandler implements Callback<LoginResponse> {
    @SuppressLint("StaticFieldLeak")
    Context mContext;
    private LoginFrag loginFrag;
    private AlertDialog forgotPasswordDialog;


    /**
     * Handed to the fingerprint fragment's onCancel. Both cancel and dismiss read the username and
     * password fields when they are called and log in with that text.
     */
    DialogInterface onCancelDialog = new DialogInterface() {
        @Override
        public void cancel() {
            loginFrag.callWebService(loginFrag.mainBinding.username12.getText().toString(), loginFrag.mainBinding.password.getText().toString());
        }

        @Override
        public void dismiss() {
            loginFrag.callWebService(loginFrag.mainBinding.username12.getText().toString(), loginFrag.mainBinding.password.getText().toString());
        }
    };

    public LoginHandler(Context context, LoginFrag loginFrag) {
        this.mContext = context;
        this.loginFrag = loginFrag;
    }

    //Method to use onClick attribute of XMl
    public void onClickLoginHandler(View view, LoginModel loginModel) {
        // Turning error display on before validating lets the form show field errors even when the
        // check below fails.
        loginModel.setErrorShow(true);
        // The email must be non-empty and match EMAIL_PATTERN, and the password must be non-empty.
        // Because of short-circuiting, the pattern is only checked on a non-empty email.
        boolean passedValidation = !loginModel.getEmail().isEmpty() && LoginModel.EMAIL_PATTERN.matcher(loginModel.getEmail()).matches() && !loginModel.getPassword().isEmpty();
        if (passedValidation) {
            // The loading dialog appears before the fingerprint branches. It stays up while the
            // replace-fingerprint prompt is shown, and is dismissed first only in the not-enabled
            // branch.
            loginFrag.progressDialog = new SweetAlertDialogUtil(mContext);
            loginFrag.progressDialog.loading(mContext.getString(R.string.please_wait));
            // The fingerprint branches run only on API 23 and above when the fragment reports
            // fingerprint support; otherwise the login call is made straight away.
            if ((Build.VERSION.SDK_INT >= 23) && (loginFrag.fingerprintsupported)) {
                if (AppSharedPref.isCustomerFingerEnable(mContext)) {
                    // If the stored fingerprint username and password equal the typed ones, the
                    // login goes ahead. Otherwise a non-cancellable prompt offers to replace the
                    // fingerprint with CHANGE_REQUEST, and Cancel logs in with the typed
                    // credentials anyway.
                    if (AppSharedPref.getCustomerFingerUserName(mContext).equals(loginModel.getEmail())
                            && AppSharedPref.getCustomerFingerPassword(mContext).equals(loginModel.getPassword()))
                        loginFrag.callWebService(loginModel.getEmail(), loginModel.getPassword());
                    else {
                        new AlertDialog.Builder(mContext)
                                .setMessage(mContext.getString(R.string.replce_finger_print))
                                .setCancelable(false)
                                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        final FingerprintDemoFragment fingerFragmentBuilder = FingerprintDemoFragment.newInstance(0, loginFrag.CHANGE_REQUEST, loginFrag);
                                        fingerFragmentBuilder.show(loginFrag.getActivity().getSupportFragmentManager(), "tag");
                                        fingerFragmentBuilder.onCancel(onCancelDialog);
                                    }
                                })
                                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        loginFrag.callWebService(loginModel.getEmail(), loginModel.getPassword());
                                    }
                                })
                                .create().show();
                    }
                } else {
                    // Fingerprint login is not enabled, so the loading dialog is closed and the
                    // user is offered setup with NORMAL_REQUEST. This prompt can be cancelled by
                    // default, and dismissing it with Back makes no login call.
                    loginFrag.progressDialog.dismiss();
                    new AlertDialog.Builder(mContext)
                            .setMessage(mContext.getString(R.string.finger_print_mess))
                            .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    final FingerprintDemoFragment fingerFragmentBuilder = FingerprintDemoFragment.newInstance(0, loginFrag.NORMAL_REQUEST, loginFrag);
                                    fingerFragmentBuilder.show(loginFrag.getActivity().getSupportFragmentManager(), "tag");
                                    fingerFragmentBuilder.onCancel(onCancelDialog);
                                }
                            })
                            .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    loginFrag.callWebService(loginModel.getEmail(), loginModel.getPassword());
                                }
                            })
                            .create().show();
                }
            } else loginFrag.callWebService(loginModel.getEmail(), loginModel.getPassword());
        }
    }

    public void onClickFingerPrintButton(View view) {
        // Opens the fingerprint fragment with 1 as its first argument and NORMAL_REQUEST. No form
        // validation is done and no cancel handler is attached.
        FingerprintDemoFragment fingerFragmentBuilder = FingerprintDemoFragment.newInstance(1, loginFrag.NORMAL_REQUEST, loginFrag);
        fingerFragmentBuilder.show(loginFrag.getActivity().getSupportFragmentManager(), "tag");
    }

    public void onClickForgotPassword(View view) {
        ForgotPasswordDialogLayoutBinding forgotPasswordDialogLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.forgot_password_dialog_layout, null, false);
        // A new LoginModel is bound to the dialog, so its email and error state are separate from
        // the login form's model.
        LoginModel loginModel = new LoginModel(mContext);
        forgotPasswordDialogLayoutBinding.setForgotPasswordData(loginModel);
        // The positive button is given a null listener here, and the real one is attached in
        // onShow. Replacing the button's click listener stops the dialog from closing when an
        // invalid email is submitted. getButton only returns a button after the dialog is shown.
        forgotPasswordDialog = new AlertDialog.Builder(mContext)
                .setView(forgotPasswordDialogLayoutBinding.getRoot())
                .setPositiveButton(mContext.getString(R.string.submit), null)
                .setNegativeButton(android.R.string.cancel, null)
                .create();

        forgotPasswordDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                forgotPasswordDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        loginModel.setErrorShow(true);
                        // An invalid email only shows the model's errors and sends nothing, so the
                        // dialog stays open.
                        if (!loginModel.getEmail().isEmpty() && LoginModel.EMAIL_PATTERN.matcher(loginModel.getEmail()).matches()) {
                            loginFrag.progressDialog = new SweetAlertDialogUtil(mContext);
                            loginFrag.progressDialog.loading(mContext.getString(R.string.please_wait));
                            ForgotPasswordRequest forgotPasswordRequest = new ForgotPasswordRequest();
                            forgotPasswordRequest.setEmail(loginModel.getEmail());
                            forgotPasswordRequest.setForgotPassword(true);
                            // This handler is the callback, so onResponse and onFailure below
                            // handle the forgot-password reply.
                            RetrofitCalls.forgotCustomerPassword(mContext, LoginHandler.this, forgotPasswordRequest);
                        }

                    }
                });
            }
        });
        forgotPasswordDialog.show();
    }

    @Override
    public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
        // Both dialogs are closed on any HTTP reply. The same SweetAlertDialogUtil object is then
        // reused to show the error or success message, and a non-2xx reply shows nothing further.
        forgotPasswordDialog.dismiss();
        loginFrag.progressDialog.dismiss();
        if (response.isSuccessful()) {
            // On a successful response the body is read without a null check.
            if (response.body().getError())
                loginFrag.progressDialog.errorType(null, response.body().getMessage());
            else
                loginFrag.progressDialog.successType(null, response.body().getMessage());
        }
    }

    @Override
    public void onFailure(Call<LoginResponse> call, Throwable t) {
        // On a network failure only the loading dialog is closed, and the forgot-password dialog
        // stays open for another try.
        t.printStackTrace();
        loginFrag.progressDialog.dismiss();
    }
}
