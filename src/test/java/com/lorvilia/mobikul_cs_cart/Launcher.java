package com.lorvilia.mobikul_cs_cart;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.lorvilia.mobikul_cs_cart.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (README): the host's part only. Starts the stand-in store, launches SplashScreen under Robolectric, lets it
 * open MainActivity and prints the visible texts of the home screen. With -Dpush.<key>=<value> properties it then hands
 * the app a pushed message, as the device's push service does, and prints the notification and the drawer's unread count.
 * Not a test (surefire's default includes skip it); run it with -Dtest=Launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher extends AppTestBase {

    @Test
    public void start() {
        MainActivity main = launchApp();
        // A condition that never holds makes this a fixed one-second wait.
        idleFor(() -> false, 1000); // let the lists lay out their rows
        System.out.println("=== Home screen (" + main.getClass().getSimpleName() + ") ===");
        for (String text : texts(main.getWindow().getDecorView())) System.out.println(text);

        // The push service's broadcast action; the package makes the intent explicit to this app.
        // A property -Dpush.title=Hi becomes the extra "title" ("push." is 5 characters).
        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(main.getPackageName());
        for (String key : System.getProperties().stringPropertyNames()) {
            if (key.startsWith("push.")) push.putExtra(key.substring(5), System.getProperty(key));
        }
        // With no push properties the intent has no extras bundle, so the run ends after the home
        // screen.
        if (push.getExtras() == null) return;
        main.sendBroadcast(push);
        // Half a second for the receiver to post the notification and send "my-event".
        idleFor(() -> false, 500);
        for (Notification n : shadowOf(main.getSystemService(NotificationManager.class)).getAllNotifications()) {
            System.out.println("=== Notification === " + n.extras.getString(Notification.EXTRA_TITLE) + ": " + n.extras.getString(Notification.EXTRA_TEXT));
        }
        System.out.println("Unread notifications (drawer): " + main.mobikulLandingPageBinding.notificationImage.getText());
    }
}
