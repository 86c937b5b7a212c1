package com.lorvilia.mobikul_cs_cart.receiver;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.lorvilia.mobikul_cs_cart.activity.BaseActivity;
import com.lorvilia.mobikul_cs_cart.analytics.MobikulApplication;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databasehandler.OfflineDataBaseHandler;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.model.AddToCartResponseModel;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.OfflineCartRequestData;

import java.util.HashSet;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Connectivity broadcast that updates the online status text and, once online, sends the
 * offline cart, but only while an activity is visible.
 */
public class InternetConnector_Receiver extends BroadcastReceiver {

    // Customer ids whose offline cart has been posted and not yet answered.
    private static final Set<String> sendingUserIds = new HashSet<>();

    @Override
    public void onReceive(Context context, Intent intent) {

        try {
            boolean isVisible = MobikulApplication.isActivityVisible();
            Log.i("Activity is Visible ", "Is activity visible : " + isVisible);
            // Nothing is done in the background; the status is not refreshed until a later
            // broadcast arrives.
            if (isVisible) {

                try {
                    ConnectivityManager cm = (ConnectivityManager) context
                            .getSystemService(Context.CONNECTIVITY_SERVICE);

                    // Stays null if the service is missing, which counts as offline below.
                    NetworkInfo netInfo = null;
                    if (cm != null) {
                        netInfo = cm.getActiveNetworkInfo();
                    }
                    if (netInfo != null && netInfo.isConnected()) {
                        // Calls a method on a freshly built BaseActivity rather than the visible
                        // one, so the change only works through that method's shared or static
                        // state.
                        new  BaseActivity().changeTextStatus(true);
                        sendOfflineCart(context);

                    } else {
                        new  BaseActivity().changeTextStatus(false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Sends the products queued while offline (OfflineDataBaseHandler), one offline cart for each
     * customer id, and empties that customer's queue once the store has taken it. The answer is
     * used as an add to cart's: a guest's new cart id is kept and the badge shows the store's count.
     */
    private void sendOfflineCart(Context context) {
        OfflineDataBaseHandler offlineDataBaseHandler = new OfflineDataBaseHandler(context);
        for (OfflineCartRequestData offlineCart : offlineDataBaseHandler.getOfflineCarts()) {
            if (!sendingUserIds.add(offlineCart.getUserId()))
                continue;
            RetrofitCalls.addOfflineCartData(context, new Callback<AddToCartResponseModel>() {
                @Override
                public void onResponse(Call<AddToCartResponseModel> call, Response<AddToCartResponseModel> response) {
                    sendingUserIds.remove(offlineCart.getUserId());
                    AddToCartResponseModel answer = response.body();
                    if (answer != null && !answer.getError()) {
                        offlineDataBaseHandler.deleteOfflineCart(offlineCart.getUserId());
                        if (answer.getGId() != null)
                            AppSharedPref.setCustomerId(context, answer.getGId());
                        AppSharedPref.setCartCount(context, "" + answer.getProductTotal());
                        Activity shown = MobikulApplication.getVisibleActivity();
                        if (shown instanceof BaseActivity && ((BaseActivity) shown).getItemCart() != null)
                            ((BaseActivity) shown).updateCartItem(AppSharedPref.getCartCount(context), shown);
                    }
                }

                @Override
                public void onFailure(Call<AddToCartResponseModel> call, Throwable t) {
                    sendingUserIds.remove(offlineCart.getUserId());
                    t.printStackTrace();
                }
            }, offlineCart);
        }
    }
}
