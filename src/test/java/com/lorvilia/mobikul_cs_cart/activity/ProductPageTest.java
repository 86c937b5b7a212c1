/*
 * Opens the product page the way a shopper does, from a cell on the home screen, and checks its
 * prices, gallery, options, cart, wishlist, sharing, description tabs and reviews against what the
 * store records. open launches MainActivity, clicks the named cell and hands the started intent to
 * openPage, which builds ViewProductSimple1 and fills the shared fields page, frame and b. Later
 * steps and most helpers read those fields, so open or openPage must run first in each test. The
 * store's side is read through store.cart, store.customer and store.state, and the shopper's side
 * through the latest SweetAlertDialog, toast or dialog shadow. putReview writes reviews to the
 * store over HTTP before the page is opened.
 */
package com.lorvilia.mobikul_cs_cart.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lorvilia.mobikul_cs_cart.AppTestBase;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityAllReviewsBinding;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityViewSimpleProduct1Binding;
import com.lorvilia.mobikul_cs_cart.databinding.CustomReviewDialogBinding;
import com.lorvilia.mobikul_cs_cart.databinding.GridhomeBinding;
import com.lorvilia.mobikul_cs_cart.databinding.LayoutProductDescElv1Binding;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.view.TouchImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import cn.pedant.SweetAlert.SweetAlertDialog;

import standin.StoreServer;

/** Jobs C9-C16: the product page reached from a home cell, its gallery, options, cart, wishlist, share, tabs and reviews. */
@RunWith(RobolectricTestRunner.class)
public class ProductPageTest extends AppTestBase {

    /**
     * Home activity from the latest launch; homeCell searches its views.
     */
    private MainActivity main;
    /**
     * Product page built by openPage; reads of the cart badge, fragments and started intents go
     * through it.
     */
    private ViewProductSimple1 page;
    /**
     * Binding of the product layout, the first child inside frame's inflatorLinearLayout.
     */
    private ActivityViewSimpleProduct1Binding b;
    /**
     * Outer binding of the page's content view; it holds the add-to-cart button and its layout.
     */
    private LayoutProductDescElv1Binding frame;

    @Test
    public void c9_pageShowsNamePricesStockImagesAndQuantity() {
        open("Nova X1 Smartphone");
        assertEquals("$499.00", b.productPrice.getText().toString());
        assertStruck("$549.00");
        assertEquals("In stock: 25", b.productAvailability.getText().toString());
        assertEquals(2, b.bannerPager.getAdapter().getCount()); // front, then back: the main picture is not repeated
        assertEquals(2, b.dotGroup.getChildCount());
        // The quantity row holds minus, the count and plus at children 1, 2 and 3.
        TextView minus = (TextView) b.qtyLayout.getChildAt(1), qty = (TextView) b.qtyLayout.getChildAt(2), plus = (TextView) b.qtyLayout.getChildAt(3);
        assertEquals("1", qty.getText().toString());
        // From 1, minus leaves the count at 1 and the two pluses make it 3; a minus that dropped
        // to 0 would end at 2.
        minus.performClick();
        plus.performClick();
        plus.performClick();
        idleUntil(() -> "3".equals(qty.getText().toString()));
    }

