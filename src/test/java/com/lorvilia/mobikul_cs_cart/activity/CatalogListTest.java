/*
 * Robolectric tests that drive the catalogue screens against the store server started by
 * AppTestBase. Each test opens CategoryActivity through home and Subcategory or directly by
 * intent. It then uses sort, filter, search, brand, vendor and row buttons, and checks the rows'
 * visible names, the activity's paging fields and the store's cart or wishlist. Robolectric only
 * records the activities a screen starts, so each one is built from the intent that nextStarted
 * captures. Results from Sorter and FilterNavigation are handed back with receiveResult. Store
 * data changed through data() before a screen loads shapes what that screen lists.
 */
package com.lorvilia.mobikul_cs_cart.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.lorvilia.mobikul_cs_cart.AppTestBase;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databasehandler.OfflineDataBaseHandler;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityMainBinding;
import com.lorvilia.mobikul_cs_cart.databinding.ItemCartBinding;
import com.lorvilia.mobikul_cs_cart.databinding.ItemTopBrandsBinding;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.OfflineCartRequestData;

import com.yahoo.mobile.client.android.util.rangeseekbar.RangeSeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;


/** Jobs C1-C8: category, search, brand and vendor lists, sort, filter, subcategories, row wishlist / add to cart. */
@RunWith(RobolectricTestRunner.class)
public class CatalogListTest extends AppTestBase {

