package com.lorvilia.mobikul_cs_cart.utility;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.lorvilia.mobikul_cs_cart.R;

/**
 * Static helpers for the screen size, the menu badges, the keyboard and voice input.
 */
public class Utils {

    /**
     * The screen width in pixels; sent with requests so the server sizes the images.
     */
    public static int getScreenWidth() {
        // System resources give the whole display's width, not the window's, and need no Context.
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    /**
     * Draws the count on the badge layer (R.id.ic_badge) of a menu icon's layer-list.
     */
    public static void setBadgeCount(Context context, LayerDrawable icon, String count) {
        BadgeDrawable badge;
        // Reusing the badge already in the layer keeps one drawable per icon. The first call
        // replaces whatever the layer-list put there.
        Drawable reuse = icon.findDrawableByLayerId(R.id.ic_badge);
        if (reuse instanceof BadgeDrawable) {
            badge = (BadgeDrawable) reuse;
        } else {
            badge = new BadgeDrawable(context);
        }
        badge.setCount(count);
        // Icons inflated from the same resource share state. Mutating first keeps the new layer on
        // this icon only.
        icon.mutate();
        icon.setDrawableByLayerId(R.id.ic_badge, badge);
    }

    public static void showKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * True when an app that handles speech recognition is installed.
     */
    public static boolean isVoiceAvailable(Context context) {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        // An empty result means no installed activity takes the speech intent, so voice input is
        // not offered.
        return !context.getPackageManager().queryIntentActivities(intent, 0).isEmpty();
    }
}