    @Test
    public void c10_imageOpensZoomableSwipeableGallery() {
        open("Nova X1 Smartphone");
        // Moves to the second picture first so that the gallery must open on the picture that was
        // tapped.
        b.bannerPager.setCurrentItem(1);
        idleFor(() -> false, 300);
        // pageView finds the page by its position, because the order of a ViewPager's children
        // need not follow the pages.
        pageView(b.bannerPager, 1).findViewById(R.id.image).performClick();
        Intent intent = nextStarted(page);
        ViewPagerExampleActivity gallery = Robolectric.buildActivity(ViewPagerExampleActivity.class, intent).setup().get();
        ViewPager pager = gallery.findViewById(R.id.view_pager);
        assertEquals(2, pager.getAdapter().getCount());
        // The gallery receives the image list in the intent and opens on the tapped position, 1.
        assertEquals(1, pager.getCurrentItem());
        assertTrue(intent.getStringArrayListExtra("productImageArr").get(1).endsWith("nova-x1-back.png"));
        TouchImageView image = (TouchImageView) pageView(pager, 1);
        // The drawable and a width must both exist before the fitted scale can be read.
        idleUntil(() -> image.getDrawable() != null && image.getWidth() > 0);
        float[] fit = new float[9], zoomed = new float[9];
        image.getImageMatrix().getValues(fit);
        long t = SystemClock.uptimeMillis();
        // Two taps at (100, 100) whose presses are 160 milliseconds apart, each with its own down
        // and up, make a double tap.
        for (int[] e : new int[][]{{0, MotionEvent.ACTION_DOWN}, {60, MotionEvent.ACTION_UP}, {160, MotionEvent.ACTION_DOWN}, {200, MotionEvent.ACTION_UP}}) {
            image.dispatchTouchEvent(MotionEvent.obtain(t, t + e[0], e[1], 100, 100, 0));
        }
        image.getImageMatrix().getValues(zoomed);
        assertEquals(2 * fit[Matrix.MSCALE_X], zoomed[Matrix.MSCALE_X], 0.001f); // double tap zooms in
        swipe(pager, 0.1f, 0.9f); // zoomed: the drag pans the image and stays on this page
        assertEquals(1, pager.getCurrentItem());
        // After the zoom is reset, the same rightward drag turns the pager back to page 0.
        image.resetZoom();
        swipe(pager, 0.1f, 0.9f);
        idleUntil(() -> pager.getCurrentItem() == 0);
        ((ViewGroup) gallery.findViewById(R.id.thumbnail_layout)).getChildAt(1).performClick();
        // Tapping the second thumbnail moves the pager straight to page 1.
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void c11_optionAsksTheStoreAndShowsThatCombinationsPrices() {
        open("Nova X1 Smartphone");
        // The option layout holds the color spinner at child 1 and the storage spinner at child 3.
        Spinner color = (Spinner) b.configurableOptionLL.getChildAt(1), storage = (Spinner) b.configurableOptionLL.getChildAt(3);
        assertEquals("Silver (+$10.00)", color.getAdapter().getItem(1));
        // The second storage choice makes the store price this combination: $499.00 becomes
        // $549.00 and the struck list price becomes $599.00.
        storage.setSelection(1);
        idleUntil(() -> "$549.00".equals(b.productPrice.getText().toString()));
        assertStruck("$599.00");
        assertEquals("In stock: 25", b.productAvailability.getText().toString());
        // Adding silver, +$10.00, on top gives $559.00 and a list price of $609.00.
        color.setSelection(1);
        idleUntil(() -> "$559.00".equals(b.productPrice.getText().toString()));
        assertStruck("$609.00");
    }

    @Test
    public void c12_addToCartSendsOptionsAndQuantityAndUpdatesTheBadge() {
        open("Nova X1 Smartphone");
        ((Spinner) b.configurableOptionLL.getChildAt(1)).setSelection(1);
        // Silver alone raises $499.00 by $10.00 to $509.00, so the option has reached the page
        // before the add.
        idleUntil(() -> "$509.00".equals(b.productPrice.getText().toString()));
        // One plus makes the quantity 2, which the store's item and the badge then show.
        b.qtyLayout.getChildAt(3).performClick();
        frame.addTocartButton.performClick();
        idleUntil(() -> !AppSharedPref.getCustomerId(page).isEmpty()); // a guest gets the store's cart id
        JsonObject item = store.cart(AppSharedPref.getCustomerId(page)).getAsJsonArray("items").get(0).getAsJsonObject();
        assertEquals("101", item.get("product_id").getAsString());
        assertEquals(2, item.get("amount").getAsInt());
        // The store records one chosen variant for each of the product's two options.
        assertEquals("112", item.getAsJsonObject("product_options").get("11").getAsString());
        assertEquals("121", item.getAsJsonObject("product_options").get("12").getAsString());
        assertEquals("The product was added to your cart.", latestAlert().getContentText());
        // The badge counts the cart's items: 2 after adding two.
        assertEquals("2", badge(page.getItemCart()));

        String guest = AppSharedPref.getCustomerId(page);
        frame.addTocartButton.performClick(); // the guest's next add goes to the same cart
        // Adding 2 more to the same cart raises the same line to 4 rather than adding a second
        // line.
        idleUntil(() -> "4".equals(badge(page.getItemCart())));
        assertEquals(4, store.cart(guest).getAsJsonArray("items").get(0).getAsJsonObject().get("amount").getAsInt());
    }

    @Test
    public void c13_wishlistHeartStoresTheProductAndShareSendsItsUrl() {
        // The wishlist needs a customer, so the customer id and login flag are stored before the
        // launch.
        logIn();
        open("Nova X1 Smartphone");
        // The heart animation starts at progress 0, the empty heart.
        assertEquals(0f, b.wishlistAnimationView.getProgress(), 0f);
        b.wishlistAnimationView.performClick();
        idleUntil(() -> b.wishlistAnimationView.getProgress() > 0.9f); // the filled heart (Lottie's last frame)
        assertTrue(wishlistOf("customer@store.local").contains("101"));
        assertEquals("The product was added to your wishlist.", latestAlert().getContentText());

        b.shareProduct.performClick();
        Intent chooser = nextStarted(page);
        // Share starts a chooser that wraps a send intent carrying the product's link as its text.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("http://127.0.0.1:8765/product/101", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void c14_descriptionAndFeaturesTabs() {
        open("Nova X1 Smartphone");
        // The first entry of the specifications layout opens the description fragment, whose
        // WebView is given the store's HTML.
        b.productSpecificationsLayout.getChildAt(0).performClick();
        Fragment description = fragment("description");
        WebView web = description.getView().findViewById(R.id.webView);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("The Nova X1 has a 6.1 inch screen"));
        // Leaves the description fragment before opening the next tab from the product page.
        page.getSupportFragmentManager().popBackStackImmediate();

        b.productSpecificationsLayout.getChildAt(1).performClick();
        List<String> shown = texts(fragment("features").getView());
        // The features fragment shows group headings and each feature's name and value as separate
        // texts.
        assertTrue(shown.toString(), shown.containsAll(List.of("General", "Brand", "Nova", "Display", "6.1 inch OLED")));
    }

