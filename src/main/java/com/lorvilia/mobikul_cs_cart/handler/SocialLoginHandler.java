/*
 * Runs a social login in two steps. A click starts the Google or Facebook sign-in through
 * SocialSignIn with an AccountListener for that provider. When an account comes back, the listener
 * shows a progress dialog and sends a login request whose answer comes to this handler. A
 * successful answer is written into AppSharedPref, after which the current activity finishes and
 * the splash screen starts; errors and failures only dismiss the dialog and show a toast.
 */
package com.lorvilia.mobikul_cs_cart.handler;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.activity.MainActivity;
import com.lorvilia.mobikul_cs_cart.activity.SplashScreen;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.login.LoginResponse;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.SocialLoginRequest;
import com.lorvilia.mobikul_cs_cart.signin.SocialSignIn;

import java.util.Arrays;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Google and Facebook login buttons of the drawer. The account handed over by the sign-in service
 * is sent to api/Sociallogin/; the answer is stored like a normal login and the app restarts from
 * the splash screen for the customer.
 */
public class SocialLoginHandler implements Callback<LoginResponse> {
    /**
     * Must be an Activity, because the sign-in calls and the restart after login both cast it.
     */
    private final Context mContext;
    /**
     * Created when an account arrives and dismissed by onResponse or onFailure.
     */
    private SweetAlertDialogUtil progressDialog;

    public SocialLoginHandler(Context context) {
        this.mContext = context;
    }

    public void onClickGoogleLogin(View view) {
        // Asks Google for the email and profile fields, which fill the login request.
        GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestProfile()
                .build();
        SocialSignIn.signInWithGoogle((Activity) mContext, options, new AccountListener(SocialSignIn.GOOGLE));
    }

    public void onClickFacebookLogin(View view, MainActivity activity) {
        // The drawer is closed only when an activity is passed; a null activity still signs in.
        if (activity != null) {
            activity.closeDrawer();
        }
        // Requests the email and public profile permissions from Facebook.
        SocialSignIn.signInWithFacebook((Activity) mContext, Arrays.asList("email", "public_profile"), new AccountListener(SocialSignIn.FACEBOOK));
    }

    /**
     * Sends the account handed over by the sign-in service to the store.
     */
    private class AccountListener implements SocialSignIn.Listener {
        /**
         * Either SocialSignIn.GOOGLE or SocialSignIn.FACEBOOK, sent as the request's login type.
         */
        private final String provider;

        AccountListener(String provider) {
            this.provider = provider;
        }

        @Override
        public void onSignedIn(SocialSignIn.Account account) {
            SocialLoginRequest request = new SocialLoginRequest();
            request.setEmail(account.getEmail());
            request.setFirstname(account.getFirstName());
            request.setLastname(account.getLastName());
            request.setSocialId(account.getId());
            request.setLoginType(provider);
            // The customer id stored before this login, if any, goes out as the guest id; on
            // success it is replaced by the returned user id.
            request.setGuestId(AppSharedPref.getCustomerId(mContext));
            progressDialog = new SweetAlertDialogUtil(mContext);
            progressDialog.loading(mContext.getString(R.string.please_wait));
            // The outer handler, not this listener, receives the answer.
            RetrofitCalls.customerSocialLogin(mContext, SocialLoginHandler.this, request);
        }
    }

    @Override
    public void onResponse(@NonNull Call<LoginResponse> call, @NonNull Response<LoginResponse> response) {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        LoginResponse loginResponse = response.body();
        if (loginResponse == null) {
            Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
            return;
        }
        // A store-side error carries its own message, which is shown as is.
        if (loginResponse.getError()) {
            Helper.showErrorToast(mContext, loginResponse.getMessage());
            return;
        }
        AppSharedPref.setCartCount(mContext, loginResponse.getProductTotal());
        AppSharedPref.setCustomerId(mContext, loginResponse.getUserId());
        AppSharedPref.setLoggedIn(mContext, true);
        // An empty company id leaves any stored company id unchanged.
        if (!loginResponse.getCompanyId().isEmpty()) {
            AppSharedPref.setCompanyId(mContext, loginResponse.getCompanyId());
        }
        // Stored as the first and last name joined by one space.
        AppSharedPref.setCustomerName(mContext, loginResponse.getFirstname() + " " + loginResponse.getLastname());
        AppSharedPref.setCustomerEmail(mContext, loginResponse.getEmail());
        if (loginResponse.getWalletData() != null) {
            Helper.setCustomerWalletInfo(mContext, loginResponse.getWalletData());
        }
        Toast.makeText(mContext.getApplicationContext(), mContext.getString(R.string.login_msg), Toast.LENGTH_SHORT).show();
        // The app starts again from the splash screen, which loads the home page for the customer.
        ((Activity) mContext).finish();
        mContext.startActivity(new Intent(mContext, SplashScreen.class));
    }

    @Override
    public void onFailure(@NonNull Call<LoginResponse> call, @NonNull Throwable t) {
        t.printStackTrace();
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
    }
}
