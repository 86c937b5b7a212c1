/*
 * Drives the app's checkout flow under Robolectric against a local HTTP store server, then reads
 * the store's JSON state to check what each screen sent. Static helpers fill a server-side cart,
 * mark a customer as logged in through shared preferences, find views by the start of their text,
 * and walk from Cart into Checkout through its address, shipping and payment fragments. The step
 * helpers must run in order (openCheckout, continueAddress, chooseShipping, placeOrder), because
 * each one waits for the fragment that the previous step brings up. Each test sets up its own
 * login and cart before opening any screen.
 */
package com.lorvilia.mobikul_cs_cart.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.lorvilia.mobikul_cs_cart.AppTestBase;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentBillingShippingAddressBinding;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentPaymentMethodBinding;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitClient;
import com.lorvilia.mobikul_cs_cart.Services.AbandonedCartService;
import com.lorvilia.mobikul_cs_cart.databasehandler.OfflineDataBaseHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import standin.StoreServer;

/** Jobs D7-D9 (checkout steps), D10 (offline cart), D11 (abandoned-cart reminder), D12 (wallet recharge) and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutTest extends AppTestBase {

    /**
     * The Robolectric application context, used for shared preferences, system services and
     * broadcasts throughout the tests.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    /** Puts a product in customer 1's cart through the store's add-to-cart call. */
    static void storeAdd(String productId, int qty) throws Exception {
        // Uses user id "1", the same customer id that logIn writes, so the cart filled here is the
        // one the app loads.
        storeAdd("1", productId, qty);
    }

    /** The same for a user id ("" = a new guest, who gets id 9001). */
    static void storeAdd(String userId, String productId, int qty) throws Exception {
        // Calls the store directly over HttpURLConnection instead of the app's Retrofit client, so
        // the cart is filled before any activity exists; the user id is appended to the path as
        // given.
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + StoreServer.DEFAULT_PORT + "/api/Addtocart/" + userId).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        // Sends the token from Helper.getAuthToken, which is the one the app's own calls carry.
        c.setRequestProperty("Authorization", Helper.getAuthToken());
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            // The body is built by string concatenation and the values are not escaped, so callers
            // pass plain digits; storeAdd("109", 1) sends
            // {"product_data":{"product_id":"109","amount":"1"}}.
            out.write(("{\"product_data\":{\"product_id\":\"" + productId + "\",\"amount\":\"" + qty + "\"}}").getBytes(StandardCharsets.UTF_8));
        }
        // An error status makes getInputStream throw, which fails the test; otherwise the body
        // must report "error":false.
        assertTrue(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("\"error\":false"));
    }

    /**
     * Writes only the four preference values the app reads for a signed-in customer, with no
     * server call; tests later look that customer up in the store by this e-mail.
     */
    static void logIn(Context ctx) {
        AppSharedPref.setCustomerId(ctx, "1");
        AppSharedPref.setLoggedIn(ctx, true);
        AppSharedPref.setCustomerEmail(ctx, "customer@store.local");
        AppSharedPref.setCustomerName(ctx, "John Smith");
    }

    /** The first shown TextView under root whose text starts with text. */
    static TextView view(View root, String text) {
        // Depth-first, parent before children, so the outermost match wins; isShown also checks
        // ancestors, which means nothing under a hidden container can match. The match is a prefix
        // match: "Express" finds a row reading "Express ... $15.00".
        if (root.isShown() && root instanceof TextView && ((TextView) root).getText().toString().startsWith(text)) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = view(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        // Callers that dereference the result directly rely on the view being there.
        return null;
    }

    static void click(View root, String text) {
        // Views are filled in after asynchronous responses, so the helper first waits until the
        // text appears and then searches again to click the first match.
        idleUntil(() -> view(root, text) != null);
        view(root, text).performClick();
    }

    /** Cart (loaded) -> "Proceed to checkout" -> the Checkout it starts for result 1, on its address step. */
    static Checkout openCheckout() {
        // setup() runs create, start and resume; mainCartModel being set is taken as the cart
        // response having arrived.
        Cart cart = Robolectric.buildActivity(Cart.class).setup().get();
        idleUntil(() -> cart.mainCartModel != null);
        click(cart.getWindow().getDecorView(), "Proceed to checkout");
        // Robolectric only records the started intent, so the Checkout activity is built by hand
        // from that intent after checking it was started for request code 1.
        ShadowActivity.IntentForResult started = shadowOf(cart).getNextStartedActivityForResult();
        assertEquals(1, started.requestCode);
        Checkout checkout = Robolectric.buildActivity(Checkout.class, started.intent).setup().get();
        // A visible Save button on the address fragment marks the first step as ready for input.
        idleUntil(() -> address(checkout).save.isShown());
        return checkout;
    }

    /**
     * Looks fragments up by the tags Checkout adds them under; "ShipingMethodFrag" is spelled
     * exactly as the activity uses it.
     */
    static Fragment step(Checkout checkout, String tag) {
        return checkout.getSupportFragmentManager().findFragmentByTag(tag);
    }

    static FragmentBillingShippingAddressBinding address(Checkout checkout) {
        // Throws if the address fragment is absent, because getView() is called on a null
        // fragment.
        return DataBindingUtil.getBinding(step(checkout, "BillingShippingAddressFrag").getView());
    }

    /**
     * A fragment left on the back stack can still exist with a view while not on screen, so
     * existence alone does not mean it is the current step.
     */
    static boolean showing(Checkout checkout, String tag) {
        Fragment f = step(checkout, tag);
        return f != null && f.getView() != null && f.getView().isShown();
    }

    /** Address step: tick the agreement, Continue, wait for the shipping step. */
    static void continueAddress(Checkout checkout) {
        FragmentBillingShippingAddressBinding a = address(checkout);
        // performClick toggles a checkbox, so it is only clicked when unticked; calling this twice
        // leaves the box ticked.
        if (!a.checkbox.isChecked()) a.checkbox.performClick();
        a.save.performClick();
        idleUntil(() -> showing(checkout, "ShipingMethodFrag"));
    }

    /** Shipping step: check the method, Continue, wait for the payment step. */
    static FragmentPaymentMethodBinding chooseShipping(Checkout checkout, String method) {
        View root = step(checkout, "ShipingMethodFrag").getView();
        // Picks the method by the start of its label anywhere in the fragment, so with several
        // vendor groups this hits the first group offering that method.
        click(root, method);
        click(root, "Continue");
        idleUntil(() -> showing(checkout, "PaymentMethodFragment"));
        // Returns the payment step's binding so callers can reach its checkbox, note and total.
        return DataBindingUtil.getBinding(step(checkout, "PaymentMethodFragment").getView());
    }

    /**
     * Selects the payment by label, ensures the agreement is ticked, places the order and returns
     * the resulting dialog.
     */
    static Dialog placeOrder(FragmentPaymentMethodBinding p, String payment) {
        View root = p.getRoot();
        click(root, payment);
        if (!p.checkbox.isChecked()) p.checkbox.performClick();
        click(root, "Place order");
        // A dialog appearing is not enough: the wait also needs an R.id.text view inside it, which
        // the callers read the order number from.
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.text) != null);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void d7_newShippingAddressWithCountryAndStateIsSavedForTheOrder() throws Exception {
        logIn(ctx);
        storeAdd("109", 1);
        Checkout checkout = openCheckout();
        FragmentBillingShippingAddressBinding a = address(checkout);
        View root = a.getRoot();
        // Name and street sit in one TextView separated by a newline, so the prefix includes both
        // lines.
        assertNotNull("saved address shown", view(root, "John Smith\n1 Market Street"));
        assertTrue(a.checkbox.getText().toString().startsWith("I agree to the terms"));

        ((View) view(root, "Edit or change the address").getParent()).performClick(); // the bound row around the text
        // The edit dialog offers a choice; answering no opens the separate shipping address form
        // that the next wait expects.
        idleUntil(() -> a.no.isShown());
        a.no.performClick();
        idleUntil(() -> a.shippingAddressFormLayout.isShown());
        a.shippingAddressForm.countrySpinner.setSelection(1); // France
        // The states list is reloaded for the chosen country, so selection waits until the spinner
        // holds two entries before picking index 1.
        idleUntil(() -> a.shippingAddressForm.statesSpinner.getCount() == 2);
        a.shippingAddressForm.statesSpinner.setSelection(1); // Provence
        // A condition that is never true makes idleFor run for its full time, letting the state
        // selection settle before the text fields are typed.
        idleFor(() -> false, 200);
        a.shippingAddressForm.addBookStreetAddValue.setText("5 Promenade des Anglais");
        a.shippingAddressForm.addBookCityValue.setText("Nice");
        a.shippingAddressForm.addBookZipValue.setText("06000");
        continueAddress(checkout);

        // Profile 0 is the main one: billing keeps its old street while the shipping fields take
        // the new values, stored as the codes FR and PAC.
        JsonObject main = store.customer("customer@store.local").getAsJsonArray("profiles").get(0).getAsJsonObject();
        assertEquals("1 Market Street", main.get("b_address").getAsString());
        assertEquals("5 Promenade des Anglais", main.get("s_address").getAsString());
        assertEquals("Nice", main.get("s_city").getAsString());
        assertEquals("FR", main.get("s_country").getAsString());
        assertEquals("PAC", main.get("s_state").getAsString());
        // ship_to_another set to 1 on the cart records that shipping differs from billing.
        assertEquals(1, store.cart("1").get("ship_to_another").getAsInt());
    }

    @Test
    public void d7_profilesSelectRenameAndCreate() throws Exception {
        logIn(ctx);
        storeAdd("109", 1);
        Checkout checkout = openCheckout();
        FragmentBillingShippingAddressBinding a = address(checkout);
        // Chooses the "Office" entry in the profile list; the address block then shows that
        // profile's street.
        click(a.multyProfileRV, "Office");
        idleUntil(() -> view(a.getRoot(), "John Smith\n200 Park Avenue") != null);
        assertTrue(a.profileValue.isEnabled());
        a.profileValue.setText("Office NYC");
        continueAddress(checkout);
        // The rename is saved on profile 1, the one that was selected, when the step is continued.
        assertEquals("Office NYC", store.customer("customer@store.local").getAsJsonArray("profiles").get(1).getAsJsonObject().get("profile_name").getAsString());

        // Back returns to the same address fragment, so the binding a is still valid for the next
        // part.
        checkout.onBackPressed();
        idleUntil(() -> a.save.isShown());
        click(a.getRoot(), "Create profile");
        idleUntil(() -> a.billingAddressForm.addBookStreetAddValue.isShown());
        // A newly created profile starts with the name "New" until it is edited.
        assertEquals("New", a.profileValue.getText().toString());
        a.profileValue.setText("Holiday");
        a.billingAddressForm.addBookfirstnameValue.setText("John");
        a.billingAddressForm.addBooklastnamelayout.getEditText().setText("Smith");
        a.billingAddressForm.addBookTelephoneValue.setText("+1 555 0142");
        a.billingAddressForm.addBookStreetAddValue.setText("9 Ocean Drive");
        a.billingAddressForm.addBookCityValue.setText("Miami");
        a.billingAddressForm.addBookZipValue.setText("33139");
        // Lets the typed values settle before Continue reads them.
        idleFor(() -> false, 200);
        continueAddress(checkout);
        // Creating a profile is asynchronous; waiting for a third entry avoids reading profile 2
        // before it exists.
        idleUntil(() -> store.customer("customer@store.local").getAsJsonArray("profiles").size() == 3);
        JsonObject created = store.customer("customer@store.local").getAsJsonArray("profiles").get(2).getAsJsonObject();
        assertEquals("Holiday", created.get("profile_name").getAsString());
        assertEquals("9 Ocean Drive", created.get("b_address").getAsString());
        assertEquals("Miami", created.get("b_city").getAsString());
        // Creating a profile must leave the main profile's name and billing street untouched.
        JsonObject main = store.customer("customer@store.local").getAsJsonArray("profiles").get(0).getAsJsonObject();
        assertEquals("Main", main.get("profile_name").getAsString());
        assertEquals("1 Market Street", main.get("b_address").getAsString());
    }

    /** A guest types a new address (country and state preset); a malformed e-mail keeps the form. */
    @Test
    public void d7_guestEntersANewAddressAndOrders() throws Exception {
        // An empty user id makes the store open a new guest cart.
        storeAdd("", "110", 1);
        // Only the customer id is set, without logIn, so the app treats the user as a guest with
        // the store's guest cart.
        AppSharedPref.setCustomerId(ctx, "9001");
        Cart cart = Robolectric.buildActivity(Cart.class).setup().get();
        idleUntil(() -> cart.mainCartModel != null);
        click(cart.getWindow().getDecorView(), "Proceed to checkout");
        // Without a login, Proceed to checkout opens a dialog instead of starting Checkout at
        // once.
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Checkout as guest");
        // nextStarted returns the intent the cart started after the guest choice.
        Checkout checkout = Robolectric.buildActivity(Checkout.class, nextStarted(cart)).setup().get();
        idleUntil(() -> address(checkout).billingAddressForm.addBookEmailValue.isShown());
        FragmentBillingShippingAddressBinding a = address(checkout);
        // A guest's form starts with the state preset to California, which reaches the order as
        // the code CA.
        assertEquals("California", a.billingAddressForm.statesSpinner.getSelectedItem());
        a.billingAddressForm.addBookfirstnameValue.setText("Ann");
        a.billingAddressForm.addBooklastnamelayout.getEditText().setText("Lee");
        // An address without a domain must be refused, keeping the user on the form.
        a.billingAddressForm.addBookEmailValue.setText("ann@");
        a.billingAddressForm.addBookTelephoneValue.setText("+1 555 0177");
        a.billingAddressForm.addBookStreetAddValue.setText("4 Pine Street");
        a.billingAddressForm.addBookCityValue.setText("Oakland");
        a.billingAddressForm.addBookZipValue.setText("94612");
        // The new form's agreement starts unticked, so a single click ticks it.
        a.checkbox.performClick();
        a.save.performClick();
        idleFor(() -> false, 500);
        // After the wait no shipping fragment has been added, which shows the save was refused.
        assertNull(step(checkout, "ShipingMethodFrag"));

        // continueAddress will not toggle the checkbox again, because it is already ticked.
        a.billingAddressForm.addBookEmailValue.setText("ann@example.com");
        continueAddress(checkout);
        Dialog done = placeOrder(chooseShipping(checkout, "Standard"), "Bank transfer");
        String shown = ((TextView) done.findViewById(R.id.text)).getText().toString();
        // The success text ends with the order number after '#', which is used to fetch the order
        // from the store.
        JsonObject order = store.order(shown.substring(shown.indexOf('#') + 1));
        assertEquals("9001", order.get("guest_id").getAsString());
        assertEquals("ann@example.com", order.get("email").getAsString());
        assertEquals("Oakland", order.getAsJsonObject("profile").get("s_city").getAsString());
        assertEquals("CA", order.getAsJsonObject("profile").get("b_state").getAsString());
    }

    /** Validation stops at the first empty field, then at the unticked agreement; nothing is sent. */
    @Test
    public void d7_addressValidationKeepsTheUserOnTheForm() throws Exception {
        logIn(ctx);
        storeAdd("109", 1);
        Checkout checkout = openCheckout();
        FragmentBillingShippingAddressBinding a = address(checkout);
        ((View) view(a.getRoot(), "Edit or change the address").getParent()).performClick();
        idleUntil(() -> a.billingAddressForm.addBookCityValue.isShown());
        // Clearing a required field should stop validation at it.
        a.billingAddressForm.addBookCityValue.setText("");
        a.checkbox.performClick();
        a.save.performClick();
        idleFor(() -> false, 500);
        // Either the text field or its layout may hold focus, depending on which of them receives
        // it.
        assertTrue(a.billingAddressForm.addBookCitylayout.hasFocus() || a.billingAddressForm.addBookCityValue.hasFocus());
        assertNull(step(checkout, "ShipingMethodFrag"));

        a.billingAddressForm.addBookCityValue.setText("Oakland");
        // The box was ticked by the earlier click, so this second click unticks it.
        a.checkbox.performClick(); // agreement unticked
        a.save.performClick();
        idleFor(() -> false, 500);
        assertEquals("Please accept the agreement to continue.", ShadowToast.getTextOfLatestToast());
        assertNull(step(checkout, "ShipingMethodFrag"));
        // Neither the profile nor the cart changed on the server, so nothing was sent by either
        // refused attempt.
        assertEquals("San Francisco", store.customer("customer@store.local").getAsJsonArray("profiles").get(0).getAsJsonObject().get("b_city").getAsString());
        assertFalse(store.cart("1").has("address"));
    }

    @Test
    public void d8_eachVendorGroupNeedsAMethodChosenOnesReachPaymentHeaderGoesBack() throws Exception {
        logIn(ctx);
        storeAdd("109", 1);
        // Adding product 103 gives the cart a second vendor and so a second shipping group.
        storeAdd("103", 1); // a laptop of vendor "Tech Corner": a second shipping group
        Checkout checkout = openCheckout();
        continueAddress(checkout);
        // The shippingMethod container holds one child per vendor group.
        ViewGroup groups = step(checkout, "ShipingMethodFrag").getView().findViewById(R.id.shippingMethod);
        assertEquals(2, groups.getChildCount());
        // texts collects the strings under a view; the second group must name its vendor and its
        // product.
        assertTrue(texts(groups.getChildAt(1)).toString(), texts(groups.getChildAt(1)).containsAll(List.of("Tech Corner", "Zen Laptop 14")));
        assertTrue(view(groups.getChildAt(0), "Express").getText().toString().endsWith("$15.00"));
        click(groups.getChildAt(0), "Express");
        click(step(checkout, "ShipingMethodFrag").getView(), "Continue"); // the second group has none
        idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("Please choose a shipping method.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertNull(step(checkout, "PaymentMethodFragment"));
        ShadowAlertDialog.getLatestAlertDialog().dismiss();

        // Choosing Standard for the second group and then Express via chooseShipping, which hits
        // the first group, fills both groups.
        click(groups.getChildAt(1), "Standard");
        FragmentPaymentMethodBinding p = chooseShipping(checkout, "Express");
        // The shipping ids are stored in group order: Express in the first group sends "2",
        // Standard in the second sends "1".
        assertEquals("[\"2\",\"1\"]", store.cart("1").get("shipping_ids").toString());
        // The total label joins text, currency and amount with no spaces.
        assertEquals("Order total:USD1043.8", p.orderTotal.getText().toString());

        View header = checkout.findViewById(R.id.checkout_layout);
        // The step headers navigate back: each click must show the earlier step and hide the later
        // one.
        click(header, "2. Shipping");
        idleUntil(() -> showing(checkout, "ShipingMethodFrag") && !showing(checkout, "PaymentMethodFragment"));
        click(header, "1. Address");
        idleUntil(() -> showing(checkout, "BillingShippingAddressFrag") && !showing(checkout, "ShipingMethodFrag"));
    }

    @Test
    public void d9_placeOrderShowsSuccessEmptiesCartAndClosesCheckout() throws Exception {
        logIn(ctx);
        // Two units of product 105, so the order's product line comes from a multi-quantity cart.
        storeAdd("105", 2);
        Checkout checkout = openCheckout();
        continueAddress(checkout);
        FragmentPaymentMethodBinding p = chooseShipping(checkout, "Standard");
        p.note.setText("Leave at the door");
        // The agreement text holds a clickable span; clicking the first one opens a dialog with a
        // WebView.
        ClickableSpan terms = ((Spanned) p.checkbox.getText()).getSpans(0, p.checkbox.length(), ClickableSpan.class)[0];
        terms.onClick(p.checkbox); // the link in "I agree to the terms ..."
        WebView agreement = ShadowDialog.getLatestDialog().findViewById(R.id.webView);
        // The WebView's loaded data is checked rather than a URL, since the agreement is loaded as
        // HTML text.
        assertTrue(shadowOf(agreement).getLastLoadData().data.startsWith("<p>We store your name"));
        ShadowDialog.getLatestDialog().dismiss();
        Dialog done = placeOrder(p, "Cash on delivery");
        String shown = ((TextView) done.findViewById(R.id.text)).getText().toString();
        assertTrue(shown, shown.startsWith("Your order has been placed. Order #"));
        JsonObject order = store.order(shown.substring(shown.indexOf('#') + 1));
        // Cash on delivery is sent as payment id 1, and the note typed earlier is stored on the
        // order.
        assertEquals("1", order.get("payment_id").getAsString());
        assertEquals("[\"1\"]", order.get("shipping_ids").toString());
        assertEquals("105", order.getAsJsonArray("products").get(0).getAsJsonObject().get("product_id").getAsString());
        assertEquals("Leave at the door", order.get("notes").getAsString());
        // A placed order empties the server cart, and the badge count kept in preferences drops to
        // "0".
        assertEquals(0, store.cart("1").getAsJsonArray("items").size());
        assertEquals("0", AppSharedPref.getCartCount(ctx));
        // Checkout returns RESULT_OK to the Cart that started it for request code 1.
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(checkout).getResultCode());
        done.findViewById(R.id.continueShopping).performClick();
        assertTrue(checkout.isFinishing());
        // Cart.cartObject holds the Cart activity; continuing shopping also finishes it, so the
        // user does not land back on an emptied cart.
        assertTrue(Cart.cartObject.isFinishing());
    }

    /** No method / no agreement each alert and send nothing; a refused order enables Place order again. */
    @Test
    public void d9_paymentNeedsMethodAndAgreementAndRetriesAfterRefusal() throws Exception {
        logIn(ctx);
        storeAdd("109", 1);
        Checkout checkout = openCheckout();
        continueAddress(checkout);
        FragmentPaymentMethodBinding p = chooseShipping(checkout, "Standard");
        View root = p.getRoot();
        // The button is kept in a variable so its enabled state can be checked across attempts.
        TextView placeOrder = view(root, "Place order");
        placeOrder.performClick();
        idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("Please choose a payment method.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        click(root, "Credit card");
        placeOrder.performClick();
        idleFor(() -> false, 300);
        assertEquals("Please accept the agreement to continue.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Both refused attempts leave the one item in the server cart, so no order was sent.
        assertEquals(1, store.cart("1").getAsJsonArray("items").size());

        p.checkbox.performClick();
        // While this lock is held the store cannot answer, so cancelling all dispatched calls
        // makes the request fail on the app's side.
        synchronized (store.store()) { // the store holds the answer while the connection drops
            placeOrder.performClick();
            RetrofitClient.dispatcher.cancelAll();
        }
        // After the failure the app shows "Server Error" and enables Place order again for a
        // retry.
        idleUntil(placeOrder::isEnabled);
        assertEquals("Server Error", ShadowToast.getTextOfLatestToast());

        // Emptying the cart directly in the store makes the next attempt fail for a different
        // reason.
        store.store().cart("1").add("items", new com.google.gson.JsonArray()); // the cart is emptied elsewhere
        placeOrder.performClick();
        // The button is disabled as soon as the order is sent, which blocks a second submit while
        // the request is in flight.
        assertFalse(placeOrder.isEnabled());
        idleUntil(placeOrder::isEnabled);
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Your cart is empty."));
    }

    /** The wallet radio (balance covers the order) keeps "-1" as payment code and the wallet pays it all. */
    @Test
    public void d9_walletOnlyPaymentPlacesTheOrderFromTheBalance() throws Exception {
        logIn(ctx);
        // Opening the wallet screen loads the balance of 150 into preferences, which the payment
        // step reads to offer the wallet.
        Robolectric.buildActivity(WalletActivity.class).setup();
        idleUntil(() -> AppSharedPref.getWalletAmount(ctx) == 150f);
        storeAdd("109", 1);
        Checkout checkout = openCheckout();
        continueAddress(checkout);
        FragmentPaymentMethodBinding p = chooseShipping(checkout, "Store pickup");
        // The wallet option's label carries the current balance.
        Dialog done = placeOrder(p, "Wallet balance $150.00");
        String shown = ((TextView) done.findViewById(R.id.text)).getText().toString();
        JsonObject order = store.order(shown.substring(shown.indexOf('#') + 1));
        // The whole total of 39.9 comes from the wallet, leaving 150 - 39.9 = 110.1 both on the
        // server and in preferences.
        assertEquals(39.9, order.get("wallet_used").getAsDouble(), 0.001);
        assertEquals(110.1, store.customer("customer@store.local").get("wallet_amount").getAsDouble(), 0.001);
        assertEquals(110.1f, AppSharedPref.getWalletAmount(ctx), 0.001f);
    }

    @Test
    public void d10_productQueuedOfflineIsSentToTheCartWhenOnlineAgain() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network info is kept so it can be restored later to bring the app back
        // online.
        NetworkInfo online = cm.getActiveNetworkInfo();
        CategoryActivity books = Robolectric.buildActivity(CategoryActivity.class,
                new Intent(ctx, CategoryActivity.class).putExtra("ID", "7").putExtra("CATEGORYNAME", "Books")).setup().get();
        idleUntil(() -> books.findViewById(R.id.add_to_cart_button) != null && books.findViewById(R.id.add_to_cart_button).isShown());
        // A null active network makes the app treat the device as offline and queue the product
        // locally.
        shadowOf(cm).setActiveNetworkInfo(null);
        books.findViewById(R.id.add_to_cart_button).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button).performClick();
        OfflineDataBaseHandler queue = new OfflineDataBaseHandler(ctx);
        // Confirming the offline add leaves one row in the local offline cart table.
        assertEquals(1, queue.getOfflineCarts().size());

        // a guest's rows go to a new guest cart, whose id the app keeps; the badge shows its count
        shadowOf(cm).setActiveNetworkInfo(online);
        ctx.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The second broadcast arrives before the first sync answers; no second guest cart "9002"
        // must appear.
        ctx.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)); // a second one before the answer sends nothing more
        idleUntil(() -> queue.getOfflineCarts().isEmpty());
        assertEquals("9001", AppSharedPref.getCustomerId(ctx));
        assertFalse(data().getAsJsonObject("carts").has("9002"));
        // The queued row arrives in guest cart 9001 as product 109 with amount 1.
        JsonObject line = store.cart("9001").getAsJsonArray("items").get(0).getAsJsonObject();
        assertEquals("109", line.get("product_id").getAsString());
        assertEquals(1, line.get("amount").getAsInt());
        // getItemCart gives the cart menu item; badge reads its count, which should show the one
        // synced item.
        idleUntil(() -> "1".equals(badge(books.getItemCart())));
    }

    @Test
    public void d11_cartLeftWithItemsRemindsAndTheNotificationOpensCart() throws Exception {
        logIn(ctx);
        storeAdd("109", 1);
        ActivityController<Cart> cart = Robolectric.buildActivity(Cart.class).setup();
        idleUntil(() -> cart.get().mainCartModel != null);
        // Stopping Cart while it still holds items schedules the abandoned-cart reminder alarm.
        cart.pause().stop();
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(ctx.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertNotNull("reminder scheduled", alarm);
        // The alarm is set about one hour ahead, with 60 seconds allowed for time spent in the
        // test.
        assertEquals(System.currentTimeMillis() + AlarmManager.INTERVAL_HOUR, alarm.getTriggerAtMs(), 60000);

        // Firing the alarm's pending intent must enqueue the reminder job under
        // AbandonedCartService.JOB_ID.
        alarm.operation.send();
        idleFor(() -> false, 200);
        JobInfo job = shadowOf(ctx.getSystemService(JobScheduler.class)).getPendingJob(AbandonedCartService.JOB_ID);
        assertEquals(AbandonedCartService.class.getName(), job.getService().getClassName());
        AbandonedCartService service = Robolectric.setupService(AbandonedCartService.class);
        // The job's work method is not called by Robolectric, so the test invokes it through
        // reflection after setAccessible.
        Method work = AbandonedCartService.class.getDeclaredMethod("onHandleWork", Intent.class);
        work.setAccessible(true);
        work.invoke(service, new Intent());

        Notification n = shadowOf(ctx.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("Your cart is waiting", n.extras.getString(Notification.EXTRA_TITLE));
        // Tapping the notification opens Cart.
        assertEquals(Cart.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void d12_walletRechargeGoesThroughCartAndCheckoutIntoTheWallet() {
        logIn(ctx);
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class).setup().get();
        idleUntil(() -> AppSharedPref.getWalletAmount(ctx) == 150f);
        ((TextView) wallet.findViewById(R.id.addMoneyEt)).setText("25");
        wallet.findViewById(R.id.addMoney).performClick();
        // A non-empty wallet cart id in preferences marks the recharge as added to the cart.
        idleUntil(() -> !AppSharedPref.getWalletCartId(ctx).isEmpty());
        assertTrue(store.cart("1").has("wallet_recharge"));

        Checkout checkout = openCheckout();
        continueAddress(checkout);
        View ship = step(checkout, "ShipingMethodFrag").getView();
        // A recharge needs no delivery, so the shipping step shows a notice and still needs
        // Continue.
        assertNotNull(view(ship, "No shipping is required"));
        click(ship, "Continue");
        idleUntil(() -> showing(checkout, "PaymentMethodFragment"));
        FragmentPaymentMethodBinding p = DataBindingUtil.getBinding(step(checkout, "PaymentMethodFragment").getView());
        // The wallet cannot pay for its own recharge, so no wallet option is offered.
        assertNull("a recharge is not paid from the wallet", view(p.getRoot(), "Wallet balance"));
        placeOrder(p, "Credit card");
        // Paying the order credits the wallet: 150 + 25 = 175.
        assertEquals(175.0, store.customer("customer@store.local").get("wallet_amount").getAsDouble(), 0.001);
        // Once paid, the recharge flag leaves the cart and the stored wallet cart id is cleared to
        // an empty string.
        assertFalse(store.cart("1").has("wallet_recharge"));
        assertEquals("", AppSharedPref.getWalletCartId(ctx));
    }
}
