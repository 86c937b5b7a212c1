/*
 * Robolectric tests that drive the app's screens through the drawer's CMS pages, the search
 * overlay, the toolbar search, voice and camera search, notifications and the options menu. Each
 * test launches MainActivity with launchApp, acts on views reached through data bindings or menus,
 * and waits for background work with idleUntil or idleFor. Robolectric records activity starts
 * instead of performing them, so tests take the started intent with nextStarted and build the
 * target activity from it to check what it shows. Some tests edit the JSON behind data(), stop the
 * store, or set shared preferences before launch. The notification database is read back through
 * unreadIds.
 */
package com.lorvilia.mobikul_cs_cart.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.database.Cursor;
import android.provider.MediaStore;
import android.speech.RecognizerIntent;
import android.view.Menu;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.appcompat.widget.SearchView;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.lorvilia.mobikul_cs_cart.AppTestBase;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.CameraSearchBottomSheetFragmentHandler;
import com.lorvilia.mobikul_cs_cart.databinding.ItemNotificationBinding;
import com.lorvilia.mobikul_cs_cart.databinding.ListNavDrawerPageChildBinding;
import com.lorvilia.mobikul_cs_cart.handler.DataBaseHandler;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.view.MaterialSearchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;


/** Jobs B9-B15: CMS pages, the search overlay, the toolbar search, voice and camera search, notifications, the options menu. */
@RunWith(RobolectricTestRunner.class)
public class SearchAndMenuTest extends AppTestBase {

