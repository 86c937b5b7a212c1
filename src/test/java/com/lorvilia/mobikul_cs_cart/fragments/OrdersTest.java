/*
 * Robolectric tests that drive the app's order and wishlist screens against a local HTTP store
 * server. Each test seeds data through the server's JSON API (api, placeOrder), opens a screen
 * from the home drawer or by intent, and waits for the UI to settle. It then checks both the texts
 * on screen and the server's stored state through store. The helpers below walk view trees
 * depth-first to find a text, a WebView, or the data binding of a fragment looked up by its tag.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorvilia.mobikul_cs_cart.AppTestBase;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.CustomerActivity;
import com.lorvilia.mobikul_cs_cart.activity.MainActivity;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyOrdersBinding;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentViewOrderDetailsBinding;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentWishlistBinding;
import com.lorvilia.mobikul_cs_cart.databinding.ItemMyWishlistBinding;
import com.lorvilia.mobikul_cs_cart.databinding.OrderCommunicationDialogBinding;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

import standin.StoreServer;

/** Jobs F1-F8: my orders, guest lookup, order details, reorder, invoice, order messages, tracking, wishlist. */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest extends AppTestBase {

    /**
     * Application context, used for the shared-preference writes and for resolving the string
     * resources that the assertions compare against.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * Runs before every test, so each one starts as logged-in customer "1". The guest tests then
     * clear the login flag and replace the customer id themselves.
     */
    @Before
    public void logIn() {
        AppSharedPref.setCustomerId(ctx, "1");
        AppSharedPref.setLoggedIn(ctx, true);
    }

    @Test
    public void f1_myOrdersLoadTheNextPageAtTheEndOfTheList() throws IOException {
        for (int k = 0; k < 4; k++) placeOrder("1", "109", 1); // 6 orders: 5 on page 1, the oldest (1001) on page 2
        CustomerActivity a = openFromDrawer(R.string.my_orders);
        FragmentMyOrdersBinding list = orders(a);
        RecyclerView rv = list.myorderRV;
        // The condition needs at least one laid-out child as well as the adapter count, because
        // getChildAt(0) is read next and would be null before layout.
        idleUntil(() -> rv.getAdapter().getItemCount() >= 5 && rv.getChildCount() > 0);
        List<String> first = texts(rv.getChildAt(0));
        assertTrue(first.toString(), first.containsAll(List.of("Open", "Total: $45.90")));

        // Scrolling to the last loaded row should make the list request page 2. The wait then
        // expects exactly one more order: 5 + 1 = 6.
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        idleUntil(() -> rv.getAdapter().getItemCount() == 6);
        // Scrolling again brings row 5 into layout so findViewByPosition can return it. The fixed
        // wait lets any further page request finish, and the count must still be 6.
        rv.scrollToPosition(5);
        idleFor(() -> false, 500);
        assertEquals(6, rv.getAdapter().getItemCount());
        View last = rv.getLayoutManager().findViewByPosition(5);
        assertTrue(texts(last).toString(), texts(last).containsAll(List.of("Order #1001", "Complete")));
        // Once page 2 is in, both the empty-state text and the paging progress bar must be hidden.
        assertEquals(View.GONE, list.noOrders.getVisibility());
        assertEquals(View.GONE, list.myOrderRequestBar.getVisibility());
    }

    @Test
    public void f2_guestSeesTheOrdersOfTheStoredOrderIds() throws IOException {
        // An empty user id makes placeOrder check out as a new guest and return the new order's
        // id.
        String guestOrder = placeOrder("", "110", 1);
        AppSharedPref.setLoggedIn(ctx, false);
        // The customer id preference is set to the guest id the server stored on the new order,
        // with the login flag already cleared.
        AppSharedPref.setCustomerId(ctx, store.order(guestOrder).get("guest_id").getAsString()); // the guest cart's id (g_id)
        // Guest order ids are stored comma-separated, so the list should show exactly these two
        // orders, which is why the wait below expects two children.
        AppSharedPref.setGuestOrderID(ctx, "1002," + guestOrder);
        CustomerActivity a = openOrdersAsAfterCheckout();
        RecyclerView rv = orders(a).myorderRV;
        idleUntil(() -> rv.getChildCount() == 2);
        assertTrue(texts(rv).toString(), texts(rv).containsAll(List.of("Order #" + guestOrder, "Gail  Guest", "Order #1002")));

        // Child 0 is expected to be the newer guest order, whose product appears in its details.
        clickText(rv.getChildAt(0), ctx.getString(R.string.view_order));
        FragmentViewOrderDetailsBinding details = details(a);
        assertTrue(texts(details.getRoot()).toString(), texts(details.getRoot()).contains("Cooking for Two"));
    }

    @Test
    public void f3_orderPlacedThroughCheckoutShowsItsDetails() throws IOException {
        // Customer "1" buys two of product 106 at $24.50 each.
        String id = placeOrder("1", "106", 2);
        FragmentViewOrderDetailsBinding details = openOrder(id);
        List<String> shown = texts(details.getRoot());
        JsonObject order = store.order(id);
        // Worked totals: 2 × $24.50 = $49.00, VAT 10% = $4.90, shipping $7.00, so $49.00 + $4.90 +
        // $7.00 = $60.90.
        assertTrue(shown.toString(), shown.containsAll(List.of("Order #" + id, "Open", "Graphic Tee", "TEE-GRAPHIC", "$24.50", "2",
                "$49.00", "Standard", "Credit card", "VAT 10.0%", "$4.90", "$7.00", money(order, "total"))));
        // The whole address is expected as one text, with its lines joined by newlines.
        assertTrue(shown.toString(), shown.contains("John Smith\n1 Market Street\nSan Francisco\nCA\n94105\nUS\n+1 555 0100"));
        // money formats the server's double total, so this pins the exact value that the list
        // check above only took from the server.
        assertEquals("$60.90", money(order, "total"));
        assertEquals(View.GONE, details.checkoutAsGuestBtn.getVisibility()); // no shipment yet
        // A fresh order has no messages, so the button offers to start one. A seeded order with a
        // thread shows the "view" text instead (see f6).
        assertEquals(ctx.getString(R.string.start_communication), details.orderDiscussion.getText().toString());
    }

    @Test
    public void f4_reorderPutsTheOrdersProductsIntoTheCart() throws IOException {
        String id = placeOrder("1", "109", 2);
        // Checkout empties the cart, so the item checked after the reorder can only come from the
        // reorder itself.
        assertEquals(0, store.cart("1").getAsJsonArray("items").size());
        FragmentViewOrderDetailsBinding details = openOrder(id);
        details.tvReorder.performClick();
        // Waits for both the server cart and the cached cart-count preference. The count "2" is
        // the quantity of the single reordered row, not the number of rows.
        idleUntil(() -> store.cart("1").getAsJsonArray("items").size() == 1 && "2".equals(AppSharedPref.getCartCount(ctx)));
        JsonObject item = store.cart("1").getAsJsonArray("items").get(0).getAsJsonObject();
        assertEquals("109", item.get("product_id").getAsString());
        assertEquals(2, item.get("amount").getAsInt());
        assertTrue(dialogTexts().toString(), dialogTexts().contains("The products of order #" + id + " have been added to your cart."));
    }

    @Test
    public void f5_invoiceShowsTheStoresInvoicePage() {
        FragmentViewOrderDetailsBinding details = openOrder("1001");
        clickText(details.getRoot(), ctx.getString(R.string.invoice));
        // Waiting on the dialog's class, not merely for any dialog, makes sure the invoice dialog
        // is the latest one before it is read.
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialogTexts().contains(ctx.getString(R.string.invoice)));
        WebView page = find(dialog.getWindow().getDecorView(), WebView.class);
        // The invoice is loaded as HTML data, so its text is read from Robolectric's record of the
        // last loadDataWithBaseURL call rather than from rendering.
        String html = shadowOf(page).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("Invoice for order #1001") && html.contains("Total: $96.28"));
    }

    @Test
    public void f6_orderMessagesShowTheThreadAndSendANewMessage() {
        FragmentViewOrderDetailsBinding details = openOrder("1001");
        // Seeded order 1001 already has a thread, so the button reads "view" rather than "start".
        assertEquals(ctx.getString(R.string.view_communication), details.orderDiscussion.getText().toString());
        details.orderDiscussion.performClick();
        Activity a = (Activity) details.getRoot().getContext();
        idleUntil(() -> shown(a).contains("It was shipped today."));
        assertTrue(shown(a).containsAll(List.of("When will it arrive?", "By John Smith", "By Lorvilia Store")));

        // Unlike messageNeedsTextAndTheGdprAgreement, this form gets both text and the ticked
        // agreement, so the send must succeed.
        OrderCommunicationDialogBinding form = openMessageDialog(a);
        form.msgET.setText("Where is it now?");
        form.checkbox.setChecked(true);
        form.send.performClick();
        idleUntil(() -> shown(a).contains("Where is it now?"));
        // The seeded thread has two posts, so the new message must be appended third (index 2),
        // with its agreement flag stored as true.
        JsonArray posts = store.order("1001").getAsJsonArray("posts");
        assertEquals(3, posts.size());
        assertEquals("Where is it now?", posts.get(2).getAsJsonObject().get("message").getAsString());
        assertTrue(posts.get(2).getAsJsonObject().get("gdpr_aggrement").getAsBoolean());
    }

    @Test
    public void f7_shipmentTrackingAndTrackByCode() {
        FragmentViewOrderDetailsBinding details = openOrder("1001");
        Activity a = (Activity) details.getRoot().getContext();
        details.checkoutAsGuestBtn.performClick(); // the "Track shipment" button
        idleUntil(() -> shown(a).contains("1Z999AA10123456784"));
        assertTrue(shown(a).contains("UPS"));
        // Tapping the tracking number should fire an ACTION_VIEW intent for the carrier's page.
        // The shadow activity records it instead of starting it.
        clickText(a.getWindow().getDecorView(), "1Z999AA10123456784");
        Intent carrier = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, carrier.getAction());
        assertEquals("https://www.ups.com/track?tracknum=1Z999AA10123456784", carrier.getDataString());

        // The separate track-order screen, opened from the drawer, looks up the same order by id
        // and reports its status in a dialog.
        trackOrder("1001");
        idleUntil(() -> dialogTexts().contains("Order #1001: Complete"));
        assertTrue(dialogTexts().contains("Complete"));
    }

    @Test
    public void f8_wishlistRemoveOneMoveToCartAndRemoveAll() throws IOException {
        // Adding two products yields three rows below, so the seeded wishlist already holds one
        // item.
        api("POST", "Addtowishlist/1", "{\"product_data\":{\"product_id\":\"109\"}}");
        api("POST", "Addtowishlist/1", "{\"product_data\":{\"product_id\":\"110\"}}");
        CustomerActivity a = openFromDrawer(R.string.my_wishlist);
        idleUntil(() -> wishlist(a) != null && wishlist(a).wishListRV.getChildCount() == 3);
        FragmentWishlistBinding list = wishlist(a);
        assertTrue(texts(list.wishListRV).toString(), texts(list.wishListRV).containsAll(List.of("Classic Cotton T-Shirt", "The Java Handbook", "Cooking for Two")));

        // Row 1 is the middle item, id "2". After it is removed, ids "1" and "3" remain in stored
        // order.
        ItemMyWishlistBinding row = DataBindingUtil.getBinding(list.wishListRV.getChildAt(1));
        row.wishlist.performClick(); // the delete icon
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(ctx.getString(R.string.remove_from_wishlist_ques), shadowOf(confirm).getMessage().toString());
        // Only the positive button of the confirmation performs the delete.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil(() -> list.wishListRV.getChildCount() == 2);
        assertEquals(List.of("1", "3"), wishlistItems());
        assertTrue(dialogTexts().contains(ctx.getString(R.string.successful_delete_item)));

        // Row 0 is now item "1". Moving it to the cart removes it from the wishlist and puts
        // product 105 into customer "1"'s cart.
        ItemMyWishlistBinding shirt = DataBindingUtil.getBinding(list.wishListRV.getChildAt(0));
        shirt.addToCart.performClick();
        idleUntil(() -> list.wishListRV.getChildCount() == 1);
        assertEquals(List.of("3"), wishlistItems());
        JsonArray cart = store.cart("1").getAsJsonArray("items");
        assertEquals(1, cart.size());
        assertEquals("105", cart.get(0).getAsJsonObject().get("product_id").getAsString());

        // Remove-all is confirmed the same way. Afterwards the empty-state view shows, the list
        // has no rows and the delete button is hidden.
        list.fbDelete.performClick();
        AlertDialog all = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(ctx.getString(R.string.remove_all_wishlist_ques), shadowOf(all).getMessage().toString());
        all.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil(() -> list.noData.isShown());
        assertEquals(List.of(), wishlistItems());
        assertEquals(0, list.wishListRV.getChildCount());
        assertEquals(View.GONE, list.fbDelete.getVisibility());
    }

    @Test
    public void guestLookupOfAnUnknownOrderIdShowsNoOrders() {
        // A guest with no customer id and an order id the server does not know.
        AppSharedPref.setLoggedIn(ctx, false);
        AppSharedPref.setCustomerId(ctx, "");
        AppSharedPref.setGuestOrderID(ctx, "9999");
        CustomerActivity a = openOrdersAsAfterCheckout();
        FragmentMyOrdersBinding list = orders(a);
        idleUntil(() -> list.noOrders.isShown());
        // No row is created at all; only the empty-state text is shown.
        assertEquals(0, list.myorderRV.getAdapter().getItemCount());
    }

    @Test
    public void walletRechargeOrderShowsOneRechargeRowAndCannotBeReordered() throws IOException {
        // Adds $40 to the wallet first. The checkout call then carries no shipping_id, and its
        // order is expected to hold a single recharge row.
        api("POST", "LorviliaWallet/", "{\"customer_id\":\"1\",\"add_wallet_money\":\"40\"}");
        String id = api("POST", "extendedcheckout/", "{\"user_id\":\"1\",\"payment_id\":\"2\"}").get("order_id").getAsString();
        FragmentViewOrderDetailsBinding details = openOrder(id);
        assertEquals(1, details.productRv.getAdapter().getItemCount());
        List<String> row = texts(details.productRv.getChildAt(0));
        assertTrue(row.toString(), row.containsAll(List.of("Wallet recharge", "$40.00", "1")));
        // A recharge row has no product page, so it must not react to taps.
        assertFalse(details.productRv.getChildAt(0).isClickable()); // no product page to open

        details.tvReorder.performClick();
        idleUntil(() -> dialogTexts().contains("A wallet recharge cannot be ordered again."));
        // The refused reorder must leave the server cart empty.
        assertEquals(0, store.cart("1").getAsJsonArray("items").size());
    }

    @Test
    public void messageNeedsTextAndTheGdprAgreement() {
        // Seeded order 1002 starts with no posts, which the last assertion relies on.
        FragmentViewOrderDetailsBinding details = openOrder("1002");
        details.orderDiscussion.performClick();
        Activity a = (Activity) details.getRoot().getContext();
        OrderCommunicationDialogBinding form = openMessageDialog(a);
        assertTrue(form.registerGDPRLayout.isShown()); // the store asks for GDPR
        // An empty message is refused with a toast first. Text without the agreement then gets the
        // second toast.
        form.send.performClick();
        assertEquals(ctx.getString(R.string.enter_message_error), ShadowToast.getTextOfLatestToast());
        form.msgET.setText("Hello");
        form.send.performClick();
        assertEquals(ctx.getString(R.string.specify_aggrement_error), ShadowToast.getTextOfLatestToast());
        // The short wait gives any stray request time to arrive before the server is checked for
        // zero posts.
        idleFor(() -> false, 300);
        assertEquals(0, store.order("1002").getAsJsonArray("posts").size());
    }

    @Test
    public void trackingAnUnknownOrEmptyCodeIsRefused() {
        // An unknown id gives a not-found dialog. Input of only spaces is then refused on the
        // device with a toast.
        Activity track = trackOrder("4242");
        idleUntil(() -> dialogTexts().contains("No order was found for 4242."));
        ((TextView) track.findViewById(R.id.trackET)).setText("  ");
        clickText(track.getWindow().getDecorView(), ctx.getString(R.string.submit));
        assertEquals(ctx.getString(R.string.enter_order_id_error), ShadowToast.getTextOfLatestToast());
    }

    // ------------------------------------------------------------------ helpers

    /** Opens a drawer entry of the home screen and starts the activity it asks for. */
    @SuppressWarnings("unchecked")
    private <T extends Activity> T openFromDrawer(int label) {
        // Starts from the home screen that the base class launches.
        MainActivity main = launchApp();
        // shownOnly is false because the drawer is closed. findText then accepts only a text that
        // is clickable itself or through its parent.
        TextView entry = findText(main.mobikulLandingPageBinding.drawerLayout, main.getString(label), false);
        ((View) entry.getParent()).performClick();
        // The click only records the intent, so the target activity is built by hand with that
        // same intent.
        Intent intent = nextStarted(main);
        try {
            // The class named in the intent's component is loaded by name and driven through
            // Robolectric's setup lifecycle.
            return Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
        } catch (ClassNotFoundException e) {
            // A class that cannot be loaded fails the test as an assertion error instead of a
            // checked exception.
            throw new AssertionError(e);
        }
    }

    /** The order success dialog's "view order" (PaymentMethodHandler) is how a guest reaches the order list. */
    private CustomerActivity openOrdersAsAfterCheckout() {
        // No drawer is involved, so this route also works for a guest who is not logged in.
        Intent intent = new Intent(ctx, CustomerActivity.class).putExtra("myorders", "myorders");
        return Robolectric.buildActivity(CustomerActivity.class, intent).setup().get();
    }

    private static FragmentMyOrdersBinding orders(CustomerActivity a) {
        // Looks the fragment up by the exact tag "myOreder". A missing fragment makes getView
        // throw a NullPointerException.
        return DataBindingUtil.getBinding(a.getSupportFragmentManager().findFragmentByTag("myOreder").getView());
    }

    /** My orders from the drawer, then the "View order" of the order's row. */
    private FragmentViewOrderDetailsBinding openOrder(String orderId) {
        CustomerActivity a = openFromDrawer(R.string.my_orders);
        RecyclerView rv = orders(a).myorderRV;
        // Rows arrive asynchronously, so this waits for the shown "Order #id" text.
        // findContainingItemView then maps that text to its row, so that row's own "View order"
        // button is clicked.
        idleUntil(() -> findText(rv, "Order #" + orderId, true) != null);
        View row = rv.findContainingItemView(findText(rv, "Order #" + orderId, true));
        clickText(row, ctx.getString(R.string.view_order));
        return details(a);
    }

    private static FragmentViewOrderDetailsBinding details(AppCompatActivity a) {
        // Waits until the details fragment has a view, its progress indicator is hidden and at
        // least one product row exists, so callers can read loaded data at once.
        idleUntil(() -> {
            Fragment f = a.getSupportFragmentManager().findFragmentByTag("viewOrderDetails");
            return f != null && f.getView() != null && !((FragmentViewOrderDetailsBinding) DataBindingUtil.getBinding(f.getView())).myproreviewprogress.isShown()
                    && ((FragmentViewOrderDetailsBinding) DataBindingUtil.getBinding(f.getView())).productRv.getChildCount() > 0;
        });
        // Looked up again after the wait, since the lambda cannot hand its result back.
        return DataBindingUtil.getBinding(a.getSupportFragmentManager().findFragmentByTag("viewOrderDetails").getView());
    }

    private OrderCommunicationDialogBinding openMessageDialog(Activity a) {
        // The send-message button only appears once the thread has loaded.
        idleUntil(() -> findText(a.getWindow().getDecorView(), ctx.getString(R.string.send_message), true) != null);
        clickText(a.getWindow().getDecorView(), ctx.getString(R.string.send_message));
        // Short fixed wait for the message dialog to show before it is read.
        idleFor(() -> false, 100);
        // The binding belongs to an ancestor of msgET, not to msgET itself, so the loop climbs
        // parents until a view with a binding is found.
        View v = ShadowDialog.getLatestDialog().findViewById(R.id.msgET);
        while (DataBindingUtil.getBinding(v) == null) v = (View) v.getParent();
        return DataBindingUtil.getBinding(v);
    }

    private Activity trackOrder(String code) {
        // Returns the track activity so callers can retype the code and submit again.
        Activity track = openFromDrawer(R.string.track_order);
        ((TextView) track.findViewById(R.id.trackET)).setText(code);
        clickText(track.getWindow().getDecorView(), ctx.getString(R.string.submit));
        return track;
    }

    private static FragmentWishlistBinding wishlist(CustomerActivity a) {
        // Returns null instead of throwing while the fragment or its view does not exist yet,
        // which lets f8's wait condition poll safely.
        Fragment f = a.getSupportFragmentManager().findFragmentByTag("myWishlist");
        return f == null || f.getView() == null ? null : DataBindingUtil.getBinding(f.getView());
    }

    private List<String> wishlistItems() {
        List<String> ids = new java.util.ArrayList<>();
        // Reads the seeded customer's wishlist from server state as item ids, in stored order.
        store.customer("customer@store.local").getAsJsonArray("wishlist").forEach(e -> ids.add(e.getAsJsonObject().get("item_id").getAsString()));
        return ids;
    }

    private static String money(JsonObject order, String key) {
        // Locale.US keeps "." as the decimal mark. For example, 60.9 is formatted as "$60.90".
        return String.format(Locale.US, "$%.2f", order.get(key).getAsDouble());
    }

    private static List<String> shown(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    private static List<String> dialogTexts() {
        Dialog d = ShadowDialog.getLatestDialog();
        // A missing or dismissed latest dialog gives an empty list, so contains checks simply fail
        // instead of throwing.
        return d == null || !d.isShowing() ? List.of() : texts(d.getWindow().getDecorView());
    }

    private static void clickText(View root, String text) {
        TextView view = findText(root, text, true);
        // On failure, the message lists every text found under root, to show what was on screen.
        assertNotNull(text + " in " + texts(root), view);
        view.performClick();
    }

    private static TextView findText(View root, String text, boolean shownOnly) {
        // With shownOnly, a hidden view cuts off its whole subtree, since none of its children can
        // be shown.
        if (shownOnly && !root.isShown()) return null;
        // Compares the trimmed text for an exact match. The first match in depth-first order wins.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString().trim())
                && (shownOnly || ((View) root.getParent()).hasOnClickListeners() || root.hasOnClickListeners())) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text, shownOnly);
                if (found != null) return found;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <V extends View> V find(View root, Class<V> type) {
        // The root itself counts as a match. Otherwise the first instance in depth-first pre-order
        // is returned, or null if there is none.
        if (type.isInstance(root)) return (V) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Places an order through the store's checkout API (the checkout screens are job D9's test): the product goes
     * into the cart of the customer ("" = a new guest), then the order is placed with standard shipping and card.
     */
    private String placeOrder(String userId, String productId, int qty) throws IOException {
        JsonObject added = api("PUT", "Addtocart/" + userId, "{\"product_data\":{\"product_id\":\"" + productId + "\",\"amount\":\"" + qty + "\"}}");
        // A guest has no id yet, so the add-to-cart response's g_id, the new guest cart, becomes
        // the buyer for checkout.
        String buyer = userId.isEmpty() ? added.get("g_id").getAsString() : userId;
        // Billing details are sent only for a guest; a logged-in customer's stored address is used
        // otherwise.
        String guest = userId.isEmpty() ? ",\"guest_checkout\":{\"b_firstname\":\"Gail\",\"b_lastname\":\"Guest\",\"b_email\":\"gail@example.com\",\"b_address\":\"2 Elm Road\",\"ship_to_another\":\"0\"}" : "";
        JsonObject placed = api("POST", "extendedcheckout/", "{\"user_id\":\"" + buyer + "\",\"payment_id\":\"2\",\"shipping_id\":[\"1\"]" + guest + "}");
        // The server reports a failed checkout through an error flag in an ordinary response, so
        // it is checked before the id is read.
        assertFalse(placed.toString(), placed.get("error").getAsBoolean());
        return placed.get("order_id").getAsString();
    }

    private static JsonObject api(String method, String path, String body) throws IOException {
        // Every call goes to the local store server under /api/ followed by the given path.
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + StoreServer.DEFAULT_PORT + "/api/" + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Authorization", Helper.getAuthToken());
        c.setRequestProperty("Content-Type", "application/json");
        // setDoOutput must be set before getOutputStream. Every call here writes a JSON body, even
        // the POSTs that only read a result.
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // HttpURLConnection throws IOException on an error status when the input stream is read,
        // so only successful replies get parsed, and their body must be a JSON object.
        return JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
