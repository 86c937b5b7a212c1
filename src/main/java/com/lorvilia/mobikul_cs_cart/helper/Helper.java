package com.lorvilia.mobikul_cs_cart.helper;

import android.content.Context;
import android.util.Base64;
import android.view.View;
import android.view.ViewParent;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;

import com.lorvilia.mobikul_cs_cart.model.wallet.WalletData;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Properties;
import java.util.regex.Pattern;

/**
 * Static helpers shared by the screens: the store's Authorization value, toasts, form scrolling
 * and the stored wallet state.
 */
public class Helper {

    /**
     * The address must end in a dot and two or more letters. '+' is allowed only before the first
     * dot of the local part, and '-' is not allowed in domain labels after the first.
     */
    public static final Pattern EMAIL_PATTERN
            = Pattern.compile(
            "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@"
                    + "[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$"
    );

    /**
     * The store setting shipped with the app, read once from store.properties on the class path.
     */
    private static Properties storeSettings;

    /**
     * Synchronized so the file is loaded once even when two threads call this first. A key the
     * file lacks returns null.
     */
    public static synchronized String getStoreSetting(String key) {
        if (storeSettings == null) {
            Properties properties = new Properties();
            try (InputStream in = Helper.class.getResourceAsStream("/store.properties")) {
                properties.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("store.properties cannot be read", e);
            }
            // This is set only after a successful load, so a failed read throws and is tried again
            // on the next call.
            storeSettings = properties;
        }
        return storeSettings.getProperty(key);
    }

    /**
     * The Authorization header of every request: HTTP Basic with the store's API user and API
     * key.
     */
    public static String getAuthToken() {
        // A missing setting is concatenated as the text "null".
        String credentials = getStoreSetting("api_user") + ":" + getStoreSetting("api_key");
        // NO_WRAP keeps the encoded value on one line; the DEFAULT flag appends a line break,
        // which a header value cannot carry.
        return "Basic " + Base64.encodeToString(credentials.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static void showErrorToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showSuccessToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showWarnningToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static boolean isStringEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /**
     * Scrolls the form so that the given field is at the top. Either argument may be null when a
     * Kotlin caller's binding is gone; then nothing happens.
     */
    public static void scrollToView(final ScrollView scrollView, final View view) {
        if (scrollView == null || view == null) {
            return;
        }
        // The scroll is posted, so the offset is measured after any pending layout.
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.smoothScrollTo(0, getTopInside(scrollView, view));
            }
        });
    }

    /**
     * Scrolls so that the bottom of the given view shows. The scroll is posted, so a view just
     * made visible is laid out first.
     */
    public static void scrollToBottomView(final NestedScrollView scrollView, final View view) {
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.smoothScrollTo(0, getTopInside(scrollView, view) + view.getHeight());
            }
        });
    }

    /**
     * This adds getTop() up the parent chain, stopping at the scroll view, which gives the view's
     * offset inside the scrolled content. If the scroll view is not an ancestor, the sum runs to
     * the root.
     */
    private static int getTopInside(View scrollView, View view) {
        int top = view.getTop();
        ViewParent parent = view.getParent();
        while (parent instanceof View && parent != scrollView) {
            top += ((View) parent).getTop();
            parent = parent.getParent();
        }
        return top;
    }

    /**
     * Stores the customer's wallet balance and marks the wallet as enabled; callers pass the
     * wallet data only when the server sent it.
     */
    public static void setCustomerWalletInfo(Context context, WalletData walletData) {
        AppSharedPref.setWalletEnable(context, true);
        // A missing amount is stored as 0.
        AppSharedPref.setWalletAmount(context, walletData.getWalletAmount() == null ? 0 : walletData.getWalletAmount().floatValue());
        AppSharedPref.setWalletFormatedAmount(context, walletData.getFormatWalletAmount());
    }

    /**
     * Forgets the wallet recharge cart: the same resets as deleting the wallet cart on the cart
     * screen.
     */
    public static void deleteWalletCartData(Context context) {
        AppSharedPref.setWalletCartId(context, "");
        AppSharedPref.setWalletCartRechargeAmount(context, "");
        AppSharedPref.setWalletCartSubtotal(context, 0);
        AppSharedPref.setWalletCartFormatedSubtotal(context, "");
        AppSharedPref.setWalletCartTotal(context, "");
        AppSharedPref.setWalletCartSystem(context, 0);
        // The cart count goes back to "0" and the gift codes to an empty set.
        AppSharedPref.setCartCount(context, "0");
        AppSharedPref.setGiftCode(context, new HashSet<String>());
    }
}
