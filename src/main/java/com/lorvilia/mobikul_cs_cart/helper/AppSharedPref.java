/*
 * Reads and writes the app's session and settings in one private preferences file, each value
 * under its own key, mostly through small typed get and put helpers. Writes use apply, so a value
 * is readable at once through the same preferences while the disk write happens later.
 * clearCustomerData ends a session by removing the CUSTOMER_KEYS group and emptying the cached
 * gift code set, and leaves device choices in place. Gift codes are the one value also kept in
 * memory: getGiftCode hands out a shared live set and setGiftCode saves it.
 */
package com.lorvilia.mobikul_cs_cart.helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorvilia.mobikul_cs_cart.fragments.MyProfile;

import java.util.HashSet;
import java.util.Set;

/**
 * Session and app settings kept in SharedPreferences. Every getter has a non-null default, so
 * callers can compare the result right away.
 */
public class AppSharedPref {

    /**
     * Renaming the file or any key below makes values already saved unreadable, as they stay under
     * the old names.
     */
    private static final String PREF_NAME = "mobikulCsCartPref";

    private static final String KEY_CUSTOMER_ID = "customerId";
    private static final String KEY_LOGGED_IN = "isLoggedIn";
    private static final String KEY_CART_COUNT = "cartCount";
    private static final String KEY_COMPANY_ID = "companyId";
    private static final String KEY_CUSTOMER_NAME = "customerName";
    private static final String KEY_CUSTOMER_EMAIL = "customerEmail";
    private static final String KEY_LANGUAGE_CODE = "languageCode";
    private static final String KEY_CURRENCY_CODE = "currencyCode";
    private static final String KEY_CURRENCY_SYMBOL = "currencySymbol";
    private static final String KEY_CURRENCY_SYMBOL_SUFFIX = "currencySymbolSuffix";
    /**
     * Not in CUSTOMER_KEYS, so the token survives clearCustomerData.
     */
    private static final String KEY_FCM_TOKEN = "fcmToken";
    private static final String KEY_GIFT_CODE = "giftCode";
    private static final String KEY_COUPAN_CODE_TOTAL = "coupanCodeTotal";
    /**
     * Not in CUSTOMER_KEYS either, so a guest order id survives a customer's logout.
     */
    private static final String KEY_GUEST_ORDER_ID = "guestOrderId";
    private static final String KEY_GRID_VIEW = "isGridView";
    private static final String KEY_WALLET_AMOUNT = "walletAmount";
    private static final String KEY_WALLET_FORMATED_AMOUNT = "walletFormatedAmount";
    private static final String KEY_WALLET_ENABLE = "walletEnable";
    private static final String KEY_WALLET_CART_ID = "walletCartId";
    private static final String KEY_WALLET_CART_RECHARGE_AMOUNT = "walletCartRechargeAmount";
    private static final String KEY_WALLET_CART_SUBTOTAL = "walletCartSubtotal";
    private static final String KEY_WALLET_CART_FORMATED_SUBTOTAL = "walletCartFormatedSubtotal";
    private static final String KEY_WALLET_CART_TOTAL = "walletCartTotal";
    private static final String KEY_WALLET_CART_SYSTEM = "walletCartSystem";
    private static final String KEY_CUSTOMER_FINGER_ENABLE = "customerFingerEnable";
    private static final String KEY_CUSTOMER_FINGER_USER_NAME = "customerFingerUserName";
    private static final String KEY_CUSTOMER_FINGER_PASSWORD = "customerFingerPassword";

    /**
     * Keys of the signed-in customer's session, removed on logout. Language, currency, list/grid
     * choice and the fingerprint login stay, as they belong to the device.
     */
    private static final String[] CUSTOMER_KEYS = {KEY_CUSTOMER_ID, KEY_LOGGED_IN, KEY_CART_COUNT,
            KEY_COMPANY_ID, KEY_CUSTOMER_NAME, KEY_CUSTOMER_EMAIL, KEY_GIFT_CODE, KEY_COUPAN_CODE_TOTAL,
            KEY_WALLET_AMOUNT, KEY_WALLET_FORMATED_AMOUNT, KEY_WALLET_ENABLE, KEY_WALLET_CART_ID,
            KEY_WALLET_CART_RECHARGE_AMOUNT, KEY_WALLET_CART_SUBTOTAL, KEY_WALLET_CART_FORMATED_SUBTOTAL,
            KEY_WALLET_CART_TOTAL, KEY_WALLET_CART_SYSTEM};