    /**
     * The application context used for intents, shared preferences, the offline database and
     * expected strings.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void c1_categoryListPagesOnScrollAndRemembersGridOrList() throws Exception {
        // Two more products in category 1 give it 6, more than the 4 rows of a first page, so
        // scrolling has a second page to load.
        alsoInCategory("1", "109", "110");
        // a product without pictures is listed with the placeholder, in the list and in the grid
        data().getAsJsonArray("products").get(1).getAsJsonObject().add("images", new JsonArray());
        CategoryActivity cat = openCategory("Electronics", "All Electronics");
        RecyclerView list = cat.mBinding.myRecyclerView;
        assertFalse(list.getLayoutManager() instanceof GridLayoutManager);
        assertEquals(4, list.getAdapter().getItemCount());
        assertTrue(texts(list).toString(), texts(list).containsAll(List.of("Nova X1 Smartphone", "Nova Lite Phone")));

        // Scrolling to the last row of the first page is what requests the next page; the count
        // then goes from 4 to 6.
        list.scrollToPosition(3);
        idleUntil(() -> list.getAdapter().getItemCount() == 6);
        list.scrollToPosition(5);
        idleFor(() -> false, 300);
        assertTrue(texts(list).toString(), texts(list).contains("Cooking for Two"));

        // After switching to grid, a fresh CategoryActivity from the same intent must also open as
        // a grid, so the choice outlives the activity.
        cat.mBinding.viewSwitcher.performClick();
        assertTrue(list.getLayoutManager() instanceof GridLayoutManager);
        CategoryActivity again = list(cat.getIntent());
        assertTrue(again.mBinding.myRecyclerView.getLayoutManager() instanceof GridLayoutManager);
    }

    @Test
    public void c1_storeErrorShowsItsMessageWithRetry() {
        // Id 99 is unknown to the store; the screen must show the store's own error text along
        // with a retry button.
        Intent gone = new Intent(app, CategoryActivity.class).putExtra("ID", "99").putExtra("CATEGORYNAME", "Gone");
        CategoryActivity cat = Robolectric.buildActivity(CategoryActivity.class, gone).setup().get();
        idleUntil(() -> find(cat.getWindow().getDecorView(), "The category was not found") != null);
        assertTrue(texts(cat.getWindow().getDecorView()).contains(app.getString(R.string.retry)));
    }

    @Test
    public void c1_categoryFromANotificationListsThatCategory() {
        // A notification's intent carries the name under "CATEGORY_NAME" rather than
        // "CATEGORYNAME", plus a notificationId; the list must still load category 5.
        Intent fromNotification = new Intent(app, CategoryActivity.class).putExtra("isNotification", true)
                .putExtra("notificationId", "2").putExtra("CATEGORY_NAME", "T-Shirts").putExtra("ID", "5");
        CategoryActivity cat = list(fromNotification);
        assertEquals(List.of("Classic Cotton T-Shirt", "Graphic Tee"), names(cat));
    }

    @Test
    public void c2_sortReloadsFromPageOne() throws Exception {
        alsoInCategory("1", "109", "110");
        CategoryActivity cat = openCategory("Electronics", "All Electronics");
        RecyclerView list = cat.mBinding.myRecyclerView;
        list.scrollToPosition(3);
        idleUntil(() -> list.getAdapter().getItemCount() == 6);

        // After the second page is loaded, sorting reloads from the start: 4 rows, pageNumber back
        // to 1, and the most expensive laptop first.
        sortBy(cat, "Price: high to low");
        idleUntil(() -> list.getAdapter().getItemCount() == 4 && names(cat).indexOf("Zen Laptop Pro 16") == 0);
        assertEquals(1, cat.pageNumber);
        assertEquals(4, cat.totalItems);
    }

    @Test
    public void c3_filterAppliesTheCheckedBrand() {
        CategoryActivity cat = openCategory("Electronics", "All Electronics");
        FilterNavigation filter = openFilter(cat);
        choose(filter, "Brand");
        // Checking a brand and applying sends that variant to the store. Only the two matching
        // phones must remain, and featuresHash holds the value the filter built.
        find(filter.getWindow().getDecorView(), "Nova").performClick();
        filter.findViewById(R.id.filterBtn).performClick();
        returnTo(cat, filter);
        idleUntil(() -> cat.myAdapter.getItemCount() == 2 && names(cat).equals(List.of("Nova X1 Smartphone", "Nova Lite Phone")));
        assertEquals("18-201", cat.featuresHash);
    }

    @Test
    public void c3_priceRangeShowsTheChosenPriceAndClearEmptiesFeaturesHash() throws Exception {
        CategoryActivity cat = openCategory("Electronics", "All Electronics");
        FilterNavigation filter = openFilter(cat);
        View screen = filter.getWindow().getDecorView();
        choose(filter, "Price");
        // The bar is the first child of the price container. Its private padding, read by
        // reflection, gives the x of the max thumb at the right end of the track.
        @SuppressWarnings("unchecked")
        RangeSeekBar<Integer> bar = (RangeSeekBar<Integer>) ((ViewGroup) filter.findViewById(R.id.price_container)).getChildAt(0);
        Field padding = RangeSeekBar.class.getDeclaredField("padding");
        padding.setAccessible(true);
        float right = bar.getWidth() - padding.getFloat(bar), middle = bar.getWidth() / 2f, y = bar.getHeight() / 2f;
        // A synthetic drag moves the max thumb from the right end to the middle, so the chosen
        // maximum must land strictly inside 499..899.
        bar.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, right, y, 0));
        bar.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, middle, y, 0));
        bar.onTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, middle, y, 0));
        int chosen = bar.getSelectedMaxValue();
        assertTrue(chosen > 499 && chosen < 899);
        // the store's dollar has its symbol first ("after" N)
        assertEquals("$ 199", ((TextView) filter.findViewById(R.id.minValue)).getText().toString());
        assertEquals("$ " + chosen, ((TextView) filter.findViewById(R.id.maxValue)).getText().toString());
        // The static filterDataHashMap holds each group's choice across the filter and list
        // screens; its price entry is built from the min, the chosen max and the currency.
        assertEquals("1-199-" + chosen + "-USD", CategoryActivity.filterDataHashMap.get("1"));

        choose(filter, "Brand");
        find(screen, "Zenith").performClick();
        filter.findViewById(R.id.filterBtn).performClick();
        returnTo(cat, filter);
        // no Zenith laptop costs that little: the empty state shows and the sort/filter bar stays to change the filter
        idleUntil(() -> cat.mBinding.emptyView.emptyContent.isShown());
        assertEquals(View.VISIBLE, cat.mBinding.categoryToolBar.getVisibility());

        filter = openFilter(cat);
        // Clear must restore all 4 rows, leave featuresHash null and empty the static map.
        filter.findViewById(R.id.clearBtn).performClick();
        returnTo(cat, filter);
        idleUntil(() -> cat.myAdapter != null && cat.myAdapter.getItemCount() == 4 && cat.mBinding.myRecyclerView.isShown());
        assertNull(cat.featuresHash);
        assertTrue(CategoryActivity.filterDataHashMap.isEmpty());
    }

    @Test
    public void c3_variantsAreMatchedByWholeId() throws Exception {
        // Adds a variant Red (id 30) to the second feature and gives the second product that
        // variant under feature 20, so Red appears in the Phones filter.
        JsonObject color = data().getAsJsonArray("features").get(1).getAsJsonObject();
        color.getAsJsonArray("variants").add(JsonParser.parseString("{\"variant_id\": \"30\", \"variant\": {\"en\": \"Red\"}}"));
        data().getAsJsonArray("products").get(1).getAsJsonObject().getAsJsonObject("features").getAsJsonArray("20").add("30");
        CategoryActivity cat = openList("2", "Phones");
        FilterNavigation filter = openFilter(cat);
        View screen = filter.getWindow().getDecorView();
        choose(filter, "Color");
        find(screen, "Black").performClick();
        find(screen, "Red").performClick();
        // The second click unchecks Red; only Red's entry may leave the map, with Black's kept
        // whole.
        find(screen, "Red").performClick();
        assertEquals("20-301", CategoryActivity.filterDataHashMap.get("20"));
        // Leaving the group and coming back rebuilds the checkboxes from the map, which shows what
        // was actually stored.
        choose(filter, "Brand");
        choose(filter, "Color");
        assertTrue(((CheckBox) find(screen, "Black")).isChecked());
        assertFalse(((CheckBox) find(screen, "Red")).isChecked());
    }

    @Test
    public void c4_subcategoryRowsOpenChildrenLeavesAndTheParentsList() throws Exception {
        // Adds a child under category 2 before launch, so Phones gains a level below it and home
        // and Subcategory both load it.
        data().getAsJsonArray("categories").add(JsonParser.parseString("{\"category_id\": \"8\", \"parent_id\": \"2\", \"position\": 1,"
                + " \"category\": {\"en\": \"Smartwatches\"}, \"image\": \"cat-phones.png\", \"icon\": \"icon-phones.png\"}"));
        MainActivity main = launchApp();
        click(homeCategories(main), "Electronics");
        Subcategory sub = Robolectric.buildActivity(Subcategory.class, nextStarted(main)).setup().get();
        View screen = sub.getWindow().getDecorView();
        idleUntil(() -> find(screen, "All Electronics") != null);
        assertTrue(texts(screen).containsAll(List.of("Electronics", "Apparel", "Books", "Phones", "Smartwatches", "Laptops")));

        click(screen, "Laptops");
        CategoryActivity laptops = list(nextStarted(sub));
        assertEquals(List.of("Zen Laptop 14", "Zen Laptop Pro 16"), names(laptops));

        // The "All Electronics" row must open the parent's own list, id 1, with all 4 of its
        // products.
        click(screen, "All Electronics");
        Intent all = nextStarted(sub);
        assertEquals("1", all.getStringExtra("ID"));
        CategoryActivity parent = list(all);
        assertEquals(4, parent.myAdapter.getItemCount());

        // Phones now has a child, so tapping it opens another Subcategory instead of a product
        // list.
        click(screen, "Phones");
        Subcategory phones = Robolectric.buildActivity(Subcategory.class, nextStarted(sub)).setup().get();
        idleUntil(() -> find(phones.getWindow().getDecorView(), "All Phones") != null);
        assertTrue(texts(phones.getWindow().getDecorView()).contains("Smartwatches"));
    }

    @Test
    public void c5_searchFromHomeListsPagesAndSortsResults() {
        MainActivity main = launchApp();
        main.mobikulLandingPageBinding.search.performClick();
        EditText field = main.findViewById(R.id.et_search);
        // The query "in" matches 7 products: 4 on the first page and 3 more after scrolling.
        field.setText("in");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent search = nextStarted(main);
        assertEquals(Intent.ACTION_SEARCH, search.getAction());
        CategoryActivity cat = list(search);
        // A search result has no category to shop by, so that bar is hidden.
        assertEquals(View.GONE, cat.mBinding.shopByButtonLayout.getVisibility());
        assertEquals(4, cat.myAdapter.getItemCount());
        cat.mBinding.myRecyclerView.scrollToPosition(3);
        idleUntil(() -> cat.myAdapter.getItemCount() == 7);

        sortBy(cat, "Price: low to high");
        idleUntil(() -> cat.myAdapter.getItemCount() == 4 && names(cat).indexOf("Cooking for Two") == 0);
    }

    @Test
    public void c5_newIntentAfterSearchStartsAfresh() {
        Intent search = new Intent(app, CategoryActivity.class).setAction(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, "in");
        ActivityController<CategoryActivity> screen = Robolectric.buildActivity(CategoryActivity.class, search).setup();
        CategoryActivity cat = screen.get();
        idleUntil(() -> cat.myAdapter != null);
        cat.mBinding.myRecyclerView.scrollToPosition(3);
        idleUntil(() -> cat.myAdapter.getItemCount() == 7);

        // A new intent on the same activity replaces the search with Books. Paging must reset,
        // leaving only Books' 2 rows on page 1.
        screen.newIntent(new Intent(app, CategoryActivity.class).putExtra("ID", "7").putExtra("CATEGORYNAME", "Books"));
        idleUntil(() -> cat.myAdapter.getItemCount() == 2 && names(cat).equals(List.of("The Java Handbook", "Cooking for Two")));
        assertEquals(1, cat.pageNumber);
    }

    @Test
    public void c6_brandFromHomeAndVendorFromCartWithItsProfile() throws Exception {
        // Logging in before launch means the home, cart and vendor requests are made as customer
        // 1.
        login();
        MainActivity main = launchApp();
        RecyclerView brands = DataBindingUtil.<ActivityMainBinding>getBinding(homeView(main)).topBrandRv;
        // The third brand on home opens that brand's list; its 4 products start with the two
        // shirts.
        DataBindingUtil.<ItemTopBrandsBinding>getBinding(brands.getChildAt(2)).imageView.performClick();
        Intent urban = nextStarted(main);
        CategoryActivity brand = list(urban);
        assertEquals(4, brand.myAdapter.getItemCount());
        assertEquals(List.of("Classic Cotton T-Shirt", "Graphic Tee"), names(brand).subList(0, 2));
        assertEquals(View.GONE, brand.mBinding.shopByButtonLayout.getVisibility());

        CategoryActivity laptops = openList("3", "Laptops");
        // A laptop in the cart gives the cart a row showing its vendor "Tech Corner".
        row(laptops, 0, R.id.add_to_cart_button).performClick();
        idleUntil(() -> store.cart("1").getAsJsonArray("items").size() == 1);
        Cart cart = Robolectric.buildActivity(Cart.class, new Intent(app, Cart.class)).setup().get();
        idleUntil(() -> find(cart.getWindow().getDecorView(), "Tech Corner") != null);
        // The text view has no binding of its own; the loop climbs to the row's bound root to
        // reach vendorLayout.
        View row = find(cart.getWindow().getDecorView(), "Tech Corner");
        while (DataBindingUtil.getBinding(row) == null) row = (View) row.getParent();
        ((ItemCartBinding) DataBindingUtil.getBinding(row)).vendorLayout.performClick();
        Intent toVendor = nextStarted(cart);
        CategoryActivity vendor = list(toVendor);
        assertEquals(List.of("Zen Laptop 14", "Zen Laptop Pro 16"), names(vendor));
        assertEquals("Tech Corner", vendor.mBinding.vendorTitle.getText().toString());
        // Tapping the vendor title adds the VendorProfile fragment, whose text comes from the
        // store.
        vendor.mBinding.vendorTitle.performClick();
        idleUntil(() -> vendor.getSupportFragmentManager().findFragmentByTag("VendorProfile") != null);
        View profile = vendor.getSupportFragmentManager().findFragmentByTag("VendorProfile").getView();
        idleUntil(() -> texts(profile).contains("Laptops and gadgets from a trusted vendor."));
    }

    @Test
    public void c7_rowHeartAddsToTheWishlistAndAGuestIsRefused() {
        CategoryActivity guest = openList("2", "Phones");
        // Without a customer id, the heart must be refused with a dialog.
        row(guest, 0, R.id.wishlistAnimationView).performClick();
        idleUntil(() -> dialogText().contains("Please log in to use the wishlist."));

        login();
        CategoryActivity cat = openList("2", "Phones");
        row(cat, 0, R.id.wishlistAnimationView).performClick();
        idleUntil(() -> dialogText().contains("The product was added to your wishlist."));
        // The store's wishlist must now hold 101, the product in the first Phones row.
        assertTrue(store.customer("customer@store.local").getAsJsonArray("wishlist").toString().contains("\"101\""));
    }

    @Test
    public void c8_rowAddToCartFillsTheStoreCartAndTheBadge() {
        login();
        CategoryActivity cat = openList("2", "Phones");
        row(cat, 0, R.id.add_to_cart_button).performClick();
        // The cart menu badge reaches "1" only after the store has answered the add.
        idleUntil(() -> "1".equals(badge(cat.getItemCart())));
        JsonObject item = store.cart("1").getAsJsonArray("items").get(0).getAsJsonObject();
        assertEquals("101", item.get("product_id").getAsString());
        assertEquals(1, item.get("amount").getAsInt());
    }

    @Test
    public void c8_offlineRowAddQueuesAndAWalletCartBlocks() {
        login();
        CategoryActivity cat = openList("2", "Phones");
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo online = cm.getActiveNetworkInfo();
        // With no active network, the add asks for confirmation and queues the item locally. The
        // queued entry must name user 1, product 102 (the second row) and amount "1", while the
        // store's cart stays empty.
        shadowOf(cm).setActiveNetworkInfo(null);
        row(cat, 1, R.id.add_to_cart_button).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button).performClick();
        assertEquals(app.getString(R.string.success_msg_offline_cart), ShadowToast.getTextOfLatestToast());
        List<OfflineCartRequestData> queued = new OfflineDataBaseHandler(app).getOfflineCarts();
        assertEquals(1, queued.size());
        assertEquals("1", queued.get(0).getUserId());
        assertEquals("102", queued.get(0).getProducts().get(0).getProductId());
        assertEquals("1", queued.get(0).getProducts().get(0).getAmount());
        assertEquals(0, store.cart("1").getAsJsonArray("items").size());

        shadowOf(cm).setActiveNetworkInfo(online);
        // Once online, a wallet cart id in preferences blocks the add with a toast. Idling 500 ms
        // shows that no late request reaches the store either.
        AppSharedPref.setWalletCartId(app, "W1");
        row(cat, 1, R.id.add_to_cart_button).performClick();
        assertEquals(app.getString(R.string.delete_wallet_cart), ShadowToast.getTextOfLatestToast());
        idleFor(() -> false, 500);
        assertEquals(0, store.cart("1").getAsJsonArray("items").size());
    }

    // ---------------------------------------------------------------- helpers

    /** The stand-in's live data: its seed has at most 4 products (one page) a category and no third category level. */
    private void alsoInCategory(String categoryId, String... productIds) throws Exception {
        // Appends the category id to each listed product's category_ids; ids not in the data are
        // simply never matched.
        for (JsonElement p : data().getAsJsonArray("products")) {
            if (List.of(productIds).contains(p.getAsJsonObject().get("product_id").getAsString())) {
                p.getAsJsonObject().getAsJsonArray("category_ids").add(new JsonPrimitive(categoryId));
            }
        }
    }