    @Test
    public void c15_reviewsListPagesThroughTheStoresReviews() throws Exception {
        // Puts five reviews of product 101 at the store before the page is opened, so the list has
        // more than one page.
        for (int i = 1; i <= 5; i++) putReview("101", "Reader " + i);
        open("Nova X1 Smartphone");
        b.totalReviews.performClick();
        AllReviews reviews = Robolectric.buildActivity(AllReviews.class, nextStarted(page)).setup().get();
        ActivityAllReviewsBinding rb = DataBindingUtil.getBinding(((ViewGroup) reviews.findViewById(android.R.id.content)).getChildAt(0));
        idleUntil(() -> rb.reviewRecycler.getAdapter() != null);
        // The first page shows five reviews.
        assertEquals(5, rb.reviewRecycler.getAdapter().getItemCount());
        rb.reviewRecycler.scrollToPosition(4);
        // Scrolling past the last row loads the next page, which takes the count from 5 to 7.
        rb.reviewRecycler.scrollBy(0, 50);
        idleUntil(() -> rb.reviewRecycler.getAdapter().getItemCount() == 7);
        rb.reviewRecycler.scrollToPosition(6);
        idleFor(() -> false, 300);
        // The reviews on the second page are shown once scrolled to.
        assertTrue(texts(rb.reviewRecycler).containsAll(List.of("Alice", "Great phone, the battery lasts.")));
    }

