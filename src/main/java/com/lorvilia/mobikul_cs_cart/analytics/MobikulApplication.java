package com.lorvilia.mobikul_cs_cart.analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.fragments.VendorProfileFragment;
import com.lorvilia.mobikul_cs_cart.receiver.InternetConnector_Receiver;

/**
 * The application: holds the Google Analytics tracker, names the vendor screens, and knows
 * which of its activities is on screen.
 */
public class MobikulApplication extends Application {

    /**
     * This static field holds an activity only while that activity is resumed. The pause callback
     * releases it.
     */
    private static Activity visibleActivity;
    private Tracker mTracker;

    @Override
    public void onCreate() {
        super.onCreate();
        // Connectivity changes reach only receivers registered at run time (Android 7 and later).
        IntentFilter connectivity = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // RECEIVER_NOT_EXPORTED exists from API 33 and stops other apps from delivering to this
        // receiver. Older releases accept only the two-argument form. The receiver is never
        // unregistered, so it lasts as long as the process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(new InternetConnector_Receiver(), connectivity, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(new InternetConnector_Receiver(), connectivity);
        }
        // The visible activity follows the activities: set when one resumes, cleared when it pauses.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                visibleActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
                // When one activity opens another, the first pauses before the second resumes. So
                // the field is null only during that gap or while no activity of this app is in
                // front.
                visibleActivity = null;
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /**
     * This is also false during the short gap while one activity replaces another.
     */
    public static boolean isActivityVisible() {
        return visibleActivity != null;
    }

    /**
     * The activity on screen, or null.
     */
    public static Activity getVisibleActivity() {
        return visibleActivity;
    }

    /**
     * The tracker of this app, made on first use from res/xml/global_tracker.
     */
    public synchronized Tracker getDefaultTracker() {
        // The method is synchronized, so callers on any thread get the same single tracker.
        if (mTracker == null) {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
            mTracker = analytics.newTracker(R.xml.global_tracker);
        }
        return mTracker;
    }

    /**
     * This store has no screen listing all vendors; null hides that entry.
     */
    public Class<?> viewAllVendors() {
        return null;
    }

    /**
     * The fragment that shows a vendor's profile for the "company_id" argument.
     */
    public Class<?> vendorProfile() {
        return VendorProfileFragment.class;
    }
}