    /**
     * Application context used for string resources, shared preferences, the package manager
     * shadow, broadcasts and the notification database.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * The drawer's page list starts hidden and unfolds to three rows. Tapping the first row opens
     * PageActivity, which loads the page's HTML into its WebView, hides the progress bar and shows
     * the title in the toolbar.
     */
    @Test
    public void b9_drawerPageShowsThePagesHtml() {
        MainActivity main = launchApp();
        RecyclerView pages = main.mobikulLandingPageBinding.navDrawerViewPagesRecyclerView;
        assertEquals(View.GONE, pages.getVisibility());
        main.mobikulLandingPageBinding.viewMoreTitle.performClick();  // "More pages" unfolds the list
        // Rows are laid out after the looper runs, so the count is polled rather than read at
        // once.
        idleUntil(() -> pages.getChildCount() == 3);
        // getBinding returns the binding attached to a row's root view, which gives typed access
        // to its title and its clickable container ll.
        ListNavDrawerPageChildBinding about = DataBindingUtil.getBinding(pages.getChildAt(0));
        assertEquals("About us", about.navDrawerChildTitle.getText().toString());
        about.ll.performClick();
        // The click only records an intent, so the test builds PageActivity from it; setup runs
        // create, start and resume.
        PageActivity page = Robolectric.buildActivity(PageActivity.class, nextStarted(main)).setup().get();
        WebView web = page.findViewById(R.id.webView);
        // The HTML arrives asynchronously, and the shadow's last loadDataWithBaseURL call stays
        // null until the page calls it.
        idleUntil(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        assertEquals("<h1>About us</h1><p>Lorvilia sells good things at fair prices.</p>", shadowOf(web).getLastLoadDataWithBaseURL().data);
        assertEquals(View.GONE, page.findViewById(R.id.progressBar).getVisibility());
        assertTrue(texts(page.findViewById(R.id.toolbar)).contains("About us"));
    }

    /**
     * Two failure paths end in the same sorry_server_error toast: a page that is missing from the
     * store, and a store that cannot be reached.
     */
    @Test
    public void b9_b14_aPageTheStoreLacksOrAnUnreachableStoreShowsTheServerError() throws Exception {
        MainActivity main = launchApp();
        // The drawer list was built at launch, so it still shows three rows, but the request for
        // the third page now finds nothing.
        data().getAsJsonArray("pages").remove(2);  // gone from the store after the drawer listed it
        main.mobikulLandingPageBinding.viewMoreTitle.performClick();
        RecyclerView pages = main.mobikulLandingPageBinding.navDrawerViewPagesRecyclerView;
        idleUntil(() -> pages.getChildCount() == 3);
        ((ListNavDrawerPageChildBinding) DataBindingUtil.getBinding(pages.getChildAt(2))).ll.performClick();
        // The third row is the removed page, so this PageActivity requests a page the store no
        // longer has.
        PageActivity page = Robolectric.buildActivity(PageActivity.class, nextStarted(main)).setup().get();
        // A hidden progress bar marks the end of the request, whether it succeeded or failed.
        idleUntil(() -> page.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        assertEquals(app.getString(R.string.sorry_server_error), ShadowToast.getTextOfLatestToast());
        // On failure no HTML is handed to the WebView.
        assertNull(shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadDataWithBaseURL());

        // Reset so that the next toast check cannot pass on the toast left over from the page
        // failure.
        ShadowToast.reset();
        // After the store stops, requests cannot connect, which gives the unreachable-server case.
        store.stop();
        store = null;
        // This NotificationActivity is built from an explicit intent rather than from a menu tap.
        NotificationActivity notes = Robolectric.buildActivity(NotificationActivity.class, new Intent(main, NotificationActivity.class)).setup().get();
        idleUntil(() -> notes.findViewById(R.id.main_progress_bar).getVisibility() == View.GONE);
        assertEquals(app.getString(R.string.sorry_server_error), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Typing in the overlay lists matching products. Tapping one opens its product page, and
     * submitting a query starts a search, then closes and empties the overlay.
     */
    @Test
    public void b10_overlaySuggestsOpensATappedProductAndSubmitsASearch() {
        MainActivity main = launchApp();
        MaterialSearchView search = openOverlay(main);
        RecyclerView list = search.mBinding.suggestionTagsRv;
        // Typing starts a suggestion request; the wait holds until the list shows exactly these
        // two names in this order.
        search.mBinding.etSearch.setText("tee");
        idleUntil(() -> texts(list).equals(List.of("Classic Cotton T-Shirt", "Graphic Tee")));
        // Row 1 is the second suggestion, Graphic Tee, so the intent must carry id 106 and that
        // name.
        list.getChildAt(1).performClick();
        Intent product = nextStarted(main);
        assertEquals(ViewProductSimple1.class.getName(), product.getComponent().getClassName());
        assertEquals("106", product.getStringExtra("idOfProduct"));
        assertEquals("Graphic Tee", product.getStringExtra("nameOfProduct"));
        ViewProductSimple1 page = Robolectric.buildActivity(ViewProductSimple1.class, product).setup().get();
        // The product page fills in its details after loading, so the price is awaited anywhere in
        // the window's views.
        idleUntil(() -> texts(page.getWindow().getDecorView()).contains("$24.50"));

        search.mBinding.etSearch.setText("laptop");
        // The keyboard's search action submits the typed query, and assertResultsOf then checks
        // the search intent and what it finds.
        search.mBinding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertResultsOf(main, "laptop", "Zen Laptop 14", "Zen Laptop Pro 16");
        assertFalse(search.isOpen());
        assertEquals("", search.mBinding.etSearch.getText().toString());
    }

    /**
     * Forty extra products named "Gadget 1" to "Gadget 40" give forty matches for "gadget".
     * Suggestions come in pages: 25, then 35 after scrolling to row 24, then 40 after scrolling to
     * row 34. A new query starts again at 25.
     */
    @Test
    public void b10_suggestionsShow25ThenTenMoreOnScrollAndANewQueryStartsAgain() throws Exception {
        // The product list is changed before launchApp, so the store already serves the clones
        // when the app first queries it.
        JsonArray products = data().getAsJsonArray("products");
        for (int i = 1; i <= 40; i++) {
            // deepCopy keeps each clone separate, so setting product_id (201 to 240) and the
            // English name leaves the source entry at index 9 unchanged.
            JsonObject p = products.get(9).getAsJsonObject().deepCopy();
            p.addProperty("product_id", String.valueOf(200 + i));
            JsonObject name = new JsonObject();
            name.addProperty("en", "Gadget " + i);
            p.add("product", name);
            products.add(p);
        }
        MainActivity main = launchApp();
        MaterialSearchView search = openOverlay(main);
        RecyclerView list = search.mBinding.suggestionTagsRv;
        search.mBinding.etSearch.setText("gadget");
        // The adapter is checked for null first because the condition is polled before any
        // suggestions have arrived.
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 25);
        // Scrolling to the last loaded row, position 24 of 25, is what asks for the next ten.
        list.scrollToPosition(24);
        idleUntil(() -> list.getAdapter().getItemCount() == 35);
        list.scrollToPosition(34);
        // 35 plus ten would be 45, but only 40 products match, so the list stops at 40.
        idleUntil(() -> list.getAdapter().getItemCount() == 40);

        // Changing the query replaces the list with the first page of the new results instead of
        // appending to the old list.
        search.mBinding.etSearch.setText("gadge");
        idleUntil(() -> list.getAdapter().getItemCount() == 25);
    }

    /**
     * A whitespace-only query starts nothing and keeps the overlay open. The clear button empties
     * the field. The back button and the transparent backdrop each close the overlay, and closing
     * unlocks the drawer again.
     */
    @Test
    public void b10_blankQueryIsNotSubmittedClearEmptiesAndBackCloses() {
        MainActivity main = launchApp();
        MaterialSearchView search = openOverlay(main);
        EditText field = search.mBinding.etSearch;
        // While the overlay is open, the drawer is locked closed.
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, main.mobikulLandingPageBinding.drawerLayout.getDrawerLockMode(GravityCompat.START));
        field.setText("   ");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The condition is never true, so idleFor runs queued work for the full 300 before the
        // test checks that nothing was started.
        idleFor(() -> false, 300);
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(search.isOpen());

        field.setText("phone");
        // With text in the field the clear button shows and the voice button is hidden.
        assertEquals(View.VISIBLE, search.mBinding.actionClear.getVisibility());
        assertEquals(View.GONE, search.mBinding.actionVoice.getVisibility());
        search.mBinding.actionClear.performClick();
        assertEquals("", field.getText().toString());
        assertEquals(View.GONE, search.mBinding.actionClear.getVisibility());
        // With the field empty, the voice button still stays hidden because this test registers no
        // speech recogniser; the b12 test registers one and sees it.
        assertEquals("no recogniser on this device", View.GONE, search.mBinding.actionVoice.getVisibility());
        assertTrue(search.isOpen());

        // isOpen turns false at once, but the layout only becomes GONE after the looper has run,
        // hence the wait.
        search.mBinding.actionBack.performClick();
        assertFalse(search.isOpen());
        idleUntil(() -> search.mBinding.searchLayout.getVisibility() == View.GONE);
        assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, main.mobikulLandingPageBinding.drawerLayout.getDrawerLockMode(GravityCompat.START));
        // The overlay is opened again to test the backdrop tap.
        openOverlay(main);
        search.mBinding.transparentView.performClick();
        assertFalse(search.isOpen());
    }

    /**
     * The toolbar SearchView fills its suggestion cursor from the query, and choosing a row opens
     * that product.
     */
    @Test
    public void b11_toolbarSearchSuggestsAndOpensTheTappedProduct() {
        MainActivity main = launchApp();
        SearchView toolbarSearch = toolbarSearch(main);
        toolbarSearch.setQuery("phone", false);
        // The suggestions reach the SearchView as a cursor, and cursorTexts reads its first text
        // column row by row.
        idleUntil(() -> cursorTexts(toolbarSearch).equals(List.of("Nova X1 Smartphone", "Nova Lite Phone")));
        SearchView.SearchAutoComplete field = toolbarSearch.findViewById(androidx.appcompat.R.id.search_src_text);
        field.getOnItemClickListener().onItemClick(null, null, 1, 1);  // what the drop-down does on a tap
        // Position 1 is the second row, so the product is Nova Lite Phone with id 102.
        Intent product = nextStarted(main);
        assertEquals(ViewProductSimple1.class.getName(), product.getComponent().getClassName());
        assertEquals("102", product.getStringExtra("idOfProduct"));
        assertEquals("Nova Lite Phone", product.getStringExtra("nameOfProduct"));
    }

    /**
     * Changing the query to a blank one empties the suggestion cursor instead of keeping the
     * earlier matches.
     */
    @Test
    public void b11_aBlankQueryEmptiesTheSuggestions() {
        MainActivity main = launchApp();
        SearchView toolbarSearch = toolbarSearch(main);
        toolbarSearch.setQuery("lite phone", false);
        idleUntil(() -> cursorTexts(toolbarSearch).equals(List.of("Nova Lite Phone")));
        // A single space counts as blank, so the one-row cursor for "lite phone" must become
        // empty.
        toolbarSearch.setQuery(" ", false);
        idleUntil(() -> cursorTexts(toolbarSearch).isEmpty());
    }

    /**
     * With a recogniser registered, the mic button shows and asks for one result under RC_CODE.
     * The first spoken result is then searched and closes the overlay.
     */
    @Test
    public void b12_micStartsTheRecogniserAndItsResultIsSearched() {
        // The shadow package manager resolves ACTION_RECOGNIZE_SPEECH to this entry, which is what
        // makes the voice button visible.
        ResolveInfo recogniser = new ResolveInfo();
        recogniser.activityInfo = new ActivityInfo();
        recogniser.activityInfo.packageName = "com.example.voice";
        recogniser.activityInfo.name = "com.example.voice.Recognise";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), recogniser);
        MainActivity main = launchApp();
        MaterialSearchView search = openOverlay(main);
        assertEquals(View.VISIBLE, search.mBinding.actionVoice.getVisibility());
        search.mBinding.actionVoice.performClick();
        // The mic uses startActivityForResult, so the request appears in the shadow's for-result
        // queue together with its request code.
        IntentForResult asked = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(MaterialSearchView.RC_CODE, asked.requestCode);
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.getAction());
        assertEquals(1, asked.intent.getIntExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 0));

        // receiveResult delivers RESULT_OK and the spoken list to the activity's onActivityResult
        // for the matching request.
        shadowOf(main).receiveResult(asked.intent, Activity.RESULT_OK, spoken("cooking"));
        assertResultsOf(main, "cooking", "Cooking for Two");
        assertFalse(search.isOpen());
    }

    /**
     * No recogniser is registered here. performClick still runs the click listener of a hidden
     * view, so a recognition request is started anyway.
     */
    @Test
    public void b12_cancelledOrEmptyRecognitionSubmitsNothing() {
        MainActivity main = launchApp();
        MaterialSearchView search = openOverlay(main);
        search.mBinding.actionVoice.performClick();
        Intent asked = shadowOf(main).getNextStartedActivityForResult().intent;
        // The start is also recorded in the plain started-activities queue; draining it here means
        // the later assertNull sees only new starts.
        shadowOf(main).getNextStartedActivity();
        // Neither a cancelled result that still carries words nor an OK result with an empty list
        // may start a search.
        shadowOf(main).receiveResult(asked, Activity.RESULT_CANCELED, spoken("cooking"));
        shadowOf(main).receiveResult(asked, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>()));
        idleFor(() -> false, 300);
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(search.isOpen());
    }

    /**
     * The camera button shows a bottom sheet with two scan choices, each of which starts an image
     * capture under its own request code. A returned picture of a QR code is then decoded and its
     * text searched.
     */
    @Test
    public void b13_cameraButtonOffersTheScanChoicesAndThePictureIsReadAndSearched() throws Exception {
        MainActivity main = launchApp();
        MaterialSearchView search = openOverlay(main);
        // Each pair holds the id of a choice's view in the sheet and the request code its camera
        // intent must carry.
        int[][] choices = {{R.id.scanAsText, CameraSearchBottomSheetFragmentHandler.RC_SCAN_AS_TEXT}, {R.id.scanAsProduct, CameraSearchBottomSheetFragmentHandler.RC_SCAN_AS_PRODUCT}};
        for (int[] choice : choices) {
            search.mBinding.actionCamera.performClick();
            // The sheet is shown through a fragment transaction, so the test waits until the
            // fragment exists under its tag and its dialog is showing.
            idleUntil(() -> sheet(main) != null && sheet(main).getDialog() != null && sheet(main).getDialog().isShowing());
            sheet(main).requireView().findViewById(choice[0]).performClick();
            IntentForResult camera = shadowOf(main).getNextStartedActivityForResult();
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
            assertEquals(choice[1], camera.requestCode);
            // Choosing an option dismisses the sheet; waiting for it to be gone makes the next
            // click show a new sheet instead of finding the old one.
            idleUntil(() -> sheet(main) == null);
        }
        // the camera hands back a picture of a QR code holding a product's name: it is read and searched
        BitMatrix code = new QRCodeWriter().encode("Nova Lite Phone", BarcodeFormat.QR_CODE, 120, 120);
        // Pixels are row-major: index i is x = i % 120, y = i / 120, so i = 121 is (1, 1); a set
        // module becomes black and an unset one white.
        int[] pixels = new int[120 * 120];
        for (int i = 0; i < pixels.length; i++) pixels[i] = code.get(i % 120, i / 120) ? Color.BLACK : Color.WHITE;
        // The size passed here matches the 120 by 120 matrix, so each encoded module maps to
        // exactly one pixel.
        Bitmap picture = Bitmap.createBitmap(pixels, 120, 120, Bitmap.Config.ARGB_8888);
        // ACTION_IMAGE_CAPTURE returns its small picture as the "data" extra, and the result is
        // matched to a camera request by that action.
        shadowOf(main).receiveResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), Activity.RESULT_OK, new Intent().putExtra("data", picture));
        // The decoded text is the query, and exactly one product matches it.
        assertResultsOf(main, "Nova Lite Phone", "Nova Lite Phone");
    }

    /**
     * Two pushes post device notifications and show an unread count of 2 on the bell badge and the
     * drawer. Tapping the product notification opens product 101 and removes id 1 from the unread
     * set. After resume the row's new marker and both counts show 1.
     */
    @Test
    public void b14_notificationsMarkTheUnreadAndATapOpensTheProductAndClearsTheMark() {
        // Type "P" makes the target id a product id, as the posted intent shows; type "C" makes it
        // a category id, as the b14 category test shows.
        push("1", "P", "101", "Nova X1 on sale");
        push("2", "C", "5", "New tees");
        // Index 0 is the first push, so its title and tap intent belong to product 101.
        Notification posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("Nova X1 on sale", posted.extras.getString(Notification.EXTRA_TITLE));
        // getSavedIntent reads the intent inside the PendingIntent without sending it.
        Intent tapped = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(ViewProductSimple1.class.getName(), tapped.getComponent().getClassName());
        assertEquals("101", tapped.getStringExtra("idOfProduct"));
        MainActivity main = launchApp();
        // The bell item is looked up once the menu is built, so it stays null until then and is
        // awaited.
        idleUntil(() -> main.getItemBell() != null);
        assertEquals("2", badge(main.getItemBell()));
        assertEquals("2", main.mobikulLandingPageBinding.notificationImage.getText().toString());  // the drawer's count
        // performIdentifierAction runs the item's handler the way a tap on the menu item would.
        main.mobikulLandingPageBinding.toolbar.getMenu().performIdentifierAction(R.id.action_bell, 0);
        ActivityController<NotificationActivity> screen = Robolectric.buildActivity(NotificationActivity.class, nextStarted(main)).setup();
        NotificationActivity notes = screen.get();
        RecyclerView list = notes.findViewById(R.id.notification_rv);
        idleUntil(() -> list.getChildCount() == 2);
        ItemNotificationBinding sale = DataBindingUtil.getBinding(list.getChildAt(0));
        // The body shown is the store's text, not the pushed content "Have a look.", so the rows
        // come from the store's notification list.
        assertEquals(List.of(app.getString(R.string.new_notification), "Nova X1 on sale", "Save $50 on the Nova X1 this week."), texts(sale.getRoot()));
        assertEquals(View.VISIBLE, ((ItemNotificationBinding) DataBindingUtil.getBinding(list.getChildAt(1))).newNotificationTitle.getVisibility());

        sale.notificationPanel.performClick();
        Intent product = nextStarted(notes);
        assertEquals(ViewProductSimple1.class.getName(), product.getComponent().getClassName());
        assertEquals("101", product.getStringExtra("idOfProduct"));
        // Only the tapped notification leaves the unread database; id 2 stays.
        assertEquals(List.of("2"), unreadIds());
        // Pausing and resuming the list screen makes it re-read the unread state, which hides the
        // marker on row 0.
        screen.pause().resume();
        idleUntil(() -> ((ItemNotificationBinding) DataBindingUtil.getBinding(list.getChildAt(0))).newNotificationTitle.getVisibility() == View.GONE);
        // The badge is correct right after resume, while the drawer's count is set asynchronously
        // and has to be awaited.
        mainController.pause().resume();
        assertEquals("1", badge(main.getItemBell()));
        idleUntil(() -> "1".equals(main.mobikulLandingPageBinding.notificationImage.getText().toString()));
    }

    /**
     * Only notification 2 is pushed, so it is the only unread one while the list still shows both
     * rows.
     */
    @Test
    public void b14_categoryNotificationIsClearedByItsListTheBadgeFollowsAPushAndNoneShowsEmpty() throws Exception {
        push("2", "C", "5", "New tees");
        MainActivity main = launchApp();
        idleUntil(() -> main.getItemBell() != null);
        NotificationActivity notes = Robolectric.buildActivity(NotificationActivity.class, new Intent(main, NotificationActivity.class)).setup().get();
        RecyclerView list = notes.findViewById(R.id.notification_rv);
        idleUntil(() -> list.getChildCount() == 2);
        ((ItemNotificationBinding) DataBindingUtil.getBinding(list.getChildAt(1))).notificationPanel.performClick();
        // Row 1 is the category notification; its screen is opened with the category id in the
        // "ID" extra.
        Intent category = nextStarted(notes);
        assertEquals("5", category.getStringExtra("ID"));
        assertEquals(List.of("2"), unreadIds());  // the category screen marks it read
        // Creating the category screen marks the notification read; a non-null myAdapter shows
        // that the screen has loaded.
        CategoryActivity tees = Robolectric.buildActivity(CategoryActivity.class, category).setup().get();
        idleUntil(() -> tees.myAdapter != null);
        assertEquals(List.of(), unreadIds());

        push("7", "C", "5", "More tees");  // a push arrives while the home screen is shown
        // The badge rises from 0 to 1 without pausing the home screen, so the push itself updates
        // it.
        idleUntil(() -> "1".equals(badge(main.getItemBell())));

        // Removing index 0 twice empties the two-entry list, so a new notification screen shows
        // its empty view.
        data().getAsJsonArray("notifications").remove(0);
        data().getAsJsonArray("notifications").remove(0);
        NotificationActivity none = Robolectric.buildActivity(NotificationActivity.class, new Intent(main, NotificationActivity.class)).setup().get();
        idleUntil(() -> none.findViewById(R.id.no_notificationShow).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, none.findViewById(R.id.main_progress_bar).getVisibility());
    }

    /**
     * For a logged-in customer the cart badge shows the stored count and the cart item opens Cart.
     * The settings item shows wallet and account items, hides sign-up and shows log-out. Opening
     * the cart from the wishlist screen uses request code 1.
     */
    @Test
    public void b15_menuShowsTheCartCountOpensTheCartAndTheCustomersAccountItems() {
        // These preferences are set before launch, so MainActivity reads them when it builds its
        // menu.
        AppSharedPref.setCustomerId(app, "1");
        AppSharedPref.setLoggedIn(app, true);
        AppSharedPref.setCartCount(app, "3");
        MainActivity main = launchApp();
        idleUntil(() -> main.getItemCart() != null);
        Menu menu = main.mobikulLandingPageBinding.toolbar.getMenu();
        assertEquals("3", badge(main.getItemCart()));
        menu.performIdentifierAction(R.id.action_cart, 0);
        Intent cart = nextStarted(main);
        assertEquals(Cart.class.getName(), cart.getComponent().getClassName());

        // The settings item is sent straight to onOptionsItemSelected, which sets the titles and
        // visibility of the account items checked next.
        main.onOptionsItemSelected(menu.findItem(R.id.action_settings));
        assertEquals("My wallet ($150.00)", menu.findItem(R.id.myWallet).getTitle().toString());
        assertTrue(menu.findItem(R.id.myWallet).isVisible());
        assertTrue(menu.findItem(R.id.accountinfo).isVisible());
        assertFalse(menu.findItem(R.id.signup).isVisible());
        assertEquals(app.getString(R.string.logout_title), menu.findItem(R.id.login).getTitle().toString());
        // Each account item starts its screen, and the screens for account info, orders and
        // wishlist are told apart by a marker extra.
        assertEquals(WalletActivity.class.getName(), opened(main, menu, R.id.myWallet).getComponent().getClassName());
        assertTrue(opened(main, menu, R.id.accountinfo).hasExtra("accountinfo"));
        assertTrue(opened(main, menu, R.id.myorders).hasExtra("myorders"));
        Intent wishlist = opened(main, menu, R.id.mywishlist);
        assertTrue(wishlist.hasExtra("wishList"));

        // from the wishlist (or orders) the cart opens for a result, so the section reloads afterwards
        CustomerActivity account = Robolectric.buildActivity(CustomerActivity.class, wishlist).setup().get();
        // The customer screen builds its menu asynchronously, so getMenu is awaited before it is
        // used.
        idleUntil(() -> account.getMenu() != null);
        account.getMenu().performIdentifierAction(R.id.action_cart, 0);
        IntentForResult cartForResult = shadowOf(account).getNextStartedActivityForResult();
        assertEquals(Cart.class.getName(), cartForResult.intent.getComponent().getClassName());
        assertEquals(1, cartForResult.requestCode);
    }

    /**
     * With no customer id or logged-in flag set, the notification screen's menu is a guest menu.
     * Wallet and account info are hidden, sign-up shows, the login item starts NewLoginActivity
     * with request code 0, and sign-up opens with its marker extra.
     */
    @Test
    public void b15_guestMenuOnAnotherScreenOffersLogInAndSignUpOnly() {
        AppSharedPref.setCartCount(app, "2");
        MainActivity main = launchApp();
        // The bell item is awaited because it exists only after the menu is built.
        idleUntil(() -> main.getItemBell() != null);
        main.mobikulLandingPageBinding.toolbar.getMenu().performIdentifierAction(R.id.action_bell, 0);
        NotificationActivity notes = Robolectric.buildActivity(NotificationActivity.class, nextStarted(main)).setup().get();
        idleUntil(() -> notes.getMenu() != null);
        Menu menu = notes.getMenu();
        // The stored cart count also appears on this second screen's own cart badge.
        assertEquals("2", badge(notes.getItemCart()));
        notes.onOptionsItemSelected(menu.findItem(R.id.action_settings));
        assertFalse(menu.findItem(R.id.myWallet).isVisible());
        assertFalse(menu.findItem(R.id.accountinfo).isVisible());
        assertTrue(menu.findItem(R.id.signup).isVisible());
        assertEquals(app.getString(R.string.login_title), menu.findItem(R.id.login).getTitle().toString());
        menu.performIdentifierAction(R.id.login, 0);
        IntentForResult login = shadowOf(notes).getNextStartedActivityForResult();
        assertEquals(NewLoginActivity.class.getName(), login.intent.getComponent().getClassName());
        assertEquals(0, login.requestCode);
        assertTrue(opened(notes, menu, R.id.signup).hasExtra("signup"));
    }

    // ------------------------------------------------------------------ helpers

    private static MaterialSearchView openOverlay(MainActivity main) {
        // The overlay opens at once on click, so isOpen is asserted without idling.
        main.mobikulLandingPageBinding.search.performClick();
        MaterialSearchView search = main.mobikulLandingPageBinding.searchView;
        assertTrue(search.isOpen());
        return search;
    }

    private static SearchView toolbarSearch(MainActivity main) {
        // getSearchView stays null until the menu has been built; expanding the search item then
        // opens the toolbar SearchView.
        idleUntil(() -> main.getSearchView() != null);
        main.mobikulLandingPageBinding.toolbar.getMenu().findItem(R.id.search).expandActionView();
        return main.getSearchView();
    }

    private static List<String> cursorTexts(SearchView searchView) {
        List<String> out = new ArrayList<>();
        Cursor c = searchView.getSuggestionsAdapter().getCursor();
        // Rows are read from 0 until moveToPosition fails, and a null cursor gives an empty list;
        // a two-row cursor adds rows 0 and 1 and stops at 2.
        for (int i = 0; c != null && c.moveToPosition(i); i++) out.add(c.getString(c.getColumnIndex(SearchManager.SUGGEST_COLUMN_TEXT_1)));
        return out;
    }

    /** The search the activity starts lists these products of the store. */
    private static void assertResultsOf(Activity from, String query, String... names) {
        // The started intent must be ACTION_SEARCH with the query in SearchManager.QUERY;
        // CategoryActivity built from it performs the search.
        Intent results = nextStarted(from);
        assertEquals(Intent.ACTION_SEARCH, results.getAction());
        assertEquals(query, results.getStringExtra(SearchManager.QUERY));
        CategoryActivity cat = Robolectric.buildActivity(CategoryActivity.class, results).setup().get();
        idleUntil(() -> texts(cat.mBinding.myRecyclerView).containsAll(List.of(names)));
        // The count check rules out extra results beyond the names that are expected.
        assertEquals(names.length, cat.mBinding.myRecyclerView.getAdapter().getItemCount());
    }

    private static Intent spoken(String words) {
        // putStringArrayListExtra takes an ArrayList, so the immutable List.of is copied into one.
        return new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(words)));
    }

    private static DialogFragment sheet(MainActivity main) {
        // Null when no sheet has been added under this tag or once it has been dismissed.
        return (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("CameraSearchBottomSheetFragment");
    }

    /** The intent that choosing this menu item starts. */
    private static Intent opened(Activity activity, Menu menu, int id) {
        // Runs the item's handler, then returns the intent that this started.
        menu.performIdentifierAction(id, 0);
        return nextStarted(activity);
    }

    /** A message pushed to the device: the push service hands it to the app as a broadcast with its data as extras. */
    private void push(String id, String type, String targetId, String title) {
        // setPackage limits the broadcast to this app's receivers; "name" repeats the title, while
        // "type" and "id" give the notification's target.
        app.sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(app.getPackageName())
                .putExtra("notification_id", id).putExtra("title", title).putExtra("content", "Have a look.")
                .putExtra("type", type).putExtra("id", targetId).putExtra("name", title));
        // Running the main looper lets the receiver handle the broadcast and post its notification
        // before the caller looks.
        shadowOf(getMainLooper()).idle();
    }

    private List<String> unreadIds() {
        // A new handler is opened for each read and closed after it; the list holds the ids that
        // are still unread.
        DataBaseHandler db = new DataBaseHandler(app);
        List<String> ids = db.getAllNotification();
        db.close();
        return ids;
    }
}