    @Test
    public void c16_writtenReviewIsSentAndTheStoresMessageShown() {
        logIn();
        open("Nova X1 Smartphone");
        CustomReviewDialogBinding dialog = openReviewDialog();
        dialog.userName.setText("Dan");
        dialog.cmt.setText("Sharp screen.");
        dialog.reviewRatingBar.setRating(4);
        dialog.checkbox.setChecked(true);
        dialog.btnApply.performClick();
        // Waits for the success alert, since an earlier alert may still be the latest dialog.
        idleUntil(() -> latestAlert() != null && latestAlert().getAlerType() == SweetAlertDialog.SUCCESS_TYPE);
        assertEquals("Thank you, your review has been posted.", latestAlert().getContentText());
        JsonObject review = null;
        // Keeps the last element of the store's review list, which is the review just sent.
        for (JsonElement e : store.state().getAsJsonArray("reviews")) review = e.getAsJsonObject();
        assertEquals("Dan", review.get("name").getAsString());
        assertEquals("Sharp screen.", review.get("message").getAsString());
        assertEquals(4, review.get("rating_value").getAsInt());
        // The ticked agreement box is sent as "Y".
        assertEquals("Y", review.get("select_gdpr_agreement").getAsString());
        // The user id comes from the customer that logIn stored.
        assertEquals("1", review.get("user_id").getAsString());
    }

    // ------------------------------------------------------------------ rules and error paths

    @Test
    public void pricesStrikeOnlyARealListPrice() {
        main = launchApp();
        // One cell has a list price above its price and the other does not.
        GridhomeBinding discounted = homeCell("Nova X1 Smartphone"), plain = homeCell("Zen Laptop Pro 16");
        // $499.00 against a list price of $549.00 is 50/549, about 9.1%, shown as "9% off".
        assertTrue(texts(discounted.getRoot()).contains("9% off"));
        List<String> plainTexts = texts(plain.getRoot());
        assertTrue(plainTexts.toString(), plainTexts.contains("$1,499.00") && plainTexts.stream().noneMatch(s -> s.contains("off")));

        plain.productImage.performClick();
        openPage(nextStarted(main), "Zen Laptop Pro 16");
        assertEquals("$1,499.00", b.productPrice.getText().toString());
        // Without a list price the struck price is hidden, and a product without options hides the
        // whole option area.
        assertFalse(b.listPrice.isShown());
        assertEquals(View.GONE, b.configurableOptionLLOuter.getVisibility());
    }

    @Test
    public void addToCartRefusesOutOfStockAndMoreThanTheStock() {
        logIn();
        open("Zen Laptop Pro 16");
        // Quantity 1 plus three is 4, one more than the 3 in stock.
        for (int i = 0; i < 3; i++) b.qtyLayout.getChildAt(3).performClick(); // 4 of 3 in stock
        frame.addTocartButton.performClick();
        idleUntil(() -> latestAlert() != null && latestAlert().getAlerType() == SweetAlertDialog.ERROR_TYPE);
        assertEquals("Sorry, only 3 of Zen Laptop Pro 16 are in stock", latestAlert().getContentText());
        // The refused add leaves the customer's cart empty.
        assertEquals(0, store.cart("1").getAsJsonArray("items").size());

        AppSharedPref.setWalletCartId(page, "W1"); // a wallet recharge in the cart blocks adding products
        frame.addTocartButton.performClick();
        assertEquals(page.getString(R.string.delete_wallet_cart), ShadowToast.getTextOfLatestToast());
        // Clears the wallet cart again so that the out-of-stock check below is not decided by the
        // wallet.
        AppSharedPref.setWalletCartId(page, "");

        // Opens product 108 by its own intent, not from a home cell.
        Intent sneakers = new Intent(page, ViewProductSimple1.class).putExtra("idOfProduct", "108").putExtra("nameOfProduct", "City Sneakers");
        openPage(sneakers, "City Sneakers");
        assertEquals("Out of stock", b.productAvailability.getText().toString());
        // An out-of-stock product shows "Out of stock" and hides the whole add-to-cart layout.
        assertEquals(View.GONE, frame.addToCartLL.getVisibility());
    }