    /**
     * The gift code set handed out by getGiftCode, and the preferences it was read from. Callers
     * change this set in place without calling setGiftCode, so every getGiftCode returns this same
     * object while the preferences are the same.
     */
    private static Set<String> sGiftCode;
    /**
     * Compared by identity in getGiftCode; when getPref returns another instance, the set is read
     * again.
     */
    private static SharedPreferences sGiftCodePref;

    private static SharedPreferences getPref(Context context) {
        // The application context is used, so any context, whether an activity, a service or the
        // application, reaches the same file.
        return context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    private static String getString(Context context, String key, String defValue) {
        // defValue comes back only when the key is missing, which is how every getter gets its
        // non-null default.
        return getPref(context).getString(key, defValue);
    }

    private static void putString(Context context, String key, String value) {
        // apply puts the change in memory at once and writes it to disk later, without reporting
        // success or failure.
        getPref(context).edit().putString(key, value).apply();
    }

    private static boolean getBoolean(Context context, String key) {
        // A missing boolean reads as false, so the logged-in, grid view, wallet and fingerprint
        // flags all start off.
        return getPref(context).getBoolean(key, false);
    }

    private static void putBoolean(Context context, String key, boolean value) {
        getPref(context).edit().putBoolean(key, value).apply();
    }

    public static String getCustomerId(Context context) {
        // Empty when no customer has signed in, and again after clearCustomerData.
        return getString(context, KEY_CUSTOMER_ID, "");
    }

    public static void setCustomerId(Context context, String customerId) {
        putString(context, KEY_CUSTOMER_ID, customerId);
    }

    public static boolean isLoggedIn(Context context) {
        return getBoolean(context, KEY_LOGGED_IN);
    }

    public static void setLoggedIn(Context context, boolean loggedIn) {
        putBoolean(context, KEY_LOGGED_IN, loggedIn);
    }

    /**
     * Keys outside CUSTOMER_KEYS, such as the guest order id and the FCM token, are also kept.
     */
    public static void clearCustomerData(Context context) {
        SharedPreferences.Editor editor = getPref(context).edit();
        for (String key : CUSTOMER_KEYS) {
            editor.remove(key);
        }
        // After apply, getters called right away already see their defaults, for example "0" for
        // the cart count.
        editor.apply();
        // Without this, the cached set would still hold the old codes, since getGiftCode returns
        // the cache while the preferences instance is the same. Clearing it in place also empties
        // the set any caller still holds.
        getGiftCode(context).clear();
        // the profile chosen on the account screen was this customer's
        MyProfile.Companion.setCurrentProfileId("");
    }

    public static String getCartCount(Context context) {
        // Kept as a string; an unset count reads as "0".
        return getString(context, KEY_CART_COUNT, "0");
    }

    public static void setCartCount(Context context, String cartCount) {
        putString(context, KEY_CART_COUNT, cartCount);
    }

    public static String getCompanyId(Context context) {
        return getString(context, KEY_COMPANY_ID, "");
    }

    public static void setCompanyId(Context context, String companyId) {
        putString(context, KEY_COMPANY_ID, companyId);
    }

    public static String getCustomerName(Context context) {
        return getString(context, KEY_CUSTOMER_NAME, "");
    }

    public static void setCustomerName(Context context, String customerName) {
        putString(context, KEY_CUSTOMER_NAME, customerName);
    }

    public static String getCustomerEmail(Context context) {
        return getString(context, KEY_CUSTOMER_EMAIL, "");
    }

    public static void setCustomerEmail(Context context, String customerEmail) {
        putString(context, KEY_CUSTOMER_EMAIL, customerEmail);
    }

    public static String getLanguageCode(Context context) {
        // Unset reads as "en", and the currency code below as "USD", so requests always carry a
        // language and a currency.
        return getString(context, KEY_LANGUAGE_CODE, "en");
    }

    public static void setLanguageCode(Context context, String languageCode) {
        putString(context, KEY_LANGUAGE_CODE, languageCode);
    }

    public static String getCurrencyCode(Context context) {
        return getString(context, KEY_CURRENCY_CODE, "USD");
    }

    public static void setCurrencyCode(Context context, String currencyCode) {
        putString(context, KEY_CURRENCY_CODE, currencyCode);
    }

    public static String getCurrencySymbol(Context context) {
        return getString(context, KEY_CURRENCY_SYMBOL, "$");
    }

    public static void setCurrencySymbol(Context context, String currencySymbol) {
        putString(context, KEY_CURRENCY_SYMBOL, currencySymbol);
    }

    /**
     * "Y" when the symbol follows the number, "N" when it comes before it.
     */
    public static String getCurrencySymbolSuffix(Context context) {
        // Unset reads as "N", so the symbol goes before the number.
        return getString(context, KEY_CURRENCY_SYMBOL_SUFFIX, "N");
    }

    public static void setCurrencySymbolSuffix(Context context, String currencySymbolSuffix) {
        putString(context, KEY_CURRENCY_SYMBOL_SUFFIX, currencySymbolSuffix);
    }

    public static String getFCMToken(Context context) {
        return getString(context, KEY_FCM_TOKEN, "");
    }

    /**
     * Returns the live stored set: a change made to it is seen by every later getGiftCode.
     * setGiftCode saves it.
     */
    public static Set<String> getGiftCode(Context context) {
        SharedPreferences pref = getPref(context);
        // The set is read again when nothing is cached yet or when getPref returns another
        // instance than the one cached from. Otherwise the same set comes back, with every change
        // callers made to it.
        if (sGiftCode == null || sGiftCodePref != pref) {
            // The stored set is copied, so callers change the copy and not the set that
            // SharedPreferences returned.
            sGiftCode = new HashSet<>(pref.getStringSet(KEY_GIFT_CODE, new HashSet<String>()));
            sGiftCodePref = pref;
        }
        return sGiftCode;
    }

    public static void setGiftCode(Context context, Set<String> giftCode) {
        Set<String> stored = getGiftCode(context);
        // When the caller passes the live set itself, clearing it would also empty the argument
        // before addAll. For example, getGiftCode, then add "X", then setGiftCode with that same
        // set skips straight to saving, and "X" is kept.
        if (stored != giftCode) {
            stored.clear();
            stored.addAll(giftCode);
        }
        // A fresh copy is saved, so the stored value stays apart from the live set that callers
        // keep changing.
        getPref(context).edit().putStringSet(KEY_GIFT_CODE, new HashSet<>(stored)).apply();
    }

    public static String getCoupanCodeTotal(Context context) {
        return getString(context, KEY_COUPAN_CODE_TOTAL, "");
    }

    /**
     * Stores the cart total after the coupons, under the same key that getCoupanCodeTotal reads.
     */
    public static void setAfterCoupanCodeTotal(Context context, String coupanCodeTotal) {
        putString(context, KEY_COUPAN_CODE_TOTAL, coupanCodeTotal);
    }

    public static String getGuestOrderID(Context context) {
        return getString(context, KEY_GUEST_ORDER_ID, "");
    }

    public static void setGuestOrderID(Context context, String guestOrderID) {
        putString(context, KEY_GUEST_ORDER_ID, guestOrderID);
    }

    public static boolean isGridView(Context context) {
        return getBoolean(context, KEY_GRID_VIEW);
    }

    public static void setGridView(Context context, boolean gridView) {
        putBoolean(context, KEY_GRID_VIEW, gridView);
    }

    public static float getWalletAmount(Context context) {
        // An unset wallet amount reads as 0, as does the cart subtotal below.
        return getPref(context).getFloat(KEY_WALLET_AMOUNT, 0);
    }

    public static void setWalletAmount(Context context, float walletAmount) {
        // Only the number goes here; the text to show is stored apart by setWalletFormatedAmount,
        // and the two are set together by the wallet transfer.
        getPref(context).edit().putFloat(KEY_WALLET_AMOUNT, walletAmount).apply();
    }

    public static String getWalletFormatedAmount(Context context) {
        return getString(context, KEY_WALLET_FORMATED_AMOUNT, "");
    }

    public static void setWalletFormatedAmount(Context context, String walletFormatedAmount) {
        putString(context, KEY_WALLET_FORMATED_AMOUNT, walletFormatedAmount);
    }

    public static boolean isWalletEnable(Context context) {
        return getBoolean(context, KEY_WALLET_ENABLE);
    }

    public static void setWalletEnable(Context context, boolean walletEnable) {
        putBoolean(context, KEY_WALLET_ENABLE, walletEnable);
    }

    public static String getWalletCartId(Context context) {
        return getString(context, KEY_WALLET_CART_ID, "");
    }

    public static void setWalletCartId(Context context, String walletCartId) {
        putString(context, KEY_WALLET_CART_ID, walletCartId);
    }

    public static String getWalletCartRechargeAmount(Context context) {
        return getString(context, KEY_WALLET_CART_RECHARGE_AMOUNT, "");
    }

    public static void setWalletCartRechargeAmount(Context context, String walletCartRechargeAmount) {
        putString(context, KEY_WALLET_CART_RECHARGE_AMOUNT, walletCartRechargeAmount);
    }

    public static float getWalletCartSubtotal(Context context) {
        return getPref(context).getFloat(KEY_WALLET_CART_SUBTOTAL, 0);
    }

    public static void setWalletCartSubtotal(Context context, float walletCartSubtotal) {
        getPref(context).edit().putFloat(KEY_WALLET_CART_SUBTOTAL, walletCartSubtotal).apply();
    }

    public static String getWalletCartFormatedSubtotal(Context context) {
        return getString(context, KEY_WALLET_CART_FORMATED_SUBTOTAL, "");
    }

    public static void setWalletCartFormatedSubtotal(Context context, String walletCartFormatedSubtotal) {
        putString(context, KEY_WALLET_CART_FORMATED_SUBTOTAL, walletCartFormatedSubtotal);
    }

    public static String getWalletCartTotal(Context context) {
        return getString(context, KEY_WALLET_CART_TOTAL, "");
    }

    public static void setWalletCartTotal(Context context, String walletCartTotal) {
        putString(context, KEY_WALLET_CART_TOTAL, walletCartTotal);
    }

    public static int getWalletCartSystem(Context context) {
        // An unset value reads as 0.
        return getPref(context).getInt(KEY_WALLET_CART_SYSTEM, 0);
    }

    public static void setWalletCartSystem(Context context, int walletCartSystem) {
        getPref(context).edit().putInt(KEY_WALLET_CART_SYSTEM, walletCartSystem).apply();
    }

    public static boolean isCustomerFingerEnable(Context context) {
        return getBoolean(context, KEY_CUSTOMER_FINGER_ENABLE);
    }

    public static void setCustomerFingerEnable(Context context, boolean customerFingerEnable) {
        putBoolean(context, KEY_CUSTOMER_FINGER_ENABLE, customerFingerEnable);
    }

    public static String getCustomerFingerUserName(Context context) {
        return getString(context, KEY_CUSTOMER_FINGER_USER_NAME, "");
    }

    /**
     * Spelled "Fingre" as its callers call it; stored under the key getCustomerFingerUserName
     * reads.
     */
    public static void setCustomerFingreUserName(Context context, String userName) {
        putString(context, KEY_CUSTOMER_FINGER_USER_NAME, userName);
    }

    public static String getCustomerFingerPassword(Context context) {
        return getString(context, KEY_CUSTOMER_FINGER_PASSWORD, "");
    }

    /**
     * Spelled "Fingre" as its callers call it; stored under the key getCustomerFingerPassword
     * reads.
     */
    public static void setCustomerFingrePassword(Context context, String password) {
        putString(context, KEY_CUSTOMER_FINGER_PASSWORD, password);
    }
}
