package com.lorvilia.mobikul_cs_cart.receiver;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.NotificationActivity;
import com.lorvilia.mobikul_cs_cart.handler.DataBaseHandler;
import com.lorvilia.mobikul_cs_cart.handler.notification.NotificationHandler;

/**
 * The app's receiver of a pushed message. The device's push service hands a message to the app as
 * a broadcast whose extras are the message's data: notification_id, title, content, and its target
 * as in the store's notification list (type "P" a product, "C" a category; id and name). The id is
 * kept as unread, a system notification that opens the target is posted, and the visible screen
 * is told ("my-event") to redraw its bell badge.
 */
public class PushNotificationReceiver extends BroadcastReceiver {

    private static final String CHANNEL_ID = "storeNotifications";

    @Override
    public void onReceive(Context context, Intent intent) {
        String notificationId = intent.getStringExtra("notification_id");
        DataBaseHandler dataBaseHandler = new DataBaseHandler(context);
        dataBaseHandler.addNotification(notificationId);
        dataBaseHandler.close();

        // The screen a tap in the notification list opens (the list itself for any other type); a
        // category screen marks the notification read itself.
        Intent target = NotificationHandler.targetOf(context, intent.getStringExtra("type"), intent.getStringExtra("id"),
                intent.getStringExtra("name"), notificationId);
        if (target == null) {
            target = new Intent(context, NotificationActivity.class);
        }
        // The request code and the notification id both come from notificationId, so a second
        // message with the same id replaces the earlier notification, and FLAG_UPDATE_CURRENT
        // gives its PendingIntent the new target. Different ids keep separate entries. A
        // mutability flag is required from Android 12 on.
        PendingIntent contentIntent = PendingIntent.getActivity(context, notificationId.hashCode(), target,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist only from Android 8. Creating a channel whose id already
        // exists changes nothing but its name, so calling this on every message does no harm.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, context.getString(R.string.notifications), NotificationManager.IMPORTANCE_HIGH));
        }
        manager.notify(notificationId.hashCode(), new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(intent.getStringExtra("title"))
                .setContentText(intent.getStringExtra("content"))
                .setAutoCancel(true)
                .setContentIntent(contentIntent)
                .build());

        // The local broadcast reaches only receivers in this process, and only after the id has
        // been stored above.
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("my-event"));
    }
}
