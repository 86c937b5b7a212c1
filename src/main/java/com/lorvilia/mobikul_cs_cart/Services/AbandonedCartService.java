package com.lorvilia.mobikul_cs_cart.Services;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.JobIntentService;
import androidx.core.app.NotificationCompat;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.Cart;

/**
 * A simple service that posts an abandoned cart reminder to the notification bar.
 */
public class AbandonedCartService extends JobIntentService {

    public static final int JOB_ID = 1;

    /**
     * Every enqueue shares JOB_ID 1, so all abandoned cart work runs under one job identity.
     */
    public static void enqueueWork(Context context, Intent work) {
        enqueueWork(context, AbandonedCartService.class, JOB_ID, work);
    }

    @Override
    protected void onHandleWork(Intent intent) {
        try {

            Intent notificationIntent = new Intent(this, Cart.class);
            notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // FLAG_ONE_SHOT lets the tap fire only once; FLAG_IMMUTABLE is required from API 31.
            // Request code 0 means later notifications reuse this same PendingIntent slot.
            PendingIntent contentIntent = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);

            Bitmap icon = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
            Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

            // builds the notification that opens the cart when tapped
            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this, "abandonedCart")
                    .setSmallIcon(R.drawable.ic_notification)
                    .setContentTitle(getString(R.string.cart_missing))
                    .setContentText(getString(R.string.cart_waiting_msg))
                    .setLargeIcon(icon)
                    .setAutoCancel(true)
                    .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                    .setSound(defaultSoundUri)
                    .setContentIntent(contentIntent)
                    .setPriority(NotificationCompat.PRIORITY_HIGH);

            mBuilder.setStyle(new NotificationCompat.BigTextStyle().bigText(getString(R.string.cart_waiting_msg)).setBigContentTitle(getString(R.string.cart_missing)));

            // Gets an instance of the NotificationManager service
            NotificationManager mNotifyMgr =
                    (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

            // Channels exist only from API 26. The channel must be registered before notify or the
            // notification is not shown there. On older versions the builder's priority and sound
            // take effect instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                CharSequence name = "Abandoned Cart";
                String description = "Waiting for you";
                int importance = NotificationManager.IMPORTANCE_HIGH;
                // This id must equal the one passed to the builder, "abandonedCart".
                NotificationChannel mChannel = new NotificationChannel("abandonedCart", name, importance);
                // Configure the notification channel.
                mChannel.setDescription(description);
                mChannel.enableLights(true);
                // Sets the notification light color for notifications posted to this
                // channel, if the device supports this feature.
                mChannel.setLightColor(Color.RED);
                mChannel.enableVibration(true);
                mChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
                mChannel.setShowBadge(false);
                // This is called on every run, which works because re-creating an existing channel
                // id does not duplicate it.
                mNotifyMgr.createNotificationChannel(mChannel);
            }

            // issues the notification
            if (mNotifyMgr != null)
                mNotifyMgr.notify(34555, mBuilder.build());

            stopSelf();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
