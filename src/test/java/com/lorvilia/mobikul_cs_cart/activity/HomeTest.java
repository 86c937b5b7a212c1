/*
 * Drives the home screen and the navigation drawer under Robolectric, checking what each tap shows
 * or starts and what the store records. Each test launches MainActivity with launchApp, reaches
 * the home fragment's binding through home(), and then clicks, scrolls or feeds touch events to
 * its views. The intent a tap starts is taken with nextStarted and is often built into the next
 * activity, whose texts are awaited through idleUntil. The private helpers find rows, banners and
 * sections by their shown text or type, and read the store's state to confirm that a request
 * reached it. Preferences set through AppSharedPref before launchApp decide whether the drawer
 * shows a guest or a customer.
 */
package com.lorvilia.mobikul_cs_cart.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lorvilia.mobikul_cs_cart.AppTestBase;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityMainBinding;
import com.lorvilia.mobikul_cs_cart.databinding.GridhomeBinding;
import com.lorvilia.mobikul_cs_cart.databinding.HomePageProductsLayoutInfBinding;
import com.lorvilia.mobikul_cs_cart.databinding.HomeViewPagerBannerBinding;
import com.lorvilia.mobikul_cs_cart.databinding.ItemFeaturedCategoryBinding;
import com.lorvilia.mobikul_cs_cart.databinding.ItemTopBrandsBinding;
import com.lorvilia.mobikul_cs_cart.databinding.ListNavDrawerChildBinding;
import com.lorvilia.mobikul_cs_cart.databinding.ListNavDrawerParentBinding;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;


