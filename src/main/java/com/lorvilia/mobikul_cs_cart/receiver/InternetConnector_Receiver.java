package com.lorvilia.mobikul_cs_cart.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.lorvilia.mobikul_cs_cart.activity.BaseActivity;
import com.lorvilia.mobikul_cs_cart.analytics.MobikulApplication;

/**
 * Connectivity broadcast that updates the online status text, but only while an activity is
 * visible.
 */
public class InternetConnector_Receiver extends BroadcastReceiver {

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
}