    private void login() {
        // Login is faked by writing preferences directly, with no login screen or store call.
        AppSharedPref.setCustomerId(app, "1");
        AppSharedPref.setLoggedIn(app, true);
    }

    /** Home -> tap the category -> Subcategory -> tap the row -> CategoryActivity with its first page. */
    private CategoryActivity openCategory(String homeCategory, String row) {
        MainActivity main = launchApp();
        click(homeCategories(main), homeCategory);
        Subcategory sub = Robolectric.buildActivity(Subcategory.class, nextStarted(main)).setup().get();
        // Subcategory loads its rows from the store, so the row text is awaited before it is
        // clicked.
        idleUntil(() -> find(sub.getWindow().getDecorView(), row) != null);
        click(sub.getWindow().getDecorView(), row);
        return list(nextStarted(sub));
    }

    /** The list as a subcategory row opens it (SubCategoryExpandableRecyclerAdapter's intent). */
    private CategoryActivity openList(String id, String name) {
        // Skips home and Subcategory, building the same intent their rows would send.
        return list(new Intent(app, CategoryActivity.class).putExtra("ID", id).putExtra("CATEGORYNAME", name));
    }

    private static CategoryActivity list(Intent intent) {
        CategoryActivity cat = Robolectric.buildActivity(CategoryActivity.class, intent).setup().get();
        // Waits for the first answer to create the adapter, then lets rows lay out, because row()
        // and names() read laid-out children.
        idleUntil(() -> cat.myAdapter != null);
        idleFor(() -> false, 300); // the rows' layout settles
        return cat;
    }