/** Jobs B1-B8: the home screen (refresh, banners, categories, product sections, brands, newsletter) and the drawer. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends AppTestBase {

    /**
     * Application context, used to read string and color resources and to set or read the stored
     * customer, language and currency preferences.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void b1_pullToRefreshShowsTheStoresNewHomeAndToTopScrollsUp() throws Exception {
        MainActivity main = launchApp();
        ActivityMainBinding home = home(main);
        // Scrolls away from the top first so that the to-top button has a scroll to undo.
        home.nestedScrollView.scrollTo(0, 600);
        assertTrue(home.nestedScrollView.getScrollY() > 0);
        home.toTop.performClick();
        // the scroll is animated: each drawn frame moves it on
        idleUntil(() -> frame(main) && home.nestedScrollView.getScrollY() == 0);

        // Changes the first section's English title in the store's home data before the pull, so
        // "Just in" can only appear if the refresh fetches the home again.
        data().getAsJsonArray("home_sections").get(0).getAsJsonObject().getAsJsonObject("title").addProperty("en", "Just in");
        // A faked drag starts the refresh spinner but does not by itself reach the listener (see
        // below).
        pullDown(home.swipeRefreshLayout);
        assertTrue(home.swipeRefreshLayout.isRefreshing());
        // the spinner's settle animation (which calls the listener at its end) is not drawn under Robolectric
        Field listener = androidx.swiperefreshlayout.widget.SwipeRefreshLayout.class.getDeclaredField("mListener");
        // The field is private to SwipeRefreshLayout, so reflection must open it before the
        // listener can be read and called directly.
        listener.setAccessible(true);
        ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) listener.get(home.swipeRefreshLayout)).onRefresh();
        // The new title showing proves the page reloaded from the store rather than from a cached
        // copy.
        idleUntil(() -> texts(home.productLayout).contains("Just in"));
        assertFalse(home.swipeRefreshLayout.isRefreshing());
        // After the reload there are still two sections and three dots, one per banner, so a
        // refresh replaces them rather than adding to them.
        assertEquals(2, home.productLayout.getChildCount());
        assertEquals(3, home.dotGroup.getChildCount());
    }

    @Test
    public void b2_bannersPageWithTheirDotsAdvanceAndOpenProductOrCategory() {
        MainActivity main = launchApp();
        ActivityMainBinding home = home(main);
        // The store's home data holds three banners, and the pager shows one page for each.
        assertEquals(3, home.bannerPager.getAdapter().getCount());
        // Dot 0 is selected before any swipe; reaching page 1 with no touch shows the banners
        // advance on their own, with the selected dot following them.
        assertTrue(selected(home, 0));
        idleUntil(() -> home.bannerPager.getCurrentItem() == 1);
        assertTrue(selected(home, 1));
        assertFalse(selected(home, 0));

        // The banner of type "P" opens product 101, and building that page shows the product's
        // price from the store.
        banner(home, "P").image.performClick();
        Intent product = nextStarted(main);
        assertEquals(ViewProductSimple1.class.getName(), product.getComponent().getClassName());
        assertEquals("101", product.getStringExtra("idOfProduct"));
        ViewProductSimple1 page = Robolectric.buildActivity(ViewProductSimple1.class, product).setup().get();
        idleUntil(() -> texts(page.getWindow().getDecorView()).contains("$499.00"));

        // The banner of type "C" opens category "2", and the list screen shows that category's two
        // products in order.
        banner(home, "C").image.performClick();
        Intent category = nextStarted(main);
        assertEquals("2", category.getStringExtra("ID"));
        assertEquals(List.of("Nova X1 Smartphone", "Nova Lite Phone"), names(list(category)));
    }

    @Test
    public void b3_homeCategoryRowAndDrawerTreeOpenSubcategory() {
        MainActivity main = launchApp();
        // Waits for the featured-category row that shows "Books" and uses its binding.
        ItemFeaturedCategoryBinding books = row(home(main).featuredCategoryRV, "Books");
        books.getRoot().performClick();
        Intent fromRow = nextStarted(main);
        assertEquals(Subcategory.class.getName(), fromRow.getComponent().getClassName());
        // The home row passes menuId 2 along with the category list as text; the drawer entry
        // below passes menuId 0.
        assertEquals(2, fromRow.getIntExtra("menuId", -1));
        assertTrue(fromRow.getStringExtra("categoryList").contains("Books"));

        ListNavDrawerParentBinding electronics = row(main.mobikulLandingPageBinding.navDrawerRecyclerView, "Electronics");
        // Tapping a drawer parent's title both gives the row the accent background and starts
        // Subcategory.
        electronics.navDrawerParentTitle.performClick();
        assertEquals(ContextCompat.getColor(app, R.color.colorAccent), ((ColorDrawable) electronics.parentCategoryItemLl.getBackground()).getColor());
        Intent fromDrawer = nextStarted(main);
        assertEquals(0, fromDrawer.getIntExtra("menuId", -1));
        Subcategory sub = Robolectric.buildActivity(Subcategory.class, fromDrawer).setup().get();
        // The subcategory screen lists an "All" entry and then the parent's children.
        idleUntil(() -> texts(sub.getWindow().getDecorView()).containsAll(List.of("All Electronics", "Phones", "Laptops")));
    }

    @Test
    public void b4_productOpensItsPageAndViewAllListsTheSection() {
        MainActivity main = launchApp();
        // Section 0 is the one titled "New arrivals" with id "1"; section() waits until its own
        // product list has rows.
        HomePageProductsLayoutInfBinding arrivals = section(home(main), 0);
        // The first laid-out cell of that section holds product 104, so tapping its image opens
        // that product with its id and name.
        GridhomeBinding first = DataBindingUtil.getBinding(arrivals.featureProductRv.getChildAt(0));
        first.productImage.performClick();
        Intent product = nextStarted(main);
        assertEquals("104", product.getStringExtra("idOfProduct"));
        assertEquals("Zen Laptop Pro 16", product.getStringExtra("nameOfProduct"));
        ViewProductSimple1 page = Robolectric.buildActivity(ViewProductSimple1.class, product).setup().get();
        idleUntil(() -> texts(page.getWindow().getDecorView()).contains("$1,499.00"));

        arrivals.bvViewAll.performClick();
        Intent all = nextStarted(main);
        assertEquals("1", all.getStringExtra("homePageId"));
        assertEquals("New arrivals", all.getStringExtra("title"));
        CategoryActivity list = list(all);
        // totalItems is 5 while names() only reads rows that are laid out, so just the first two
        // names are compared.
        assertEquals(5, list.totalItems);
        assertEquals(List.of("Zen Laptop Pro 16", "Nova X1 Smartphone"), names(list).subList(0, 2));
    }

    /** A cell's "view all" carries its own section's id and title. */
    @Test
    public void b4_cellViewAllCarriesItsSectionsIdAndTitle() {
        MainActivity main = launchApp();
        // Clicking the cell's outer layout, not its image, starts the section's list, here for
        // section 1.
        GridhomeBinding cell = DataBindingUtil.getBinding(section(home(main), 1).featureProductRv.getChildAt(0));
        cell.gridRl.performClick();
        Intent all = nextStarted(main);
        assertEquals("2", all.getStringExtra("homePageId"));
        assertEquals("Best sellers", all.getStringExtra("title"));
        // isHomePage tells the list screen to load a home section rather than a category.
        assertTrue(all.getBooleanExtra("isHomePage", false));
        assertEquals(List.of("Classic Cotton T-Shirt", "Nova X1 Smartphone"), names(list(all)).subList(0, 2));
    }

    @Test
    public void b5_brandOpensItsListAndViewAllShowsEveryBrand() {
        MainActivity main = launchApp();
        // A null text takes the first laid-out brand row, which carries brand 201.
        ItemTopBrandsBinding nova = row(home(main).topBrandRv, null);
        nova.imageView.performClick();
        Intent brand = nextStarted(main);
        assertEquals("201", brand.getStringExtra("Varient_Id"));
        assertEquals("Nova", brand.getStringExtra("Varient_Name"));

        // The brands "view all" starts BrandsActivity, which is built here so its grid can be
        // tapped.
        home(main).viewAll.performClick();
        Intent toBrands = nextStarted(main);
        BrandsActivity brands = Robolectric.buildActivity(BrandsActivity.class, toBrands).setup().get();
        RecyclerView grid = brands.findViewById(R.id.brandsRv);
        // The store has three brands, and all of them are laid out in the grid.
        idleUntil(() -> grid.getChildCount() == 3);
        // The second grid cell is brand 202, and its list holds two products.
        DataBindingUtil.<ItemTopBrandsBinding>getBinding(grid.getChildAt(1)).imageView.performClick();
        Intent zenith = nextStarted(brands);
        assertEquals("202", zenith.getStringExtra("Varient_Id"));
        assertEquals(List.of("Zen Laptop 14", "Zen Laptop Pro 16"), names(list(zenith)));
    }

    @Test
    public void b6_newsletterAddressIsSubscribedAtTheStore() {
        ActivityMainBinding home = home(launchApp());
        // Spaces around the address are kept in the field so the test can show that the app trims
        // them before sending.
        home.newsLetterField.setText(" ann@example.com ");
        home.subscribe.performClick();
        // The store lists the address without the spaces, and the toast repeats the trimmed
        // address.
        idleUntil(() -> subscribers().contains("ann@example.com"));
        idleUntil(() -> "Thank you! ann@example.com is subscribed to the newsletter.".equals(ShadowToast.getTextOfLatestToast()));
        // A successful subscription leaves no error on the field.
        assertNull(home.newsLetterField.getError());
    }

    @Test
    public void b6_emptyOrMalformedAddressShowsTheFieldError() {
        ActivityMainBinding home = home(launchApp());
        int before = subscribers().size();
        // An empty value, a value with nothing after the "@" and one with a space and no "@" must
        // all be refused before any request.
        for (String bad : new String[]{"", "ann@", "ann example.com"}) {
            home.newsLetterField.setText(bad);
            home.subscribe.performClick();
            // With a condition that never holds, this call only lets time pass, giving any request
            // a chance to reach the store.
            idleFor(() -> false, 300);
            // The failing input is the assertion's message, so a failure names which one was
            // accepted.
            assertEquals(bad, app.getString(R.string.is_require_text), String.valueOf(home.newsLetterField.getError()));
        }
        // None of the bad inputs added a subscriber.
        assertEquals(before, subscribers().size());
    }

    @Test
    public void b7_drawerShowsTheGuestOrTheCustomerAndEachEntryOpensItsScreen() {
        MainActivity guest = launchApp();
        // With no stored customer, the header shows the welcome text where a customer's email
        // would go, and only the guest layout is visible.
        assertEquals(app.getString(R.string.welcome_msg_mobikul), guest.mobikulLandingPageBinding.includedHeaderView.email.getText().toString());
        assertEquals(View.VISIBLE, guest.mobikulLandingPageBinding.beforeLoginLayout1.getVisibility());
        assertEquals(View.GONE, guest.mobikulLandingPageBinding.afterLoginLayout2.getVisibility());
        // Login and a guest's "my orders" both start NewLoginActivity for a result with request
        // code 0; opens() returns -1 for a plain start.
        assertEquals(0, opens(guest, guest.mobikulLandingPageBinding.loginBt, NewLoginActivity.class, null));
        assertEquals(0, opens(guest, guest.findViewById(R.id.myOrders), NewLoginActivity.class, null));
        // Register opens the same login screen, carrying the "signup" extra.
        opens(guest, guest.mobikulLandingPageBinding.register, NewLoginActivity.class, "signup");

        // The customer must be stored before launchApp so the drawer is built for a logged-in
        // user.
        AppSharedPref.setCustomerId(app, "1");
        AppSharedPref.setLoggedIn(app, true);
        AppSharedPref.setCustomerName(app, "John Smith");
        AppSharedPref.setCustomerEmail(app, "customer@store.local");
        MainActivity main = launchApp();
        assertEquals("John Smith", main.mobikulLandingPageBinding.includedHeaderView.username.getText().toString());
        assertEquals("customer@store.local", main.mobikulLandingPageBinding.includedHeaderView.email.getText().toString());
        assertEquals(View.VISIBLE, main.mobikulLandingPageBinding.afterLoginLayout2.getVisibility());
        // Each customer entry is checked for the screen it starts and the section extra it
        // carries, and that screen is then built and checked not to finish at once.
        opens(main, main.findViewById(R.id.myWishlist), CustomerActivity.class, "wishList");
        opens(main, main.findViewById(R.id.myAddress), CustomerActivity.class, "myaddress");
        opens(main, main.findViewById(R.id.myOrders), CustomerActivity.class, "myorders");
        opens(main, main.findViewById(R.id.trackOrder), TrackOrder.class, null);
        opens(main, main.mobikulLandingPageBinding.dashBoard, CustomerDashbordActivity.class, "accountinfo");
        opens(main, main.mobikulLandingPageBinding.notification, NotificationActivity.class, null);
        opens(main, main.mobikulLandingPageBinding.myAccountInfo, CustomerActivity.class, "accountinfo");
        opens(main, main.mobikulLandingPageBinding.walletInfo, WalletActivity.class, "myWallet");

        main.mobikulLandingPageBinding.logout.performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ask.isShowing());
        // The positive button confirms the logout, which starts an intent; handing that intent
        // back to the running activity as a new intent reloads it.
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        mainController.newIntent(nextStarted(main));
        // After the reload, the guest layout and the welcome text are back.
        idleUntil(() -> main.mobikulLandingPageBinding.beforeLoginLayout1.getVisibility() == View.VISIBLE);
        assertEquals(app.getString(R.string.welcome_msg_mobikul), main.mobikulLandingPageBinding.includedHeaderView.email.getText().toString());
    }

    /** Log out asks first: "No" keeps the customer; "Yes" clears the customer and the home reloads as a guest's. */
    @Test
    public void b7_logoutClearsTheCustomerOnlyAfterYes() {
        AppSharedPref.setCustomerId(app, "1");
        AppSharedPref.setLoggedIn(app, true);
        AppSharedPref.setCustomerName(app, "John Smith");
        MainActivity main = launchApp();
        main.mobikulLandingPageBinding.logout.performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to log out?", ((TextView) ask.findViewById(android.R.id.message)).getText().toString());
        // The negative button only closes the dialog: the customer stays stored and no activity is
        // started.
        ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idleFor(() -> false, 200);
        assertTrue(AppSharedPref.isLoggedIn(app));
        assertEquals("1", AppSharedPref.getCustomerId(app));
        assertNull(shadowOf(main).getNextStartedActivity());

        main.mobikulLandingPageBinding.logout.performClick();
        // The positive button clears the stored customer, so the login flag is false and the name
        // is empty.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idleFor(() -> false, 200);
        assertFalse(AppSharedPref.isLoggedIn(app));
        assertEquals("", AppSharedPref.getCustomerName(app));
        mainController.newIntent(nextStarted(main));
        // The wallet entry is only shown to a customer, so it must be hidden once the guest layout
        // is back.
        idleUntil(() -> main.mobikulLandingPageBinding.walletInfo.getVisibility() != View.VISIBLE
                && main.mobikulLandingPageBinding.beforeLoginLayout1.getVisibility() == View.VISIBLE);
        assertEquals("", main.mobikulLandingPageBinding.includedHeaderView.username.getText().toString());
    }

    @Test
    public void b8_languageAndCurrencyAreStoredRestartAndTheStoreAnswersInThem() {
        MainActivity main = launchApp();
        // Choosing a language that differs from the current one stores its code and finishes
        // MainActivity for a restart.
        choose(main.mobikulLandingPageBinding.navDrawerLanguageRecyclerView, "Français");
        assertEquals("fr", AppSharedPref.getLanguageCode(app));
        MainActivity french = restartedFrom(main);
        // After the restart, the category, both section titles and the product names come from the
        // store in French.
        assertTrue(texts(home(french).getRoot()).containsAll(List.of("Électronique", "Nouveautés", "Meilleures ventes")));

        choose(french.mobikulLandingPageBinding.navDrawerCurrencyRecyclerView, "Euro");
        assertEquals("EUR", AppSharedPref.getCurrencyCode(app));
        assertEquals("€", AppSharedPref.getCurrencySymbol(app));
        // "Y" puts the symbol after the amount, as in 1,379.08€.
        assertEquals("Y", AppSharedPref.getCurrencySymbolSuffix(app));
        MainActivity euro = restartedFrom(french);
        // The euro prices match the dollar prices times 0.92: 1,499.00 becomes 1,379.08 and 499.00
        // becomes 459.08.
        assertTrue(texts(section(home(euro), 0).getRoot()).containsAll(List.of("Ordinateur Zen Pro 16", "1,379.08€")));

        // a later request (the section's list) carries them too
        section(home(euro), 0).bvViewAll.performClick();
        // The section's list, built from a request made after the restart, also shows French names
        // and euro prices.
        CategoryActivity list = list(nextStarted(euro));
        assertTrue(texts(list.mBinding.myRecyclerView).containsAll(List.of("Smartphone Nova X1", "459.08€")));
    }

    @Test
    public void b8_choosingTheCurrentLanguageOrCurrencyOnlyShowsTheToast() {
        // Choosing the language or currency already in use shows a toast only: nothing is stored,
        // nothing restarts and no activity is started.
        MainActivity main = launchApp();
        choose(main.mobikulLandingPageBinding.navDrawerLanguageRecyclerView, "English");
        assertEquals("English is already selected.", ShadowToast.getTextOfLatestToast());
        choose(main.mobikulLandingPageBinding.navDrawerCurrencyRecyclerView, "US Dollar");
        assertEquals("US Dollar is already selected.", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals("USD", AppSharedPref.getCurrencyCode(app));
    }

    // ---------------------------------------------------------------- helpers

    private static ActivityMainBinding home(MainActivity main) {
        // Reads the binding of the view of the fragment that sits in R.id.fragment, which holds
        // the home layout.
        return DataBindingUtil.getBinding(main.getSupportFragmentManager().findFragmentById(R.id.fragment).getView());
    }

    private static HomePageProductsLayoutInfBinding section(ActivityMainBinding home, int index) {
        // Sections are added to productLayout in the store's order, so the index picks one of
        // them.
        HomePageProductsLayoutInfBinding section = DataBindingUtil.getBinding(home.productLayout.getChildAt(index));
        // Waits until the section's products are laid out, because callers read or click its cells
        // right away.
        idleUntil(() -> section.featureProductRv.getChildCount() > 0);
        return section;
    }

    /** The binding of the first row of the list that shows the text (any row for null). */
    private static <T extends ViewDataBinding> T row(RecyclerView list, String text) {
        // Waits until a row matches, because the list fills in after the store answers.
        idleUntil(() -> rowView(list, text) != null);
        // Looks the row up a second time because the waiting lambda cannot return the view it
        // found.
        return DataBindingUtil.getBinding(rowView(list, text));
    }

    private static View rowView(RecyclerView list, String text) {
        // Only laid-out children are searched, and the first match in child order wins; null is
        // returned when none matches.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (text == null || shows(list.getChildAt(i), text)) return list.getChildAt(i);
        }
        return null;
    }

    /** Taps the drawer's language or currency row that shows the name. */
    private static void choose(RecyclerView list, String name) {
        ListNavDrawerChildBinding row = row(list, name);
        // The tap goes to the row's ll layout, which holds the click listener, not to the row
        // root.
        row.ll.performClick();
    }

    /** Whether a TextView under the view holds the text (a closed drawer's views are laid out but not shown). */
    private static boolean shows(View view, String text) {
        // Needs an exact match of the whole text, so a text that only contains the name does not
        // count.
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().toString().equals(text)) return true;
        if (view instanceof android.view.ViewGroup) {
            // Searches depth first, so a match anywhere under a nested layout counts.
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) if (shows(((android.view.ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    private static HomeViewPagerBannerBinding banner(ActivityMainBinding home, String type) {
        // Only the banner pages that are laid out are searched, and the first page whose data has
        // the type wins.
        for (int i = 0; i < home.bannerPager.getChildCount(); i++) {
            HomeViewPagerBannerBinding page = DataBindingUtil.getBinding(home.bannerPager.getChildAt(i));
            if (page.getData().getType().equals(type)) return page;
        }
        throw new AssertionError("no banner of type " + type);
    }

    private static boolean selected(ActivityMainBinding home, int dot) {
        // A dot counts as selected when its background drawable was created from the selected-dot
        // resource, which the Robolectric shadow reports.
        return shadowOf(home.dotGroup.getChildAt(dot).getBackground()).getCreatedFromResId() == R.drawable.selected_dot_icon;
    }

    /** The list screen the intent opens, once the store's answer is shown. */
    private static CategoryActivity list(Intent intent) {
        // Fails at once if the intent does not target CategoryActivity, before building anything.
        assertEquals(CategoryActivity.class.getName(), intent.getComponent().getClassName());
        CategoryActivity list = Robolectric.buildActivity(CategoryActivity.class, intent).setup().get();
        // Both the adapter and at least one laid-out row must exist before callers read names or
        // counts.
        idleUntil(() -> list.myAdapter != null && list.mBinding.myRecyclerView.getChildCount() > 0);
        return list;
    }

    private static List<String> names(CategoryActivity list) {
        List<String> names = new java.util.ArrayList<>();
        RecyclerView rows = list.mBinding.myRecyclerView;
        // Reads the productLabel of each laid-out row in child order; rows not yet laid out are
        // left out.
        for (int i = 0; i < rows.getChildCount(); i++) names.add(((android.widget.TextView) rows.getChildAt(i).findViewById(R.id.productLabel)).getText().toString());
        return names;
    }

    /** Clicks a drawer entry, checks the screen (and the section extra) it starts and opens it; returns the request code. */
    private static int opens(MainActivity main, View entry, Class<?> screen, String extra) {
        // The entry's click may start its screen only after posted work runs, so the next started
        // activity is awaited.
        entry.performClick();
        idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        // Peeks the for-result record before getNextStartedActivity, which removes the intent from
        // the queue.
        org.robolectric.shadows.ShadowActivity.IntentForResult forResult = shadowOf(main).peekNextStartedActivityForResult();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // The extra's name is the assertion's message, so a failure says which extra was missing.
        if (extra != null) assertTrue(extra, started.hasExtra(extra));
        // Building the started screen and checking that it is not finishing shows that it accepts
        // the intent it was given.
        assertFalse(Robolectric.buildActivity((Class<? extends android.app.Activity>) screen, started).setup().get().isFinishing());
        // A null record means a plain start, reported as -1; otherwise its request code is
        // returned.
        return forResult == null ? -1 : forResult.requestCode;
    }

    /** The MainActivity that a language or currency switch restarts through SplashScreen. */
    private static MainActivity restartedFrom(MainActivity main) {
        // A language or currency switch finishes the current MainActivity, so a restart is
        // expected.
        assertTrue(main.isFinishing());
        Intent toSplash = nextStarted(main);
        assertEquals(SplashScreen.class.getName(), toSplash.getComponent().getClassName());
        // SplashScreen must be built for it to start MainActivity again; that intent is then built
        // in turn.
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, toSplash).setup().get();
        MainActivity again = Robolectric.buildActivity(MainActivity.class, nextStarted(splash)).setup().get();
        // The new home counts as ready only once its fragment exists, its binding resolves and at
        // least one product section is added.
        idleUntil(() -> again.getSupportFragmentManager().findFragmentById(R.id.fragment) != null && home(again) != null
                && home(again).productLayout.getChildCount() > 0);
        return again;
    }

    /** Draws the screen once, as each display frame does: view animations and animated scrolls move on. */
    private static boolean frame(MainActivity main) {
        View root = main.getWindow().getDecorView();
        // Draws into a bitmap the size of the decor view, so the view must be laid out first: a
        // zero width or height is rejected by createBitmap.
        root.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));
        // Returns true so that it can run inside an idleUntil condition, with one draw each time
        // the condition is checked.
        return true;
    }

    /** A user's pull: a downward drag on the home screen's top. */
    private static void pullDown(View layout) {
        // All events share this down time and take later event times, so they read as one gesture.
        long t = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f;
        // Starts near the top of the layout, at y 10, in the middle of its width.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10, 0));
        // The move events run from y 30 to y 690 in steps of 20, which is 34 moves, each stamped
        // at t plus its y.
        for (int y = 30; y <= 700; y += 20) layout.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, x, y, 0));
        // Lifts at y 700, 720 milliseconds after the press.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 720, MotionEvent.ACTION_UP, x, 700, 0));
    }

    private List<String> subscribers() {
        List<String> out = new java.util.ArrayList<>();
        // Reads the addresses the store has recorded as newsletter subscribers, in the store's
        // order.
        for (JsonElement e : store.state().getAsJsonArray("newsletter_subscribers")) out.add(e.getAsString());
        return out;
    }
}
