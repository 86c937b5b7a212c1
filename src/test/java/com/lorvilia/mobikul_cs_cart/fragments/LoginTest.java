/*
 * Robolectric tests of sign-in: password login, fingerprint login, password recovery, registration
 * with its agreement checkbox, Google and Facebook login from the home screen, and logout from the
 * menu. Each test opens NewLoginActivity, either directly or from a home-screen button through its
 * captured intent, and then locates the page fragment inside it. It then fills the form and waits
 * on toasts, dialogs, the finishing state and shared preferences. Store records confirm what
 * reached the server. The package-visible static helpers open the login screen, find fragments,
 * type credentials and wait on dialog text.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import static android.app.Activity.RESULT_OK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikul_cs_cart.AppTestBase;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.CustomerActivity;
import com.lorvilia.mobikul_cs_cart.activity.MainActivity;
import com.lorvilia.mobikul_cs_cart.activity.NewLoginActivity;
import com.lorvilia.mobikul_cs_cart.activity.SplashScreen;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentRegisterBinding;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;

import standin.StoreServer;

/** Jobs E1-E6: log in, fingerprint, forgot password, register with GDPR, social login, log out. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends AppTestBase {

    private final Context app = RuntimeEnvironment.getApplication();

    /** Clicks a drawer button of the home screen and opens the login screen it starts. */
    static NewLoginActivity openLogin(MainActivity main, View button) {
        // The click starts NewLoginActivity through an intent, and the screen is built from that
        // captured intent so the extras set by the button reach it.
        button.performClick();
        return Robolectric.buildActivity(NewLoginActivity.class, nextStarted(main)).setup().get();
    }

    /**
     * Waits until a fragment of the type is attached and has created its view, then returns it;
     * callers read its bindings at once, so both are needed.
     */
    static <T extends Fragment> T page(FragmentActivity activity, Class<T> type) {
        idleUntil(() -> find(activity, type) != null && find(activity, type).getView() != null);
        return find(activity, type);
    }

    private static <T extends Fragment> T find(FragmentActivity activity, Class<T> type) {
        // Returns the first attached fragment of the type, or null when none is attached yet.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        return null;
    }

    /** Types the credentials into the login page and taps its login button. */
    static void logIn(LoginFrag login, String email, String password) {
        login.mainBinding.username12.setText(email);
        login.mainBinding.password.setText(password);
        login.mainBinding.login.performClick();
    }

    /** Waits until the dialog shown last (the app's progress/success/error dialogs) shows the text. */
    static void dialogShows(String text) {
        idleUntil(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            // Only a dialog that is still showing counts. Its view texts are joined into one
            // string and searched, so the text may be part of a longer message.
            return d != null && d.isShowing() && texts(d.getWindow().getDecorView()).toString().contains(text);
        });
    }

    /** A click and what it posts on the main looper. */
    static void tap(View view) {
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    private static ShadowFingerprintManager fingers(FingerprintManager reader) {
        // The shadow lets tests set hardware presence and enrolled fingers, and simulate a
        // successful scan.
        return Shadow.extract(reader);
    }

    private static String error(View textInputLayout) {
        // Callers pass the TextInputLayout that wraps the field, because the layout holds the
        // shown error; null means no error.
        CharSequence e = ((TextInputLayout) textInputLayout).getError();
        return e == null ? null : e.toString();
    }

    @Test
    public void e1_loginStoresTheCustomerAndReturnsToTheCaller() {
        MainActivity main = launchApp();
        NewLoginActivity screen = openLogin(main, main.mobikulLandingPageBinding.loginBt);
        LoginFrag login = page(screen, LoginFrag.class);
        // These credentials belong to the customer the store knows as id 2.
        logIn(login, "jane@store.local", "jane12345");
        idleUntil(screen::isFinishing);

        // The login screen finishes with RESULT_OK, and the saved preferences give the customer's
        // id, name and logged-in flag.
        assertEquals(RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("You are logged in.", ShadowToast.getTextOfLatestToast());
        assertTrue(AppSharedPref.isLoggedIn(app));
        assertEquals("2", AppSharedPref.getCustomerId(app));
        assertEquals("Jane Doe", AppSharedPref.getCustomerName(app));
        // Robolectric does not hand results back on its own, so the result is delivered to the
        // home screen by hand. The header then shows the customer's name, the logged-in layout and
        // a $20.00 wallet.
        shadowOf(main).receiveResult(new Intent(main, NewLoginActivity.class), RESULT_OK, null);
        idleFor(() -> false, 300);
        assertEquals("Jane Doe", main.mobikulLandingPageBinding.includedHeaderView.username.getText().toString());
        assertEquals(View.VISIBLE, main.mobikulLandingPageBinding.afterLoginLayout2.getVisibility());
        assertTrue(main.mobikulLandingPageBinding.walletInfo.getText().toString().contains("$20.00"));
    }

    @Test
    public void e1_fieldErrorsAndAWrongPasswordKeepTheCustomerOut() {
        NewLoginActivity screen = Robolectric.buildActivity(NewLoginActivity.class).setup().get();
        LoginFrag login = page(screen, LoginFrag.class);
        // the form starts with the stand-in's demo customer
        assertEquals("customer@store.local", login.mainBinding.username12.getText().toString());

        // Empty fields get one required error each, and nothing is sent.
        logIn(login, "", "");
        idleFor(() -> false, 300);
        assertEquals("E-mail This field is required", error(login.mainBinding.userlayout11));
        assertEquals("Password is required", error(login.mainBinding.passLayout11));
        // An address without a full domain fails only the email check. The password error from the
        // previous attempt is cleared, and still no dialog appears.
        logIn(login, "jane@store", "jane12345");
        idleFor(() -> false, 300);
        assertEquals("Please enter a valid e-mail address.", error(login.mainBinding.userlayout11));
        assertNull(error(login.mainBinding.passLayout11));
        assertNull(ShadowDialog.getLatestDialog());

        // Well-formed but wrong credentials reach the store, and its refusal comes back as a
        // toast; the screen stays open and nobody is logged in.
        logIn(login, "jane@store.local", "wrong-password");
        idleUntil(() -> "The username or password you have entered is invalid.".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.isFinishing());
        assertFalse(AppSharedPref.isLoggedIn(app));
    }

    @Test
    public void e2_fingerprintStoresTheCredentialsThenLogsInWithThem() {
        // Granted permission, detected hardware and one enrolled finger let the login page offer
        // fingerprint sign-in from the start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.USE_FINGERPRINT);
        FingerprintManager reader = (FingerprintManager) app.getSystemService(Context.FINGERPRINT_SERVICE);
        fingers(reader).setIsHardwareDetected(true);
        fingers(reader).setDefaultFingerprints(1);
        MainActivity main = launchApp();
        NewLoginActivity screen = openLogin(main, main.mobikulLandingPageBinding.loginBt);
        LoginFrag login = page(screen, LoginFrag.class);
        logIn(login, "jane@store.local", "jane12345");
        // After the password login succeeds, an alert offers the finger. Accepting it adds the
        // fingerprint dialog fragment under the tag "tag".
        idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idleUntil(() -> screen.getSupportFragmentManager().findFragmentByTag("tag") != null);
        idleFor(() -> false, 300);
        // A successful scan turns fingerprint login on, keeps customer 2 logged in and finishes
        // the screen.
        fingers(reader).authenticationSucceeds();
        idleUntil(screen::isFinishing);
        assertEquals("2", AppSharedPref.getCustomerId(app));
        assertTrue(AppSharedPref.isCustomerFingerEnable(app));

        // logged out, the login screen asks for the finger at once and logs in with the stored credentials
        AppSharedPref.clearCustomerData(app);
        NewLoginActivity again = Robolectric.buildActivity(NewLoginActivity.class).setup().get();
        LoginFrag second = page(again, LoginFrag.class);
        idleUntil(() -> again.getSupportFragmentManager().findFragmentByTag("tag") != null);
        // clearCustomerData leaves the fingerprint login in place, because the scan alone logs
        // customer 2 in again with RESULT_OK.
        assertEquals(View.VISIBLE, second.mainBinding.loginThroughFp.getVisibility());
        idleFor(() -> false, 300);
        fingers(reader).authenticationSucceeds();
        idleUntil(again::isFinishing);
        assertEquals("2", AppSharedPref.getCustomerId(app));
        assertEquals(RESULT_OK, shadowOf(again).getResultCode());
    }

    /** The permission asked for by the login page switches fingerprint login on once granted. */
    @Test
    public void e2_grantedPermissionOffersTheFingerAndCancelLogsInWithThePassword() {
        FingerprintManager reader = (FingerprintManager) app.getSystemService(Context.FINGERPRINT_SERVICE);
        fingers(reader).setIsHardwareDetected(true);
        fingers(reader).setDefaultFingerprints(1);
        NewLoginActivity screen = Robolectric.buildActivity(NewLoginActivity.class).setup().get();
        LoginFrag login = page(screen, LoginFrag.class);
        // Without the permission at start, support stays off and the page requests USE_FINGERPRINT
        // instead.
        assertFalse(login.fingerprintsupported);
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        assertEquals(List.of(Manifest.permission.USE_FINGERPRINT), List.of(asked.requestedPermissions));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.USE_FINGERPRINT);
        // The permission result is passed to the activity by hand because Robolectric does not
        // answer the request. The login page then turns fingerprint support on.
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        idleFor(() -> false, 200);
        assertTrue(login.fingerprintsupported);

        // the login now offers the finger; cancelling it logs in with the typed password and keeps fingerprint off
        logIn(login, "jane@store.local", "jane12345");
        // tap idles the main looper, so the fingerprint dialog fragment can be found right after
        // the offer is accepted.
        tap(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        idleUntil(() -> screen.getSupportFragmentManager().findFragmentByTag("tag") != null);
        DialogFragment finger = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("tag");
        idleUntil(() -> finger.getDialog() != null && finger.getDialog().isShowing());
        // The fingerprint dialog's negative button cancels the scan. The login still completes as
        // customer 2, but fingerprint login stays off.
        tap(((AlertDialog) finger.getDialog()).getButton(AlertDialog.BUTTON_NEGATIVE));
        idleUntil(screen::isFinishing);
        assertEquals("2", AppSharedPref.getCustomerId(app));
        assertFalse(AppSharedPref.isCustomerFingerEnable(app));
    }

    @Test
    public void e3_forgotPasswordSendsTheRequestAndShowsTheStoresMessage() {
        NewLoginActivity screen = Robolectric.buildActivity(NewLoginActivity.class).setup().get();
        LoginFrag login = page(screen, LoginFrag.class);
        // The recovery dialog opens with the login form's address already filled in.
        tap(login.mainBinding.forgotPassword);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        EditText email = dialog.findViewById(R.id.username12);
        assertEquals("customer@store.local", email.getText().toString());
        email.setText("jane@store.local");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The input dialog closes once the request is sent. The store's reply appears in the app's
        // result dialog, and the address is recorded in the store's password_resets list.
        idleUntil(() -> !dialog.isShowing());
        dialogShows("The password recovery instructions have been sent to jane@store.local.");
        assertEquals("jane@store.local", store.state().getAsJsonArray("password_resets").get(0).getAsJsonObject().get("email").getAsString());
    }

    @Test
    public void e3_forgotPasswordChecksTheAddressAndShowsTheStoresRefusal() throws IOException {
        NewLoginActivity screen = Robolectric.buildActivity(NewLoginActivity.class).setup().get();
        LoginFrag login = page(screen, LoginFrag.class);
        tap(login.mainBinding.forgotPassword);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        EditText email = dialog.findViewById(R.id.username12);
        // An invalid address keeps the dialog open with an error on its field.
        email.setText("jane@store");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idleFor(() -> false, 500);
        assertTrue(dialog.isShowing());
        assertEquals("Please enter a valid e-mail address.", error(dialog.findViewById(R.id.userlayout11)));

        // An unknown address reaches the store, which refuses it, so no reset is recorded.
        email.setText("nobody@store.local");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idleUntil(() -> !dialog.isShowing());
        dialogShows("The e-mail address nobody@store.local is not registered.");
        assertEquals(0, store.state().getAsJsonArray("password_resets").size());

        // a request that fails (the port answers nothing) takes the spinner away
        store.stop();
        store = null;
        // try-with-resources closes the socket when the block ends, which makes accept throw and
        // ends the thread's loop.
        try (ServerSocket silent = new ServerSocket(StoreServer.DEFAULT_PORT)) {
            new Thread(() -> {
                try {
                    while (true) silent.accept().close();
                } catch (IOException closed) {
                }
            }).start();
            tap(login.mainBinding.forgotPassword);
            AlertDialog next = ShadowAlertDialog.getLatestAlertDialog();
            ((EditText) next.findViewById(R.id.username12)).setText("jane@store.local");
            tap(next.getButton(AlertDialog.BUTTON_POSITIVE));
            // Straight after the tap, the latest dialog is the SweetAlertDialog spinner, and the
            // failed request must dismiss it.
            Dialog spinner = ShadowDialog.getLatestDialog();
            assertTrue(spinner instanceof SweetAlertDialog);
            idleUntil(() -> !spinner.isShowing());
        }
    }

    /** Opens the registration page with the intent and waits for the GDPR agreement. */
    private static FragmentRegisterBinding openRegister(Intent intent) {
        NewLoginActivity screen = Robolectric.buildActivity(NewLoginActivity.class, intent).setup().get();
        FragmentRegisterBinding form = DataBindingUtil.getBinding(page(screen, RegisterFragment.class).getView());
        // The checkbox label comes from the agreement data, so an empty label means the page has
        // not loaded yet.
        idleUntil(() -> form.checkbox.getText().length() > 0);
        return form;
    }

    private static void signUp(FragmentRegisterBinding form, String email, String password, String confirm) {
        form.username12.setText(email);
        form.password.setText(password);
        form.confirmPassword.setText(confirm);
        form.signup.performClick();
        idleFor(() -> false, 300);
    }

    @Test
    public void e4_registerWithTheAgreementCreatesTheAccountAndLogsIn() {
        MainActivity main = launchApp();
        // The home screen's register button starts the login screen on its sign-up page, titled
        // "Sign up".
        main.mobikulLandingPageBinding.register.performClick();
        FragmentRegisterBinding form = openRegister(nextStarted(main));
        NewLoginActivity screen = (NewLoginActivity) form.getRoot().getContext();
        assertEquals("Sign up", screen.getTitle().toString());
        form.checkbox.setChecked(true);
        signUp(form, "new.customer@store.local", "secret1", "secret1");
        dialogShows("Your account has been created. Welcome!");
        // Confirming the success dialog finishes the screen and starts CustomerActivity with
        // account info.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button));

        assertTrue(screen.isFinishing());
        Intent account = shadowOf(screen).getNextStartedActivity();
        assertEquals(CustomerActivity.class.getName(), account.getComponent().getClassName());
        assertTrue(account.hasExtra("accountinfo"));
        // The store saved the new customer with the typed password, and the app saved the id the
        // store assigned and is logged in.
        assertEquals("secret1", store.customer("new.customer@store.local").get("password").getAsString());
        assertEquals(store.customer("new.customer@store.local").get("user_id").getAsString(), AppSharedPref.getCustomerId(app));
        assertTrue(AppSharedPref.isLoggedIn(app));
    }

    @Test
    public void e4_registrationRulesFieldsAgreementAndTakenAddress() {
        // The signup extra opens the registration page, even with an empty value.
        FragmentRegisterBinding form = openRegister(new Intent().putExtra("signup", ""));
        assertEquals("I agree to the terms and the privacy policy.", form.checkbox.getText().toString());
        ((Spanned) form.checkbox.getText()).getSpans(0, form.checkbox.length(), ClickableSpan.class)[0].onClick(form.checkbox);
        WebView agreement = ShadowDialog.getLatestDialog().findViewById(R.id.webView);
        assertTrue(shadowOf(agreement).getLastLoadData().data.startsWith("<p>We store your name, e-mail and addresses"));

        // Three field errors at once: an invalid address, a password under 4 characters, and a
        // confirmation that differs.
        signUp(form, "new@store", "ab", "xy");
        assertEquals("Please enter a valid e-mail address.", error(form.userlayout11));
        assertEquals("Password must be at least 4 characters long", error(form.passLayout11));
        assertEquals("Passwords do not match", error(form.confirmPassLayout));
        // Valid fields with the agreement unchecked give a toast and create no customer.
        signUp(form, "new@store.local", "secret1", "secret1");
        assertEquals("Please accept the agreement to continue.", ShadowToast.getTextOfLatestToast());
        assertNull(store.customer("new@store.local"));

        form.checkbox.setChecked(true);
        // An address that is already registered is refused by the store, and nobody is logged in.
        signUp(form, "jane@store.local", "secret1", "secret1");
        dialogShows("The e-mail address jane@store.local is already registered.");
        assertFalse(AppSharedPref.isLoggedIn(app));

        // opened from the cart to check out, a registration goes back to the cart
        FragmentRegisterBinding cartForm = openRegister(new Intent().putExtra("proceed_to_checkout", true).putExtra("signup", "signup"));
        NewLoginActivity fromCart = (NewLoginActivity) cartForm.getRoot().getContext();
        cartForm.checkbox.setChecked(true);
        signUp(cartForm, "new@store.local", "secret1", "secret1");
        dialogShows("Your account has been created.");
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button));
        assertTrue(fromCart.isFinishing());
        assertEquals(RESULT_OK, shadowOf(fromCart).getResultCode());
        Intent last = shadowOf(fromCart).getNextStartedActivity();
        // last may be null, so the check fails only when a started intent carries accountinfo.
        assertFalse(String.valueOf(last), last != null && last.hasExtra("accountinfo"));
    }

    @Test
    public void e4_anAgreementWithoutMarkupLinksItsWholeText() throws Exception {
        // The agreement text is replaced before the page opens. Without markup, the first
        // clickable span still opens the agreement dialog.
        data().getAsJsonObject("gdpr").getAsJsonObject("short_agreement").addProperty("en", "I agree to the terms.");
        FragmentRegisterBinding form = openRegister(new Intent().putExtra("signup", ""));
        assertEquals("I agree to the terms.", form.checkbox.getText().toString());
        ((Spanned) form.checkbox.getText()).getSpans(0, form.checkbox.length(), ClickableSpan.class)[0].onClick(form.checkbox);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void e5_googleAndFacebookAccountsAreSentToTheStoreAndLoggedIn() {
        MainActivity main = launchApp();
        // Google login sends the account to the store with login type google and saves the
        // customer. The home screen then finishes and restarts from the splash screen.
        main.findViewById(R.id.googleLogin).performClick();
        Intent restart = nextStarted(main);
        assertEquals(SplashScreen.class.getName(), restart.getComponent().getClassName());
        assertTrue(main.isFinishing());
        assertEquals("google", store.customer("google.customer@store.local").get("login_type").getAsString());
        assertEquals(store.customer("google.customer@store.local").get("user_id").getAsString(), AppSharedPref.getCustomerId(app));
        assertEquals("Google Customer", AppSharedPref.getCustomerName(app));

        // The customer data is cleared, so the Facebook login starts logged out.
        AppSharedPref.clearCustomerData(app);
        MainActivity again = launchApp();
        again.findViewById(R.id.facebookLogin).performClick();
        nextStarted(again);
        assertEquals("facebook", store.customer("facebook.customer@store.local").get("login_type").getAsString());
        assertEquals("Facebook Customer", AppSharedPref.getCustomerName(app));
        assertTrue(AppSharedPref.isLoggedIn(app));
    }

    @Test
    public void e6_logoutFromTheMenuClearsTheCustomer() {
        AppSharedPref.setCustomerId(app, "1");
        AppSharedPref.setLoggedIn(app, true);
        AppSharedPref.setCustomerName(app, "John Smith");
        MainActivity main = launchApp();
        assertEquals(View.VISIBLE, main.mobikulLandingPageBinding.afterLoginLayout2.getVisibility());
        // Choosing the login item while logged in logs out: the flag clears and a toast shows,
        // while the home screen stays open and starts a new intent.
        main.onOptionsItemSelected(new RoboMenuItem(R.id.login));
        assertFalse(AppSharedPref.isLoggedIn(app));
        assertEquals("You are logged out.", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // The captured intent is handed back to the running home screen through mainController,
        // after which the drawer shows the logged-out layout.
        mainController.newIntent(nextStarted(main));
        idleFor(() -> false, 300);
        assertEquals(View.GONE, main.mobikulLandingPageBinding.afterLoginLayout2.getVisibility());
        assertEquals(View.VISIBLE, main.mobikulLandingPageBinding.beforeLoginLayout1.getVisibility());
    }
}