    private static View row(CategoryActivity cat, int child, int id) {
        // The child index counts laid-out rows on screen, not adapter positions, so only visible
        // rows can be reached.
        return cat.mBinding.myRecyclerView.getChildAt(child).findViewById(id);
    }

    /** Sort button -> Sorter -> the option -> its result back to the list. */
    private static void sortBy(CategoryActivity cat, String option) {
        cat.mBinding.sort.performClick();
        Intent toSorter = nextStarted(cat);
        Sorter sorter = Robolectric.buildActivity(Sorter.class, toSorter).setup().get();
        assertTrue(texts(sorter.getWindow().getDecorView()).containsAll(List.of("Default", "Name: A to Z", "Price: low to high", "Newest")));
        find(sorter.getWindow().getDecorView(), option).performClick();
        assertTrue(sorter.isFinishing());
        // The original intent, Sorter's result code and its data are given back to the list, as
        // the framework would after the Sorter finishes.
        shadowOf(cat).receiveResult(toSorter, shadowOf(sorter).getResultCode(), shadowOf(sorter).getResultIntent());
    }

    private FilterNavigation openFilter(CategoryActivity cat) {
        cat.mBinding.filter.performClick();
        Intent intent = nextStarted(cat);
        FilterNavigation filter = Robolectric.buildActivity(FilterNavigation.class, intent).setup().get();
        // Keeps the launching intent inside the filter's own intent so returnTo can hand it back
        // with the result.
        filter.getIntent().putExtra("request", intent);
        return filter;
    }

