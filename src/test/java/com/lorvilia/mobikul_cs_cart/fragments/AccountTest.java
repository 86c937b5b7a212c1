/*
 * End-to-end tests of the customer account screens (dashboard, profile form, multiple profiles and
 * the address book), run against the test store server, plus one new customer's whole round from
 * signup to editing. Each test sets or creates the customer, opens a screen from the drawer or
 * directly through CustomerActivity with a section extra, waits for the bound form or the address
 * list to load, acts on the views, and then checks both the screen and the store's customer
 * record. Login and dialog helpers come from LoginTest.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import static com.lorvilia.mobikul_cs_cart.fragments.LoginTest.dialogShows;
import static com.lorvilia.mobikul_cs_cart.fragments.LoginTest.logIn;
import static com.lorvilia.mobikul_cs_cart.fragments.LoginTest.openLogin;
import static com.lorvilia.mobikul_cs_cart.fragments.LoginTest.page;
import static com.lorvilia.mobikul_cs_cart.fragments.LoginTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lorvilia.mobikul_cs_cart.AppTestBase;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.CustomerActivity;
import com.lorvilia.mobikul_cs_cart.activity.CustomerDashbordActivity;
import com.lorvilia.mobikul_cs_cart.activity.MainActivity;
import com.lorvilia.mobikul_cs_cart.activity.NewLoginActivity;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyProfileBinding;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentRegisterBinding;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Jobs E7-E10 (dashboard, profile, multiple profiles, addresses) and a new customer's whole account round. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest extends AppTestBase {

    /**
     * The application context that AppSharedPref reads and writes.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /** The chosen profile outlives the screen (a companion field); a new app process starts without it. */
    @Before
    @After
    public void freshProcess() {
        // Runs both before and after each test, because the chosen profile id lives in a static
        // companion field that would otherwise carry over between tests in the same JVM.
        MyProfile.Companion.setCurrentProfileId("");
    }

    private void logInAsJohn() {
        // Customer 1 is made logged in through the preferences alone, without going through the
        // login screen.
        AppSharedPref.setCustomerId(app, "1");
        AppSharedPref.setLoggedIn(app, true);
        AppSharedPref.setCustomerName(app, "John Smith");
    }

    /** Clicks a drawer entry and opens the screen it starts. */
    private static <T extends FragmentActivity> T fromDrawer(MainActivity main, View entry, Class<T> type) {
        // Checks that the drawer entry started the expected screen before building it from the
        // same intent.
        entry.performClick();
        Intent started = nextStarted(main);
        assertEquals(type.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(type, started).setup().get();
    }

    /** The account form of the activity, once the store's data is shown. */
    private static FragmentMyProfileBinding profile(FragmentActivity activity) {
        // The binding comes from the MyProfile fragment's view; it is usable only after the
        // activity has attached that fragment.
        FragmentMyProfileBinding form = DataBindingUtil.getBinding(page(activity, MyProfile.class).getView());
        // The form is ready once the profile data has arrived and the e-mail field has been filled
        // from it.
        idleUntil(() -> form.getProfileData() != null && form.accinfoemailValueai.getText().length() > 0);
        // Runs the looper a little longer so that later callbacks, such as the country spinner's,
        // have settled.
        idleFor(() -> false, 300);
        return form;
    }

    /**
     * The intent carries a single extra, and its key picks the section of CustomerActivity that is
     * shown.
     */
    private static CustomerActivity open(String section, String value) {
        return Robolectric.buildActivity(CustomerActivity.class, new Intent(RuntimeEnvironment.getApplication(), CustomerActivity.class)
                .putExtra(section, value)).setup().get();
    }

    /** The visible texts of the address screen, once loaded (it asks twice: onCreateView and onResume). */
    private static List<String> addresses(FragmentActivity activity) {
        View root = page(activity, MyAddressFrag.class).getView();
        // The progress bar hides after the first load; the extra 500 ms covers the second request
        // made in onResume.
        idleUntil(() -> !root.findViewById(R.id.mainProgressBar).isShown());
        idleFor(() -> false, 500);
        return texts(root);
    }

    /**
     * Unlike CartTest's find, this matches untrimmed text and also searches hidden views.
     */
    private static View withText(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void save(FragmentMyProfileBinding form) {
        // Only runs the looper after the click; callers wait for the toast or the back stack
        // themselves.
        form.save.performClick();
        idleFor(() -> false, 300);
    }

    /**
     * Returns null when the customer has no profile with that id.
     */
    private JsonObject profileOf(String email, String profileId) {
        for (com.google.gson.JsonElement p : store.customer(email).getAsJsonArray("profiles")) {
            if (p.getAsJsonObject().get("profile_id").getAsString().equals(profileId)) return p.getAsJsonObject();
        }
        return null;
    }

    private static List<String> profileNames(FragmentMyProfileBinding form) {
        RecyclerView rv = form.multyProfileRV;
        // Measuring and laying out by hand makes the RecyclerView create its rows, so that
        // getChildCount has rows to read.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 200);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) names.add(((TextView) rv.getChildAt(i).findViewById(R.id.profileNameTV)).getText().toString());
        return names;
    }

    @Test
    public void e7_dashboardShowsTheAccountAndTheAddresses() {
        logInAsJohn();
        MainActivity main = launchApp();
        // The dashboard shows the profile form on its first tab and the addresses on the second.
        CustomerDashbordActivity dashboard = fromDrawer(main, main.mobikulLandingPageBinding.dashBoard, CustomerDashbordActivity.class);
        FragmentMyProfileBinding account = profile(dashboard);
        assertEquals("customer@store.local", account.accinfoemailValueai.getText().toString());
        assertEquals("John", account.billingAddressForm.addBookfirstnameValue.getText().toString());
        com.google.android.material.tabs.TabLayout tabs = dashboard.findViewById(R.id.tabLayout);
        assertEquals("My addresses", tabs.getTabAt(1).getText().toString());
        tabs.getTabAt(1).select();
        // The address block's lines are joined with newlines so that the street and city lines can
        // be matched in order.
        assertTrue(addresses(dashboard).toString(), String.join("\n", addresses(dashboard)).contains("1 Market Street\nSan Francisco, California 94105"));
    }

    @Test
    public void e8_profileEditIsSavedToTheStoreAndShownAgain() {
        logInAsJohn();
        MainActivity main = launchApp();
        CustomerActivity screen = fromDrawer(main, main.mobikulLandingPageBinding.myAccountInfo, CustomerActivity.class);
        FragmentMyProfileBinding form = profile(screen);
        // Opened from the drawer's account entry, the screen is titled "My account" and starts
        // with the newsletter box unchecked.
        assertEquals("My account", screen.getTitle().toString());
        assertFalse(form.subscribe.isChecked());
        assertTrue(form.checkbox.getText().toString(), form.checkbox.getText().toString().contains("privacy policy"));
        form.billingAddressForm.addBookTelephoneValue.setText("+1 555 0111");
        form.accinfonewpasswordValueai.setText("newpass1");
        form.accinfonewconfirmpasswordValueai.setText("newpass1");
        form.subscribe.setChecked(true);
        // Germany has no state list: the state is typed (the spinner's callback comes after layout, as on a device)
        form.billingAddressForm.countrySpinner.setSelection(2);
        // The typed state field appears only after the new country's callback has run.
        idleUntil(() -> form.billingAddressForm.addBookStateValue.isShown());
        form.billingAddressForm.addBookStateValue.setText("Berlin");
        save(form);
        idleUntil(() -> "The profile has been updated.".equals(ShadowToast.getTextOfLatestToast()));

        JsonObject john = store.customer("customer@store.local");
        // The new password and the newsletter choice go to the customer record, while the phone,
        // country and state go to profile 1.
        assertEquals("newpass1", john.get("password").getAsString());
        assertTrue(john.get("newsletter").getAsBoolean());
        assertEquals("+1 555 0111", profileOf("customer@store.local", "1").get("b_phone").getAsString());
        assertEquals("DE", profileOf("customer@store.local", "1").get("b_country").getAsString());
        assertEquals("Berlin", profileOf("customer@store.local", "1").get("b_state").getAsString());
        // A freshly opened screen must show what the store saved, not what the previous form still
        // held.
        FragmentMyProfileBinding again = profile(open("accountinfo", "accountinfo"));
        assertEquals("+1 555 0111", again.billingAddressForm.addBookTelephoneValue.getText().toString());
        assertEquals("Germany", again.billingAddressForm.countrySpinner.getSelectedItem());
        assertEquals("Berlin", again.billingAddressForm.addBookStateValue.getText().toString());
        assertTrue(again.subscribe.isChecked());
    }

    @Test
    public void e8_profileRulesBlockTheSave() {
        logInAsJohn();
        FragmentMyProfileBinding form = profile(open("accountinfo", "accountinfo"));
        // Four rule breaks at once: a malformed e-mail, a 3-character password, passwords that do
        // not match, and an empty city.
        form.accinfoemailValueai.setText("john@store");
        form.accinfonewpasswordValueai.setText("abc");
        form.accinfonewconfirmpasswordValueai.setText("abd");
        form.billingAddressForm.addBookCityValue.setText("");
        save(form);
        // Each rule sets its own error on its field's layout, so all four are reported after one
        // save.
        assertEquals("Please enter a valid e-mail address.", String.valueOf(form.accinfoemailTitlelayoutt.getError()));
        assertEquals("Password must be at least 4 characters long", String.valueOf(form.accinfonewPasswordlayoutt.getError()));
        assertEquals("Passwords do not match", String.valueOf(form.accinfonewconfirmPasswordlayoutt.getError()));
        assertEquals("This field is required", String.valueOf(form.billingAddressForm.addBookCitylayout.getError()));

        // Every field is valid again, but the agreement box is unchecked.
        form.accinfoemailValueai.setText("customer@store.local");
        form.accinfonewpasswordValueai.setText("");
        form.accinfonewconfirmpasswordValueai.setText("");
        form.billingAddressForm.addBookCityValue.setText("Oakland");
        form.checkbox.setChecked(false);
        save(form);
        assertEquals("Please accept the agreement to continue.", ShadowToast.getTextOfLatestToast());
        // Neither save reached the store: the city and the password are unchanged.
        assertEquals("San Francisco", profileOf("customer@store.local", "1").get("b_city").getAsString());
        assertEquals("customer123", store.customer("customer@store.local").get("password").getAsString());
    }

    @Test
    public void e9_profilesAreSelectedCreatedAndDeleted() {
        logInAsJohn();
        FragmentMyProfileBinding form = profile(open("accountinfo", "accountinfo"));
        // Customer 1 starts with two profiles, in store order.
        assertEquals(List.of("Main", "Office"), profileNames(form));
        tap(form.multyProfileRV.getChildAt(1).findViewById(R.id.profileNameTV));
        idleUntil(() -> form.billingAddressForm.addBookStreetAddValue.getText().toString().equals("200 Park Avenue"));
        // Selecting a profile also makes it the active one in the store.
        assertEquals("2", store.customer("customer@store.local").get("active_profile").getAsString());

        form.profileValue.setText("Holiday");
        // The new profile copies the currently selected profile's address, as the store record
        // shows.
        tap(form.createProfile);
        idleUntil(() -> profileNames(form).size() == 3);
        assertEquals(List.of("Main", "Office", "Holiday"), profileNames(form));
        JsonObject holiday = store.customer("customer@store.local").getAsJsonArray("profiles").get(2).getAsJsonObject();
        assertEquals("Holiday", holiday.get("profile_name").getAsString());
        assertEquals("200 Park Avenue", holiday.get("b_address").getAsString());

        ViewGroup row = (ViewGroup) form.multyProfileRV.getChildAt(2);
        // The first profile's row hides its delete control.
        assertEquals(View.GONE, ((ViewGroup) form.multyProfileRV.getChildAt(0)).getChildAt(1).getVisibility());
        tap(row.getChildAt(1));
        idleUntil(() -> profileNames(form).size() == 2);
        assertEquals(2, store.customer("customer@store.local").getAsJsonArray("profiles").size());
        // Deleting the selected profile brings the form back to the first profile's address.
        assertEquals("1 Market Street", form.billingAddressForm.addBookStreetAddValue.getText().toString());
    }

    /** The profile John chose is his: after his logout Jane's account screen shows her own, with no server error. */
    @Test
    public void e9_theChosenProfileIsForgottenAtLogout() {
        logInAsJohn();
        MainActivity main = launchApp();
        CustomerActivity account = open("accountinfo", "accountinfo");
        FragmentMyProfileBinding john = profile(account);
        tap(john.multyProfileRV.getChildAt(1).findViewById(R.id.profileNameTV));
        idleUntil(() -> john.billingAddressForm.addBookStreetAddValue.getText().toString().equals("200 Park Avenue"));
        // Choosing the login item on the account screen logs the customer out.
        account.onOptionsItemSelected(new RoboMenuItem(R.id.login));
        NewLoginActivity loginScreen = openLogin(main, main.mobikulLandingPageBinding.loginBt);
        // Logs in as a second customer through the real login form.
        logIn(page(loginScreen, LoginFrag.class), "jane@store.local", "jane12345");
        idleUntil(loginScreen::isFinishing);
        FragmentMyProfileBinding jane = profile(open("accountinfo", "accountinfo"));
        idleFor(() -> false, 500);
        assertEquals("jane@store.local", jane.accinfoemailValueai.getText().toString());
        // The second customer's screen loads her own e-mail, with no server error toast from a
        // profile id chosen by the previous customer.
        assertNotEquals(app.getString(R.string.sorry_server_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void e10_addressIsEditedAndTheNewOneShown() {
        logInAsJohn();
        MainActivity main = launchApp();
        // The drawer's address entry opens CustomerActivity on the address book.
        CustomerActivity screen = fromDrawer(main, main.findViewById(R.id.myAddress), CustomerActivity.class);
        List<String> shown = addresses(screen);
        assertTrue(shown.toString(), shown.contains("John Smith\n1 Market Street\nSan Francisco, California 94105\nUnited States\n+1 555 0100"));
        // Edit opens the profile form inside the same activity, on its back stack.
        tap(withText(screen.findViewById(R.id.container), "Edit billing address"));
        FragmentMyProfileBinding form = profile(screen);
        assertEquals("Edit billing address", form.toolbar.getTitle().toString());
        form.billingAddressForm.addBookStreetAddValue.setText("9 Harbor Road");
        save(form);
        // A successful save pops the form, so an empty back stack marks its end.
        idleUntil(() -> screen.getSupportFragmentManager().getBackStackEntryCount() == 0);
        idleFor(() -> false, 300);

        assertTrue(String.join("\n", addresses(screen)).contains("John Smith\n9 Harbor Road"));
        assertEquals("9 Harbor Road", profileOf("customer@store.local", "1").get("b_address").getAsString());
        // The billing edit is also written to the store's shipping address of the same profile.
        assertEquals("9 Harbor Road", profileOf("customer@store.local", "1").get("s_address").getAsString());
        assertTrue(String.join("\n", addresses(open("myaddress", "myaddres"))).contains("John Smith\n9 Harbor Road"));
    }

    /** Opens the screen while the store is unreachable, waits for the message, then taps its retry with the store back. */
    private CustomerActivity openAndRetry(String section, String value) throws InterruptedException {
        // Stops the store so that the screen's first request fails.
        store.stop();
        store = null;
        CustomerActivity screen = open(section, value);
        View shown = screen.getWindow().getDecorView();
        idleUntil(() -> withText(shown, app.getString(R.string.sorry_server_error)) != null);
        // startStore retries until the port is free again, and only then is retry tapped.
        startStore();
        tap(withText(shown, app.getString(R.string.retry)));
        return screen;
    }

    /** An unreachable store: the account and the addresses each offer a retry that loads them; an error status is left alone. */
    @Test
    public void e8_e10_aFailedAccountRequestOffersRetry() throws Exception {
        logInAsJohn();
        assertEquals("customer@store.local", profile(openAndRetry("accountinfo", "accountinfo")).accinfoemailValueai.getText().toString());
        assertTrue(String.join("\n", addresses(openAndRetry("myaddress", "myaddres"))).contains("1 Market Street"));

        // An error status, unlike an unreachable store, leaves the form without profile data.
        storeAnswers(500);
        CustomerActivity refused = open("accountinfo", "accountinfo");
        idleFor(() -> false, 500);
        assertNull(((FragmentMyProfileBinding) DataBindingUtil.getBinding(page(refused, MyProfile.class).getView())).getProfileData());
    }

    /** A new customer registers, logs out, logs in again, edits the profile and an address and sees them again. */
    @Test
    public void newCustomerRegistersLogsOutLogsInAndEditsTheAccount() {
        MainActivity main = launchApp();
        NewLoginActivity signUp = openLogin(main, main.mobikulLandingPageBinding.register);
        FragmentRegisterBinding reg = DataBindingUtil.getBinding(page(signUp, RegisterFragment.class).getView());
        // The agreement text loads asynchronously; the form is filled only after it appears.
        idleUntil(() -> reg.checkbox.getText().length() > 0);
        reg.username12.setText("ann@store.local");
        reg.password.setText("annpass1");
        reg.confirmPassword.setText("annpass1");
        reg.checkbox.setChecked(true);
        tap(reg.signup);
        dialogShows("Your account has been created.");
        // Confirming the success dialog starts the account screen, which is built from the intent
        // the sign-up screen started.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button));
        CustomerActivity account = Robolectric.buildActivity(CustomerActivity.class, shadowOf(signUp).getNextStartedActivity()).setup().get();
        profile(account);

        account.onOptionsItemSelected(new RoboMenuItem(R.id.login));
        assertFalse(AppSharedPref.isLoggedIn(app));
        NewLoginActivity loginScreen = openLogin(main, main.mobikulLandingPageBinding.loginBt);
        LoginFrag login = page(loginScreen, LoginFrag.class);
        // A wrong password is refused with a toast, and the same login form is used again for the
        // correct one.
        logIn(login, "ann@store.local", "annpass2");
        idleUntil(() -> "The username or password you have entered is invalid.".equals(ShadowToast.getTextOfLatestToast()));
        logIn(login, "ann@store.local", "annpass1");
        idleUntil(loginScreen::isFinishing);
        String annId = store.customer("ann@store.local").get("user_id").getAsString();
        // After login the stored customer id is the store's user_id for the new account.
        assertEquals(annId, AppSharedPref.getCustomerId(app));

        FragmentMyProfileBinding form = profile(open("accountinfo", "accountinfo"));
        form.billingAddressForm.addBookfirstnameValue.setText("Ann");
        // The last name is reached through its layout's EditText.
        form.billingAddressForm.addBooklastnamelayout.getEditText().setText("Lee");
        form.billingAddressForm.addBookStreetAddValue.setText("5 Elm Street");
        form.billingAddressForm.addBookCityValue.setText("Austin");
        form.billingAddressForm.addBookZipValue.setText("73301");
        form.billingAddressForm.addBookTelephoneValue.setText("+1 555 0142");
        save(form);
        idleUntil(() -> "The profile has been updated.".equals(ShadowToast.getTextOfLatestToast()));
        FragmentMyProfileBinding again = profile(open("accountinfo", "accountinfo"));
        assertEquals("Ann", again.billingAddressForm.addBookfirstnameValue.getText().toString());
        assertEquals("5 Elm Street", again.billingAddressForm.addBookStreetAddValue.getText().toString());

        // The address book is loaded before the shipping Edit link is looked up.
        CustomerActivity book = open("myaddress", "myaddres");
        addresses(book);
        tap(withText(book.findViewById(R.id.container), "Edit shipping address"));
        FragmentMyProfileBinding shipping = profile(book);
        shipping.shippingAddressForm.addBookStreetAddValue.setText("7 Oak Avenue");
        save(shipping);
        idleUntil(() -> book.getSupportFragmentManager().getBackStackEntryCount() == 0);
        String shown = String.join("\n", addresses(open("myaddress", "myaddres")));
        assertTrue(shown, shown.contains("Ann Lee\n5 Elm Street\nAustin, California 73301"));
        assertTrue(shown, shown.contains("Ann Lee\n7 Oak Avenue\nAustin, California 73301"));
        // The shipping edit lands in the first profile's s_address, while the billing street set
        // earlier stays as it was.
        assertEquals("7 Oak Avenue", store.customer("ann@store.local").getAsJsonArray("profiles").get(0).getAsJsonObject().get("s_address").getAsString());
    }
}
