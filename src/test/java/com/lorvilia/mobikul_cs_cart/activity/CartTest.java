/*
 * End-to-end tests of the cart screen, run against the local test store server that AppTestBase
 * starts before each test. Most tests seed the store's cart with storeAdd over HTTP, set the
 * customer in AppSharedPref, and then reach the Cart through the home screen's cart menu item with
 * openCart. They act on bound rows, buttons and dialogs. They then check three things: what the
 * screen shows, what the store now holds through storeLines or store.cart, and the counts and
 * codes the app kept in shared preferences.
 */
package com.lorvilia.mobikul_cs_cart.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorvilia.mobikul_cs_cart.AppTestBase;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.ItemCartBinding;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;

/**
 * Jobs D1-D6 (the cart screen, quantities, removing lines, coupon and gift codes, links out of the cart, proceeding to
 * checkout), then the rules they rest on: refused codes, two codes at once, the quantity bounds and stock, the last
 * line removed, and the guest sheet's other ways on; D12's recharge taken out of the cart.
 */
@RunWith(RobolectricTestRunner.class)
public class CartTest extends AppTestBase {

    /**
     * JSON objects that storeAdd puts verbatim into product_options: PHONE selects the phone's two
     * options and SHIRT_L the T-shirt's one option, so they must stay valid JSON.
     */
    private static final String PHONE = "{\"11\":\"112\",\"12\":\"122\"}", SHIRT_L = "{\"13\":\"133\"}";
    /**
     * The application context that AppSharedPref reads and writes; the app under test reads the
     * same preferences.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    /** Puts a product in a cart through the store's add-to-cart call ("" = a new guest); answers the store's reply. */
    private JsonObject storeAdd(String userId, String productId, int qty, String options) throws Exception {
        // Calls the store directly rather than through the app; the user id goes at the end of the
        // path, and an empty id makes the store open a new guest cart.
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + store.port() + "/api/Addtocart/" + userId).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        // Sends the same Authorization header the app uses, so the store treats this call like one
        // of the app's own.
        c.setRequestProperty("Authorization", Helper.getAuthToken());
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            // The body is built by string concatenation: the quantity goes in as a string under
            // "amount", and options is inserted raw, so "{}" means a product with no options.
            out.write(("{\"product_data\":{\"product_id\":\"" + productId + "\",\"amount\":\"" + qty
                    + "\",\"product_options\":" + options + "}}").getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws an IOException on an HTTP error status, so a refused add fails the
        // test here instead of returning a reply.
        return JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** Customer 1 (logged in) with a Nova X1 (Silver, 128 GB: $559) and two T-shirts (L: $21.99) in the store's cart. */
    private void customerWithCart() throws Exception {
        // Both preferences are set before the app launches, because the cart request the app sends
        // uses this customer id.
        AppSharedPref.setCustomerId(ctx, "1");
        AppSharedPref.setLoggedIn(ctx, true);
        // One phone and two shirts, so the cart count the store reports is 1 + 2 = 3.
        storeAdd("1", "101", 1, PHONE);
        storeAdd("1", "105", 2, SHIRT_L);
    }

    /** Home screen -> the options menu's cart item -> the Cart it starts, loaded. */
    private Cart openCart() {
        MainActivity main = launchApp();
        // The cart menu item only exists once the options menu has been built, so invoking it any
        // earlier would fail with a null item.
        idleUntil(() -> main.getItemCart() != null);
        ((MenuItemImpl) main.getItemCart()).invoke();
        // Builds the Cart from the intent the menu item started, as a device would.
        Cart cart = Robolectric.buildActivity(Cart.class, nextStarted(main)).setup().get();
        // The cart is ready once its model has arrived and the list has either flagged itself
        // empty or bound its first row.
        idleUntil(() -> cart.mainCartModel != null && (cart.mCartBinding.getIsEmpty() || row(cart, 0) != null));
        return cart;
    }

    /**
     * Returns null until the RecyclerView has laid out a child at position i, which makes it
     * usable inside idleUntil conditions.
     */
    private static ItemCartBinding row(Cart cart, int i) {
        View v = cart.mCartBinding.productsRv.getChildAt(i);
        return v == null ? null : DataBindingUtil.getBinding(v);
    }

    /**
     * Reads only the activity's own window, so text inside a dialog is not included here; use
     * dialogView for that.
     */
    private static List<String> shown(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    /** The amount of each line of the store's cart, by product id. */
    private String storeLines(String userId) {
        // Builds a list such as "101x1 105x3" in the store's item order, and an empty string once
        // the cart has no items.
        StringBuilder out = new StringBuilder();
        for (JsonElement e : store.cart(userId).getAsJsonArray("items")) {
            out.append(e.getAsJsonObject().get("product_id").getAsString()).append('x').append(e.getAsJsonObject().get("amount").getAsInt()).append(' ');
        }
        return out.toString().trim();
    }

    /** Clicks the visible view showing exactly this text under root. */
    private static void click(View root, String text) {
        // Fails with the list of visible texts when nothing matches, which shows what the screen
        // offered instead.
        View v = find(root, text);
        assertNotNull("no '" + text + "' in " + texts(root), v);
        v.performClick();
    }

    /**
     * Depth-first search that returns the first view whose trimmed text equals the given text
     * exactly; hidden subtrees are skipped entirely.
     */
    private static View find(View v, String text) {
        if (!v.isShown()) return null;
        if (v instanceof TextView && ((TextView) v).getText().toString().trim().equals(text)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    private static View dialogView() {
        // Null when no dialog was ever shown or the latest one has been dismissed, so a condition
        // can wait for a dialog to close.
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d.getWindow().getDecorView() : null;
    }

    /** Waits for a showing dialog holding this text. */
    private static View awaitDialog(String text) {
        // Waiting for the text as well as the dialog avoids picking up an earlier dialog that is
        // still showing.
        idleUntil(() -> dialogView() != null && texts(dialogView()).contains(text));
        return dialogView();
    }

    /** Types a code into the coupon field and applies it. */
    private static void apply(Cart cart, String code) {
        // The field is overwritten, not appended to, so each call applies exactly one code.
        cart.mCartBinding.discoutCOdeET.setText(code);
        cart.mCartBinding.applyCouponBtn.performClick();
    }

    @Test
    public void d1_cartShowsItemsOptionsPricesTotalsAndPromotions() throws Exception {
        customerWithCart();
        // A code stored before the cart opens goes out with the first cart request; that is why
        // the 10% promotion and its $60.30 appear without applying anything.
        AppSharedPref.setGiftCode(ctx, Set.of("save10"));
        Cart cart = openCart();

        List<String> shown = shown(cart);
        assertTrue(shown.toString(), shown.containsAll(List.of("3 items in your cart", "Nova X1 Smartphone", "Color", "Silver",
                "Storage", "128 GB", "$559.00", "Classic Cotton T-Shirt", "Size", "L", "$21.99", "$43.98", "10% off orders over $50")));
        // subtotal 602.98, 10% off 60.30, VAT 10% of the rest 54.27, total 596.95
        assertTrue(shown.toString(), shown.containsAll(List.of("$602.98", "$60.30", "$54.27", "$596.95", "Total amount : $596.95")));
        // Worked: 559 + 2 x 21.99 = 602.98; 10% off is 60.30; 602.98 - 60.30 = 542.68, and 10% VAT
        // on that rounds to 54.27, for a total of 596.95.
        assertEquals(2, cart.mCartBinding.productsRv.getAdapter().getItemCount());
        // In a row's texts the quantity comes directly before the line total, so the shirt row
        // reads "2" just before "$43.98".
        assertEquals("2", texts(row(cart, 1).getRoot()).get(texts(row(cart, 1).getRoot()).indexOf("$43.98") - 1));
        assertEquals("3", AppSharedPref.getCartCount(ctx));
    }

    @Test
    public void d2_quantityStepsAndUpdateCartSendsThemToTheStore() throws Exception {
        customerWithCart();
        Cart cart = openCart();
        // The shirt row goes from 2 to 3. On the next line the phone is decremented at 1 and stays
        // at 1, because the lower bound holds.
        row(cart, 1).incrementQtyIv.performClick();
        row(cart, 0).decrementQtyIv.performClick();
        // Only runs the looper for 200 ms; the condition never becomes true, so this just lets the
        // rows rebind.
        idleFor(() -> false, 200);
        assertTrue(texts(row(cart, 1).getRoot()).contains("3"));
        assertTrue(texts(row(cart, 0).getRoot()).contains("1"));

        // The steppers change only the screen; the store sees the new quantities only after Update
        // cart.
        cart.mCartBinding.updateCartBtn.performClick();
        awaitDialog("The cart has been updated.");
        assertEquals("101x1 105x3", storeLines("1"));
        // the store's new totals: subtotal 559 + 65.97, VAT 62.50
        List<String> shown = shown(cart);
        // 3 x 21.99 = 65.97; 559 + 65.97 = 624.97; 10% VAT is 62.497, which rounds to 62.50, for a
        // total of 687.47.
        assertTrue(shown.toString(), shown.containsAll(List.of("$65.97", "$624.97", "$62.50", "$687.47")));
        // The count follows the store's reply: 1 phone + 3 shirts = 4.
        assertEquals("4", AppSharedPref.getCartCount(ctx));
    }

    @Test
    public void d3_removeOneLineAfterConfirmThenEmptyTheCart() throws Exception {
        customerWithCart();
        Cart cart = openCart();
        // The delete icon asks for confirmation first; nothing is sent until the button is
        // clicked.
        row(cart, 0).deleteIv.performClick();
        click(awaitDialog("Yes, delete it"), "Yes, delete it");
        awaitDialog("The product has been removed from your cart.");
        assertEquals("105x2", storeLines("1"));
        // The store's reply arrives before the list rebinds, so the test waits for the row count
        // to drop to 1.
        idleUntil(() -> cart.mCartBinding.productsRv.getChildCount() == 1);
        assertFalse(shown(cart).contains("Nova X1 Smartphone"));
        assertTrue(shown(cart).contains("$43.98"));

        click(cart.mCartBinding.scrollViewMainContainer, "Clear cart");
        click(awaitDialog("Yes, clear it"), "Yes, clear it");
        awaitDialog("The cart has been emptied.");
        // An empty items array makes storeLines return an empty string.
        assertEquals("", storeLines("1"));
        assertTrue(cart.mCartBinding.emptyCartLayout.isShown());
        assertFalse(cart.mCartBinding.scrollView.isShown());
        assertEquals("0", AppSharedPref.getCartCount(ctx));
    }

    @Test
    public void d3_aRemovalAnsweredWithAnErrorStatusLeavesTheCart() throws Exception {
        customerWithCart();
        Cart cart = openCart();
        // From here on every request gets HTTP 500 with no body.
        storeAnswers(500);
        row(cart, 0).deleteIv.performClick();
        click(awaitDialog("Yes, delete it"), "Yes, delete it");
        idleUntil(() -> dialogView() == null);
        // Extra looper time so that any late reply handling would already have changed the list
        // before the checks.
        idleFor(() -> false, 300);
        assertEquals(2, cart.mCartBinding.productsRv.getChildCount());
        assertTrue(shown(cart).contains("Nova X1 Smartphone"));
        // The count stays at 1 + 2 = 3 because the refused removal must not change the
        // preferences.
        assertEquals("3", AppSharedPref.getCartCount(ctx));
    }

    @Test
    public void d4_applyGiftCodeListedAndRemoved() throws Exception {
        customerWithCart();
        Cart cart = openCart();
        // Typed in mixed case; the list and the preferences below hold it lowercased.
        apply(cart, "GC25-LORV");
        awaitDialog("The code has been applied.");
        idleUntil(() -> cart.mCartBinding.giftCodeRV.getChildCount() == 1);
        assertTrue(texts(cart.mCartBinding.giftCodeRV).toString(), texts(cart.mCartBinding.giftCodeRV).toString().contains("gc25-lorv"));
        // the certificate pays $25.00 of 602.98 + 60.30
        assertTrue(shown(cart).containsAll(List.of("$25.00", "$638.28")));
        assertEquals(Set.of("gc25-lorv"), AppSharedPref.getGiftCode(ctx));
        // The stored total is the formatted amount shown on screen: 602.98 + 60.30 VAT - 25.00 =
        // 638.28.
        assertEquals("$638.28", AppSharedPref.getCoupanCodeTotal(ctx));

        ((ViewGroup) cart.mCartBinding.giftCodeRV.getChildAt(0)).getChildAt(1).performClick();
        // The gift-code list hides itself once it has no entries, which marks the end of the
        // removal.
        idleUntil(() -> !cart.mCartBinding.giftCodeRV.isShown());
        // Without the certificate the total goes back to 638.28 + 25.00 = 663.28.
        assertTrue(shown(cart).contains("$663.28"));
        assertFalse(shown(cart).contains("$25.00"));
        assertTrue(AppSharedPref.getGiftCode(ctx).isEmpty());
    }

    @Test
    public void d5_rowOpensProductAndVendorStoreAndContinueShoppingGoesHome() throws Exception {
        customerWithCart();
        // A product with no options, so it lands as the third row.
        storeAdd("1", "104", 1, "{}");
        Cart cart = openCart();
        idleUntil(() -> row(cart, 2) != null);

        // The row's image opens the product page with the product id as the extra.
        row(cart, 0).productIv.performClick();
        Intent product = nextStarted(cart);
        assertEquals("101", product.getStringExtra("idOfProduct"));
        ViewProductSimple1 page = Robolectric.buildActivity(ViewProductSimple1.class, product).setup().get();
        idleUntil(() -> shown(page).contains("$499.00"));

        // The third row shows its vendor's name and a vendor link, which the phone and shirt rows
        // are not checked for.
        assertEquals("Tech Corner", row(cart, 2).vendorName.getText().toString());
        assertTrue(row(cart, 2).vendorLayout.isShown());
        row(cart, 2).vendorLayout.performClick();
        Intent vendor = nextStarted(cart);
        assertEquals("2", vendor.getStringExtra("company_id"));
        CategoryActivity shop = Robolectric.buildActivity(CategoryActivity.class, vendor).setup().get();
        RecyclerView list = shop.findViewById(R.id.my_recycler_view);
        idleUntil(() -> shown(shop).containsAll(List.of("Tech Corner", "Zen Laptop 14")));
        // The store list opened from the vendor link counts exactly two products.
        assertEquals(2, list.getAdapter().getItemCount()); // only the vendor's two laptops

        click(cart.mCartBinding.scrollViewMainContainer, "Continue shopping");
        Intent home = nextStarted(cart);
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // The flags are compared exactly, so any additional flag on the home intent fails this
        // test.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, home.getFlags());
    }

    @Test
    public void d6_customerGoesToCheckoutGuestGetsTheSheet() throws Exception {
        customerWithCart();
        Cart cart = openCart();
        // A logged-in customer goes straight to Checkout for a result with request code 1 and an
        // empty cartKey extra, and no sheet appears.
        click(cart.mCartBinding.scrollViewMainContainer, "Proceed to checkout");
        IntentForResult next = shadowOf(cart).getNextStartedActivityForResult();
        assertEquals(Checkout.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(1, next.requestCode);
        assertEquals("", next.intent.getStringExtra("cartKey"));
        // The Cart publishes itself in a static field when checkout starts, and the checkout
        // screen can reach it through that field.
        assertSame(cart, Cart.cartObject);

        AppSharedPref.setLoggedIn(ctx, false);
        // Starts a new guest cart in the store and uses the guest id it returns as the customer
        // id.
        AppSharedPref.setCustomerId(ctx, storeAdd("", "105", 1, SHIRT_L).get("g_id").getAsString());
        // Launches the app a second time, so this cart is loaded for the guest.
        Cart guestCart = openCart();
        assertTrue(shown(guestCart).contains("Classic Cotton T-Shirt"));
        click(guestCart.mCartBinding.scrollViewMainContainer, "Proceed to checkout");
        View sheet = awaitDialog("Checkout as guest");
        assertTrue(ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);
        assertTrue(texts(sheet).containsAll(List.of("Log in", "Register and checkout")));
        click(sheet, "Checkout as guest");
        Intent guest = nextStarted(guestCart);
        assertEquals(Checkout.class.getName(), guest.getComponent().getClassName());
        assertEquals("GuestCheckout", guest.getStringExtra("proceed_to_checkout"));
        // Choosing an option dismisses the sheet.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** D12: a wallet recharge sitting in the cart goes with "Clear cart", and with its own row's delete. */
    @Test
    public void d12_rechargeInTheCartIsClearedOrDeleted() {
        AppSharedPref.setCustomerId(ctx, "1");
        AppSharedPref.setLoggedIn(ctx, true);
        // Runs twice, once for each way of removing the recharge; each pass adds a fresh recharge
        // from the wallet screen.
        for (String way : new String[]{"clear", "delete"}) {
            WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class).setup().get();
            ((TextView) wallet.findViewById(R.id.addMoneyEt)).setText("12.40");
            wallet.findViewById(R.id.addMoney).performClick();
            // The wallet stores a cart id once the recharge is in the cart; the Cart is opened
            // only after that.
            idleUntil(() -> !AppSharedPref.getWalletCartId(ctx).isEmpty());
            Cart cart = openCart();
            assertTrue(texts(row(cart, 0).getRoot()).contains("Wallet recharge"));
            // The recharge row keeps its delete icon even though it is not a product.
            assertEquals(View.VISIBLE, row(cart, 0).deleteIv.getVisibility());
            if (way.equals("clear")) {
                click(cart.mCartBinding.scrollViewMainContainer, "Clear cart");
                click(awaitDialog("Yes, clear it"), "Yes, clear it");
            } else {
                row(cart, 0).deleteIv.performClick();
                click(awaitDialog("Yes, delete it"), "Yes, delete it");
            }
            idleUntil(() -> cart.mCartBinding.emptyCartLayout.isShown());
            assertEquals(0, cart.mCartBinding.productsRv.getChildCount());
            // The store's cart must lose its wallet_recharge entry whichever way the recharge was
            // removed.
            assertFalse(way, store.cart("1").has("wallet_recharge"));
        }
    }

    @Test
    public void coupons_unknownEmptyAndDuplicateCodesRefused() throws Exception {
        customerWithCart();
        Cart cart = openCart();
        apply(cart, "nope");
        awaitDialog("The code nope is not valid");
        assertTrue(AppSharedPref.getGiftCode(ctx).isEmpty());
        // A refused code leaves the promotions list hidden and stores nothing.
        assertFalse(cart.mCartBinding.promotionsRV.isShown());

        // An empty code is caught by the app before any request to the store.
        apply(cart, "");
        awaitDialog("Please enter a coupon code.");
        apply(cart, "flat5");
        awaitDialog("The code has been applied.");
        idleUntil(() -> shown(cart).contains("$5.00"));
        // The duplicate check ignores case: "FLAT5" matches the stored "flat5".
        apply(cart, "FLAT5");
        awaitDialog("This code is already applied.");
        assertEquals(Set.of("flat5"), AppSharedPref.getGiftCode(ctx));
    }

    @Test
    public void coupons_twoCodesGoTogetherAndDeletingOneKeepsTheOther() throws Exception {
        customerWithCart();
        Cart cart = openCart();
        // The coupon is applied first; the test waits for its promotion row before adding the
        // certificate.
        apply(cart, "save10");
        awaitDialog("The code has been applied.");
        idleUntil(() -> cart.mCartBinding.promotionsRV.getChildCount() == 1);
        apply(cart, "GC25-LORV");
        awaitDialog("The code has been applied.");
        // both codes reach the store as one list: 596.95 after the coupon, less the $25 certificate
        idleUntil(() -> shown(cart).containsAll(List.of("10% off orders over $50", "$60.30", "$25.00", "$571.95")));
        // The certificate is the only entry in the gift-code list; the coupon appears under
        // promotions instead.
        assertEquals(1, cart.mCartBinding.giftCodeRV.getChildCount());

        ((ViewGroup) ((ViewGroup) cart.mCartBinding.promotionsRV.getChildAt(0)).getChildAt(0)).getChildAt(1).performClick();
        // Deleting the coupon hides the promotions list, and the certificate stays applied.
        idleUntil(() -> !cart.mCartBinding.promotionsRV.isShown());
        assertEquals(Set.of("gc25-lorv"), AppSharedPref.getGiftCode(ctx));
        // With only the certificate left: 663.28 - 25.00 = 638.28.
        assertTrue(shown(cart).containsAll(List.of("$25.00", "$638.28")));
        assertEquals(1, cart.mCartBinding.giftCodeRV.getChildCount());
    }

    @Test
    public void quantity_heldWithinOneToTwentyAndStockRefusalKeepsTheCart() throws Exception {
        AppSharedPref.setCustomerId(ctx, "1");
        AppSharedPref.setLoggedIn(ctx, true);
        // The shirt row starts at the upper bound of 20.
        storeAdd("1", "105", 20, SHIRT_L);
        storeAdd("1", "104", 3, "{}");
        Cart cart = openCart();
        idleUntil(() -> row(cart, 1) != null);
        // At 20 the step is refused with a toast, and the model keeps 20 without any request to
        // the store.
        row(cart, 0).incrementQtyIv.performClick();
        assertEquals("You cannot add more than 20 of this item.", ShadowToast.getTextOfLatestToast());
        assertEquals(20, cart.mainCartModel.getCart().getProducts().get(0).getQty());

        // The laptop goes from 3 to 4 on screen only; the store refuses the update because only 3
        // are in stock.
        row(cart, 1).incrementQtyIv.performClick();
        cart.mCartBinding.updateCartBtn.performClick();
        awaitDialog("Sorry, only 3 of Zen Laptop Pro 16 are in stock.");
        // The refusal leaves both of the store's lines as they were.
        assertEquals("105x20 104x3", storeLines("1"));
        // The row goes back to the quantity the store holds.
        idleUntil(() -> row(cart, 1) != null && texts(row(cart, 1).getRoot()).contains("3"));
    }

    @Test
    public void deletingTheLastLineShowsTheEmptyCartAndDropsTheCodes() throws Exception {
        AppSharedPref.setCustomerId(ctx, "1");
        AppSharedPref.setLoggedIn(ctx, true);
        storeAdd("1", "110", 1, "{}");
        // A code is stored before opening, so emptying the cart can be shown to clear it.
        AppSharedPref.setGiftCode(ctx, Set.of("gc25-lorv"));
        Cart cart = openCart();
        row(cart, 0).deleteIv.performClick();
        click(awaitDialog("Yes, delete it"), "Yes, delete it");
        awaitDialog("The product has been removed from your cart.");
        assertEquals("", storeLines("1"));
        assertTrue(cart.mCartBinding.emptyCartLayout.isShown());
        // Removing the last line also clears the stored codes and sets the count to 0.
        assertTrue(AppSharedPref.getGiftCode(ctx).isEmpty());
        assertEquals("0", AppSharedPref.getCartCount(ctx));
        // The empty-cart layout has its own Continue shopping link that leads home.
        click(cart.mCartBinding.emptyCartLayout, "Continue shopping");
        assertEquals(MainActivity.class.getName(), nextStarted(cart).getComponent().getClassName());
    }

    @Test
    public void guestSheet_loginResumesCheckoutRegisterAsksSignupAndStoreCanDisableGuests() throws Exception {
        // Only the guest id is set here; the test does not set the logged-in preference.
        AppSharedPref.setCustomerId(ctx, storeAdd("", "105", 1, SHIRT_L).get("g_id").getAsString());
        Cart cart = openCart();
        click(cart.mCartBinding.scrollViewMainContainer, "Proceed to checkout");
        click(awaitDialog("Log in"), "Log in");
        IntentForResult login = shadowOf(cart).getNextStartedActivityForResult();
        assertEquals(NewLoginActivity.class.getName(), login.intent.getComponent().getClassName());
        // The login screen is started with request code 0 and a proceed_to_checkout extra.
        assertEquals(0, login.requestCode);
        assertTrue(login.intent.getBooleanExtra("proceed_to_checkout", false));
        // A successful login result makes the cart start Checkout itself, with request code 1.
        shadowOf(cart).receiveResult(login.intent, Activity.RESULT_OK, null);
        IntentForResult checkout = shadowOf(cart).getNextStartedActivityForResult();
        assertEquals(Checkout.class.getName(), checkout.intent.getComponent().getClassName());
        assertEquals(1, checkout.requestCode);
        assertSame(cart, Cart.cartObject);

        // Changes the store's settings in place, so the next checkout attempt reads the new value.
        data().getAsJsonObject("settings").addProperty("allow_guest_checkout", false);
        click(cart.mCartBinding.scrollViewMainContainer, "Proceed to checkout");
        // With guest checkout turned off, the sheet offers registration but no guest option.
        idleUntil(() -> dialogView() != null && texts(dialogView()).contains("Register and checkout"));
        assertFalse(texts(dialogView()).contains("Checkout as guest"));
        click(dialogView(), "Register and checkout");
        Intent register = shadowOf(cart).getNextStartedActivityForResult().intent;
        // Register opens the login screen on its signup page through the "signup" extra.
        assertEquals("signup", register.getStringExtra("signup"));
    }
}