    @Test
    public void reviewsEmptyStateAndDialogChecks() {
        open("Zen Laptop Pro 16");
        b.totalReviews.performClick();
        AllReviews reviews = Robolectric.buildActivity(AllReviews.class, nextStarted(page)).setup().get();
        // A product with no reviews shows the empty message and keeps the list hidden.
        idleUntil(() -> texts(reviews.getWindow().getDecorView()).contains(reviews.getString(R.string.no_reviews)));
        ActivityAllReviewsBinding rb = DataBindingUtil.getBinding(((ViewGroup) reviews.findViewById(android.R.id.content)).getChildAt(0));
        assertFalse(rb.reviewRecycler.isShown());
        // The floating button opens the write-review dialog.
        rb.fab.performClick();
        CustomReviewDialogBinding dialog = reviewDialog();
        int before = store.state().getAsJsonArray("reviews").size();
        dialog.btnApply.performClick(); // nothing filled in
        // Waits for the dialog's bindings to settle before reading the errors.
        idleUntil(() -> !dialog.hasPendingBindings());
        assertNotNull(dialog.nameLayout.getError());
        assertNotNull(dialog.cmtLayout.getError());
        assertTrue(dialog.reviewError.isShown());
        // The missing agreement is reported with a toast; name, comment and rating get errors on
        // their own views.
        assertEquals(reviews.getString(R.string.specify_aggrement_error), ShadowToast.getTextOfLatestToast());
        dialog.userName.setText("Eve");
        dialog.cmt.setText("Fine.");
        dialog.reviewRatingBar.setRating(3);
        dialog.btnApply.performClick(); // agreement still not accepted
        idleFor(() -> false, 500);
        // Even with name, comment and rating filled in, no review reached the store and the dialog
        // stays open.
        assertEquals(before, store.state().getAsJsonArray("reviews").size());
        assertTrue(dialog.getRoot().isShown());
    }

    // ------------------------------------------------------------------ helpers

    /** Launches the app and opens the product from its home cell, with the intent the cell starts. */
    private void open(String name) {
        main = launchApp();
        // The cell is found by its product name and its image is tapped, as a shopper would.
        homeCell(name).productImage.performClick();
        openPage(nextStarted(main), name);
    }

