package com.google.android.gms.analytics;

import android.content.Context;

/**
 * Stand-in for Google Analytics' entry point: the package that holds it (play-services-analytics-impl)
 * is not served by any registry reachable here. Only the members the app calls, with the SDK's
 * names; the trackers it makes log their hits instead of sending them.
 */
public final class GoogleAnalytics {

    private static GoogleAnalytics instance;

    private GoogleAnalytics() {
    }

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    /**
     * A tracker configured by an XML resource (res/xml); the stand-in keeps no settings from it.
     */
    public Tracker newTracker(int configResId) {
        return new Tracker();
    }
}
