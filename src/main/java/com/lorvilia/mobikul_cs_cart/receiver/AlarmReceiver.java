/*
 * On each broadcast it receives, logs a line and queues work on AbandonedCartService.
 */
package com.lorvilia.mobikul_cs_cart.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.lorvilia.mobikul_cs_cart.Services.AbandonedCartService;

public class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("running", "\"I'm running\"");
        // Passes a new empty Intent, so extras on the received intent never reach the service.
        AbandonedCartService.enqueueWork(context, new Intent());
    }
}