    private void openPage(Intent intent, String name) {
        page = Robolectric.buildActivity(ViewProductSimple1.class, intent).setup().get();
        // The outer binding is read from the first child of the content view.
        frame = DataBindingUtil.getBinding(((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0));
        // The product layout is inflated into frame's inflatorLinearLayout, so its binding is that
        // layout's first child.
        b = DataBindingUtil.getBinding(frame.inflatorLinearLayout.getChildAt(0));
        // Waits until the store's name is shown and the cart menu item exists, since callers read
        // both.
        idleUntil(() -> name.equals(b.productName.getText().toString()) && page.getItemCart() != null);
    }

    private GridhomeBinding homeCell(String name) {
        // Collects every view under the home window and picks the first whose binding is a grid
        // cell showing the name.
        List<View> all = new ArrayList<>();
        views(main.getWindow().getDecorView(), all);
        for (View v : all) {
            ViewDataBinding binding = DataBindingUtil.getBinding(v);
            if (binding instanceof GridhomeBinding && name.equals(((GridhomeBinding) binding).productName.getText().toString())) {
                return (GridhomeBinding) binding;
            }
        }
        // Fails when no laid-out cell shows the name.
        throw new AssertionError("no home cell " + name);
    }

    private static void views(View v, List<View> out) {
        // Adds the view before its children, depth first.
        out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), out);
    }

    private static View pageView(ViewPager pager, int position) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            // A ViewPager child's layout params hold its page position in a private field, so
            // reflection reads it.
            if (position == (int) field(child.getLayoutParams(), "position")) return child;
        }
        throw new AssertionError("page " + position + " not laid out");
    }

    private static Object field(Object o, String name) {
        try {
            // getDeclaredField only searches the object's own class, not the classes above it.
            java.lang.reflect.Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(o);
        } catch (ReflectiveOperationException e) {
            // A missing or unreadable field fails the test rather than returning null.
            throw new AssertionError(e);
        }
    }

    /** A horizontal drag across the pager from and to the given fractions of its width. */
    private static void swipe(ViewPager pager, float from, float to) {
        long t = SystemClock.uptimeMillis();
        float y = pager.getHeight() / 2f;
        // All events share the press time, so they form one drag at half the pager's height.
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, pager.getWidth() * from, y, 0));
        for (int k = 1; k <= 10; k++) {
            // Ten moves split the distance evenly: from 0.1 to 0.9, the fifth move is at half the
            // width.
            pager.dispatchTouchEvent(MotionEvent.obtain(t, t + k * 10, MotionEvent.ACTION_MOVE, pager.getWidth() * (from + (to - from) * k / 10), y, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, pager.getWidth() * to, y, 0));
        // Lets the pager settle on its page before callers read it.
        idleFor(() -> false, 500);
    }

    private void assertStruck(String text) {
        // The list price must be both shown and equal to the text.
        assertTrue(b.listPrice.isShown());
        assertEquals(text, b.listPrice.getText().toString());
        // Exactly one strikethrough span must cover the text, from its first character to its
        // length.
        assertEquals(1, ((Spanned) b.listPrice.getText()).getSpans(0, text.length(), StrikethroughSpan.class).length);
    }

    private Fragment fragment(String tag) {
        // Waits until the fragment is added and its view is created, since callers read its views.
        idleUntil(() -> page.getSupportFragmentManager().findFragmentByTag(tag) != null
                && page.getSupportFragmentManager().findFragmentByTag(tag).getView() != null);
        return page.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private CustomReviewDialogBinding openReviewDialog() {
        // The third child of the rating layout opens the write-review dialog.
        b.productRatinglayout.getChildAt(2).performClick();
        return reviewDialog();
    }

    private static CustomReviewDialogBinding reviewDialog() {
        // The dialog's binding is read from the first child of its content view.
        CustomReviewDialogBinding dialog = DataBindingUtil.getBinding(((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0));
        idleUntil(() -> !dialog.hasPendingBindings());
        return dialog;
    }

    private static SweetAlertDialog latestAlert() {
        // Returns null when the latest dialog is not a SweetAlertDialog, which is why callers
        // check for null first.
        return ShadowDialog.getLatestDialog() instanceof SweetAlertDialog ? (SweetAlertDialog) ShadowDialog.getLatestDialog() : null;
    }

    private static void logIn() {
        Context context = RuntimeEnvironment.getApplication();
        // Stores customer "1" as logged in; it must run before the launch to take effect on the
        // page.
        AppSharedPref.setCustomerId(context, "1");
        AppSharedPref.setLoggedIn(context, true);
    }

    private List<String> wishlistOf(String email) {
        List<String> ids = new ArrayList<>();
        // Reads the product ids of the customer's wishlist from the store, in the store's order.
        for (JsonElement e : store.customer(email).getAsJsonArray("wishlist")) ids.add(e.getAsJsonObject().get("product_id").getAsString());
        return ids;
    }

    /** A review posted straight to the store, as another shopper would. */
    private static void putReview(String productId, String name) throws Exception {
        // Sends the review to the store's product reviews address with the app's own auth token.
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + StoreServer.DEFAULT_PORT + "/api/Extendedproducts/" + productId).openConnection();
        c.setRequestMethod("PUT");
        c.setDoOutput(true);
        c.setRequestProperty("Authorization", Helper.getAuthToken());
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            // The name is put into the JSON text as it is, so it must not hold quotes or
            // backslashes.
            out.write(("{\"review_data\":{\"name\":\"" + name + "\",\"message\":\"Fine.\",\"rating_value\":4}}").getBytes(StandardCharsets.UTF_8));
        }
        // A 200 answer shows that the store accepted the review before the page is opened.
        assertEquals(200, c.getResponseCode());
        c.disconnect();
    }
}
