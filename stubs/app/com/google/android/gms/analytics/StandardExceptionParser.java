package com.google.android.gms.analytics;

import android.content.Context;

import java.util.Collection;

/**
 * Stand-in for Google Analytics' StandardExceptionParser (its package is not served here): the
 * description is the exception's class and message, and the thread name.
 */
public class StandardExceptionParser {

    /**
     * Unlike the SDK, ignores additionalPackages.
     */
    public StandardExceptionParser(Context context, Collection<String> additionalPackages) {
    }

    public String getDescription(String threadName, Throwable t) {
        return t.getClass().getSimpleName() + " (@" + threadName + ") " + t.getMessage();
    }
}