    private static void choose(FilterNavigation filter, String group) {
        ListView names = filter.findViewById(R.id.item_list_container).findViewById(android.R.id.list);
        for (int i = 0; i < names.getCount(); i++) {
            // This uses the child at the same index as the position, which holds only while the
            // group list is not scrolled.
            if (group.equals(String.valueOf(names.getItemAtPosition(i)))) names.performItemClick(names.getChildAt(i), i, i);
        }
        // Gives the chosen group's options time to appear before they are looked up.
        idleFor(() -> false, 200);
    }

    private static void returnTo(CategoryActivity cat, FilterNavigation filter) {
        assertTrue(filter.isFinishing());
        // No result data is passed; the filter's choices reach the list through
        // CategoryActivity.filterDataHashMap.
        shadowOf(cat).receiveResult(filter.getIntent().getParcelableExtra("request"), shadowOf(filter).getResultCode(), null);
    }

    private static View homeView(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment).getView();
    }

    private static RecyclerView homeCategories(MainActivity main) {
        return DataBindingUtil.<ActivityMainBinding>getBinding(homeView(main)).featuredCategoryRV;
    }

    private static List<String> names(CategoryActivity cat) {
        List<String> out = new java.util.ArrayList<>();
        RecyclerView list = cat.mBinding.myRecyclerView;
        // Reads each laid-out row's product label in layout order, so the result covers only rows
        // currently shown.
        for (int i = 0; i < list.getChildCount(); i++) out.add(((TextView) row(cat, i, R.id.productLabel)).getText().toString());
        return out;
    }

    private static String dialogText() {
        // Gives an empty string until any dialog exists, so idleUntil keeps waiting instead of
        // failing on null.
        return ShadowDialog.getLatestDialog() == null ? "" : texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).toString();
    }

    /** Clicks the nearest view, from the one showing the text up, that has a click listener. */
    private static void click(View root, String text) {
        clickable(find(root, text)).performClick();
    }

    private static View clickable(View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        return view;
    }

    private static View find(View view, String text) {
        // The match is on exact trimmed text among shown views, depth first, so with duplicates
        // the earliest in layout wins.
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().equals(text) && view.isShown()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
