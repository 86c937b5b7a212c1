/*
 * Shows a paged product list whose source comes from the intent extras: a search, a vendor store,
 * a brand, a home-page block or a category. initialize resets the state and sends the first
 * request through callMainCategoryDataConnection. The reply reaches afterResponse either through
 * onResponse, the Retrofit callback, or through onSuccess, which parses raw JSON. afterResponse
 * binds the model, fills the adapter and adds a scroll listener that requests later pages. Filter
 * and sort results come back through onActivityResult, which resets the paging and sends the
 * request again. The filter fields are static, so every instance of this class shares them.
 */
package com.lorvilia.mobikul_cs_cart.activity;

import android.animation.Animator;
import android.app.ProgressDialog;
import android.app.SearchManager;
import android.content.Intent;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.adapters.CategoryRVAdapter;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCustomCallback;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityCategoryBinding;
import com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.model.category.CategoryModel;
import com.lorvilia.mobikul_cs_cart.model.category.Filter;
import com.lorvilia.mobikul_cs_cart.model.category.Params;
import com.lorvilia.mobikul_cs_cart.model.category.Product;
import com.lorvilia.mobikul_cs_cart.utility.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements both callback types so the activity itself can be passed as the listener for
 * first-page and retry requests. Later pages use their own anonymous callbacks instead.
 */
public class CategoryActivity extends BaseActivity implements Callback<CategoryModel>, RetrofitCustomCallback.RetrofitCallback {
    /**
     * onActivityResult compares requestCode against these two codes to decide whether the result
     * came from the filter screen or the sort screen.
     */
    public static final int INTENT_LAYERED_NAVIGATION_REQUEST = 1;
    public static final int INTENT_SORT_BY_REQUEST = 2;
    /**
     * Holds the selected filter values, keyed by filter. initialize replaces it with an empty map,
     * and getFeaturesHash joins its values into featuresHash.
     */
    public static HashMap<String, String> filterDataHashMap;
    public static String currencySymbol;
    public static String currencyCode;
    public static ArrayList<Filter> layernavigation;
    /**
     * Package-private static flag. initialize resets it to 0.
     */
    static int isFilterClick;
    public ProgressDialog mCategoryActivityConnectionProgressBar;
    /**
     * One-based number of the page most recently requested. Lazy loading increments it before each
     * request, and a failed page decrements it again.
     */
    protected int pageNumber = 1;
    public ActivityCategoryBinding mBinding;
    protected Toast mToast;
    public CategoryRVAdapter myAdapter;
    /**
     * Count of products loaded into the adapter so far. The scroll listener compares it with the
     * server total in Params to decide whether more pages exist.
     */
    public int totalItems;
    /**
     * Underscore-joined filter values sent with the request. It is null when no filter is applied,
     * and afterResponse checks for null when the list comes back empty.
     */
    String featuresHash;
    private String categoryId;
    private String homePageId;
    private CategoryModel categoryMainObject;
    private RecyclerView recyclerView;
    private Fragment newFragment;
    private String companyId;
    private Bundle extras;
    private ImageView viewSwticherImageView;
    private String searchQuery = "";
    /**
     * Set while a lazy-load request is pending, so repeated scroll events don't send the same page
     * twice.
     */
    private boolean loading = false;
    /**
     * sortType and sortOrder stay empty until the sort screen returns a result. They are then
     * passed with every request, first page and later pages alike.
     */
    private String sortType = "";
    private String sortOrder = "";
    private boolean isOnCreateCall = false;

    @Override
    protected void onResume() {
        // getItemCart can be null until the options menu exists. In that case the badge is left as
        // it is.
        if (getItemCart() != null) {
            Utils.setBadgeCount(this, (LayerDrawable) getItemCart().getIcon(), AppSharedPref.getCartCount(this));
        }
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, getIntent inside initialize would still return the first intent and
        // reload the old listing.
        setIntent(intent);
        initialize();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Once the default back handling finishes, a screen opened from a notification also starts
        // MainActivity. CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity in the task and
        // removes the activities above it.
        if (extras != null) {
            if (extras.containsKey("isNotification")) {
                Intent intent = new Intent(this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        }
    }

    /**
     * Requires extras to be non-null unless searchQuery is set, because every branch after the
     * first reads extras.
     */
    private void callMainCategoryDataConnection() {
        // Spaces become the literal text %20, so "red shoes" is sent as "red%20shoes". After the
        // first call no spaces remain, so the retry and re-sort calls leave the value unchanged.
        searchQuery = searchQuery.replace(" ", "%20");
        // A search query is checked first, then the company_id, Varient_Id and homePageId extras,
        // and the category request is the fallback. For example, a notification intent carries
        // none of these keys, so it loads the category given by its ID extra.
        if (!searchQuery.isEmpty()) {
            RetrofitCalls.getSearchData(this, this, this, categoryId, pageNumber, sortType, sortOrder, searchQuery);
        } else if (extras.containsKey("company_id")) {
            RetrofitCalls.getVendorStore(this, this, companyId, pageNumber, sortType, sortOrder, featuresHash);
        } else if (extras.containsKey("Varient_Id")) {
            RetrofitCalls.getBrandData(this, this, this, extras.getString("Varient_Id"), pageNumber, sortType, sortOrder, featuresHash);
        } else if (extras.containsKey("homePageId")) {
            RetrofitCalls.getHomePageProduct(this, this, this, extras.getString("homePageId"), pageNumber, sortType, sortOrder, featuresHash);
        } else {
            RetrofitCalls.getCategoryData(this, this, this, categoryId, pageNumber, sortType, sortOrder, featuresHash);
        }
    }

    /**
     * Appends one later page to the existing adapter instead of replacing it, and adds that page's
     * size to totalItems. For example, 20 loaded items plus 20 more gives 40. Clearing loading
     * lets the next page be requested.
     */
    public void getResponseLazyLoad(CategoryModel categoryModel) {
        mBinding.listcategoryRequestBar.setVisibility(View.GONE);
        totalItems = totalItems + categoryModel.getProducts().size();
        myAdapter.addAll(categoryModel.getProducts());
        myAdapter.notifyDataSetChanged();
        loading = false;
    }

    private void onLazyLoadFailed() {
        mBinding.listcategoryRequestBar.setVisibility(View.GONE);
        // Rolls pageNumber back so the next scroll to the end asks for the same page again instead
        // of skipping it.
        pageNumber--;
        loading = false;
    }

    private void initialize() {
        // initialize runs again from onNewIntent. It rebuilds the content view and resets the
        // static filter state and the paging, search, sort and listing state, so a new intent
        // starts with no filters and loads its own listing from page 1.
        isOnCreateCall = true;
        // Setting the content view again replaces every view and the binding, so the RecyclerView,
        // toolbar and empty view taken from mBinding below must be read after this call.
        mBinding = DataBindingUtil.setContentView(CategoryActivity.this, R.layout.activity_category);
        LottieAnimationView lottieAnimationView = findViewById(R.id.progress_bar_empty_fragment);
        lottieAnimationView.setImageAssetsFolder("images/grid_loading");

        // The loading animation follows the stored grid or list preference, the same preference
        // that picks the layout manager further down.
        if (AppSharedPref.isGridView(this)) {
            lottieAnimationView.setAnimation("grid.json");
        } else {
            lottieAnimationView.setAnimation("list.json");
        }


        setSupportActionBar(mBinding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        recyclerView = mBinding.myRecyclerView;
        isFilterClick = 0;
        layernavigation = null;
        filterDataHashMap = new HashMap<>();
        pageNumber = 1;
        totalItems = 0;
        searchQuery = "";
        featuresHash = null;
        sortType = "";
        sortOrder = "";
        categoryId = null;
        companyId = null;
        // When extras is null no request is sent, and the loading animation stays on screen.
        extras = getIntent().getExtras();
        mBinding.categoryToolBar.setVisibility(View.GONE);
        if (extras != null) {
            Intent intent = getIntent();
            String title;
            // The branch order sets the title and the ids. A notification is checked before a
            // vendor, a search, a brand and a home-page block; anything else is a plain category.
            if (extras.containsKey("isNotification")) {
                deleteNotificationIdFromDataBase(extras.getString("notificationId"));
                categoryId = extras.getString("ID");
                title = extras.getString("CATEGORY_NAME");
            } else if (extras.containsKey("company_id")) {
                title = extras.getString("vendor_name");
                companyId = extras.getString("company_id");
                findViewById(R.id.vendorLayout).setVisibility(View.VISIBLE);
            } else if (Intent.ACTION_SEARCH.equals(getIntent().getAction())) {     // when search is clicked
                title = getIntent().getStringExtra(SearchManager.QUERY);
                searchQuery = title;
                findViewById(R.id.shop_by_button_layout).setVisibility(View.GONE);
            } else if (extras.containsKey("Varient_Id")) {
                title = extras.getString("Varient_Name");
                findViewById(R.id.shop_by_button_layout).setVisibility(View.GONE);
            } else if (extras.containsKey("isHomePage")) {
                title = extras.getString("title");
                homePageId = extras.getString("homePageId");
            } else {
                categoryId = extras.getString("ID");
                title = extras.getString("CATEGORYNAME");
            }
            setTitle(title);
            setToolBarTitle(actionBar, title);

            // Exceptions from building the request are only printed. The loading animation then
            // stays on screen, because no response callback runs to hide it.
            try {
                callMainCategoryDataConnection();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        viewSwticherImageView = mBinding.viewSwitcher;
        RecyclerView.LayoutManager mLayoutManager;
        // Grid mode uses two columns. The switcher icon shows the other mode, so a list icon
        // appears while the grid is active.
        if (AppSharedPref.isGridView(this)) {
            mLayoutManager = new GridLayoutManager(this, 2);
            viewSwticherImageView.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_list_view, null));
        } else {
            mLayoutManager = new LinearLayoutManager(this);
            viewSwticherImageView.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_grid_view, null));
        }

        recyclerView.setLayoutManager(mLayoutManager);
    }

    /**
     * Builds the vendor fragment by reflection from the class the application object returns,
     * passes it the current companyId and adds it over main_content. Any exception in these steps
     * is printed and the fragment is not shown.
     */
    public void vendorProfile(View view) {
        try {
            try {
                newFragment = (Fragment) getMMobikulApplication().vendorProfile().newInstance();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            Bundle bundle = new Bundle();
            bundle.putString("company_id", companyId);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            newFragment.setArguments(bundle);
            transaction.add(R.id.main_content, newFragment, "VendorProfile");
            // The back-stack entry makes the back key remove the vendor fragment before it reaches
            // onBackPressed in this activity.
            transaction.addToBackStack("VendorProfile");
            transaction.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void home(View view) {
        Intent intent = new Intent(CategoryActivity.this, MainActivity.class);
        // CLEAR_TOP without SINGLE_TOP can recreate MainActivity. The activities above an existing
        // MainActivity, this one included, are finished.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == INTENT_LAYERED_NAVIGATION_REQUEST) {
            if (resultCode == RESULT_OK) {
                pageNumber = 1;
                totalItems = 0;
                // getFeaturesHash reads the static filterDataHashMap, which the filter screen is
                // expected to fill before it returns RESULT_OK. An empty map leaves featuresHash
                // null.
                mCategoryActivityConnectionProgressBar = ProgressDialog.show(CategoryActivity.this, null, getResources().getString(R.string.loading), true);
                featuresHash = getFeaturesHash();
                callMainCategoryDataConnection();
            }
        }

        if (requestCode == INTENT_SORT_BY_REQUEST) {
            if (resultCode == RESULT_OK) {
                pageNumber = 1;
                totalItems = 0;
                mCategoryActivityConnectionProgressBar = ProgressDialog.show(CategoryActivity.this, null, getResources().getString(R.string.loading), true);
                // The sort screen's result must carry a sortData string array with at least two
                // items: index 0 is the sort type and index 1 is the order. Otherwise this code
                // throws.
                Bundle bundle = data.getExtras();
                String[] sortData = bundle.getStringArray("sortData");
                sortType = sortData[0];
                sortOrder = sortData[1];
                callMainCategoryDataConnection();
            }
        }
    }

    /**
     * Joins the map values with "_" in the HashMap's own key order, which may differ from
     * insertion order. For example, values "a" and "b" give "a_b" or "b_a". It also assigns the
     * field directly and returns null for an empty map.
     */
    private String getFeaturesHash() {
        if (!filterDataHashMap.isEmpty()) {
            Object[] keyArray = filterDataHashMap.keySet().toArray();
            featuresHash = new String();
            // The first value starts the string and each later value is appended with a leading
            // underscore, so no underscore comes before the first or after the last.
            for (int i = 0; i < keyArray.length; i++) {
                if (i == 0) {
                    featuresHash = filterDataHashMap.get(keyArray[i]);
                } else {
                    featuresHash = featuresHash.concat("_" + filterDataHashMap.get(keyArray[i]));
                }
            }
            return featuresHash;
        } else {
            return null;
        }
    }

    private void hideViews() {
        // Fades categoryToolBar out and moves it down by its own height with an accelerating
        // curve. The empty listener replaces any listener set earlier on the same view animator.
        mBinding.categoryToolBar.animate().alpha(0.0f)
                .translationY(mBinding.categoryToolBar.getHeight()).setInterpolator(new AccelerateInterpolator(1.4f)).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }

    /**
     * Reverses hideViews: full opacity, zero offset and a decelerating curve.
     */
    private void showViews() {
        mBinding.categoryToolBar.animate().alpha(1.0f).translationY(0).setInterpolator(new DecelerateInterpolator(1.4f)).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }

    @Override
    public void onResponse(Call<CategoryModel> call, Response<CategoryModel> response) {
        // Success needs both a body and a false error flag. Otherwise the server message, or a
        // generic server error when the body is null, is offered with a retry.
        if (response.body() != null && !response.body().getError()) {
            categoryMainObject = response.body();
            afterResponse();
        } else {
            offerRetry(response.body() != null ? "" + response.body().getMessage() : getResources().getString(R.string.sorry_server_error));
        }
        // afterResponse already dismisses the dialog on success. This call also covers the error
        // branch, where afterResponse does not run.
        if (mCategoryActivityConnectionProgressBar != null) {
            mCategoryActivityConnectionProgressBar.dismiss();
        }
    }

    /**
     * A failure hides the dialog and the loading animation and offers a retry.
     */
    @Override
    public void onFailure(Call<CategoryModel> call, Throwable t) {
        t.printStackTrace();
        if (mCategoryActivityConnectionProgressBar != null) {
            mCategoryActivityConnectionProgressBar.dismiss();
        }
        mBinding.progressBarEmptyFragment.setVisibility(View.GONE);
        offerRetry(getResources().getString(R.string.sorry_server_error));
    }

    /**
     * Shows the message with a retry action that runs the same request again with the current
     * page and filters.
     */
    private void offerRetry(String message) {
        getCustomSnackBar(findViewById(R.id.main_content), message, BaseActivity.Companion.getMY_SNACK_DURATION())
                .setAction(getResources().getString(R.string.retry), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mCategoryActivityConnectionProgressBar = ProgressDialog.show(CategoryActivity.this, getResources().getString(R.string.please_wait), getResources().getString(R.string.processing_request_response), true);
                        mCategoryActivityConnectionProgressBar.setCanceledOnTouchOutside(false);
                        callMainCategoryDataConnection();
                    }
                });
    }

    @Override
    public void onSuccess(String response) {
        // Raw JSON from the custom callback is parsed straight into CategoryModel and, unlike
        // onResponse, goes to afterResponse without an error-flag check.
        categoryMainObject = new Gson().fromJson(response, CategoryModel.class);
        afterResponse();
    }

    /**
     * Rebuilds the whole list for page 1. It binds the model and click handler, creates a new
     * adapter from the products, and shows either the list or the empty view. Any exception is
     * printed and reported through trackException.
     */
    public void afterResponse() {
        try {
            if (mCategoryActivityConnectionProgressBar != null) {
                mCategoryActivityConnectionProgressBar.dismiss();
            }
            // executePendingBindings applies the new model at once, so the layout matches the data
            // before the list and the empty view are toggled below.
            mBinding.setHandler(new CategoryActivityClickHandler(CategoryActivity.this));
            mBinding.setModelObj(categoryMainObject);
            mBinding.setContext(this);
            mBinding.executePendingBindings();

            List<Product> arrayList = null;
            myAdapter = null;

            // Home-page blocks carry their products in a nested object and no Params. A Params
            // whose total equals the list size is created, so the toast and the parseInt calls in
            // the scroll listener have a value. For example, 8 products give "8".
            if (categoryMainObject.getHomepageProducts() != null) {
                arrayList = categoryMainObject.getHomepageProducts().getProducts();
                Params params = new Params();
                params.setTotalItems("" + arrayList.size());
                categoryMainObject.setParams(params);
            } else {
                arrayList = categoryMainObject.getProducts();
            }

            // An empty or null list hides the RecyclerView and shows the empty view and
            // notification message.
            if (arrayList != null && arrayList.size() > 0) {
                mBinding.emptyView.emptyContent.setVisibility(View.GONE);
                mBinding.notificationMessage.setVisibility(View.GONE);
                mBinding.categoryToolBar.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.VISIBLE);
                myAdapter = new CategoryRVAdapter(CategoryActivity.this, arrayList);

                // Added rather than assigned. Every path that calls this for page 1 has reset
                // totalItems to 0 first.
                totalItems = totalItems + arrayList.size();

                // New and removed items animate over 1000 ms each.
                DefaultItemAnimator animator = new DefaultItemAnimator();
                animator.setAddDuration(1000);
                animator.setRemoveDuration(1000);
                recyclerView.setItemAnimator(animator);
                recyclerView.setAdapter(myAdapter);
                // The listener is added to the RecyclerView kept in the recyclerView field.
                recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrollStateChanged(RecyclerView mRecyclerView, int newState) {
                        switch (newState) {
                            case RecyclerView.SCROLL_STATE_DRAGGING:
                                break;
                            // When scrolling stops, the list container is animated back to full
                            // opacity and its resting position.
                            case RecyclerView.SCROLL_STATE_IDLE:
                                mBinding.listCategoryContainer
                                        .animate()
                                        .alpha(1.0f)
                                        .translationY(0)
                                        .setInterpolator(new DecelerateInterpolator(1.0f))
                                        .start();

                                break;
                            case RecyclerView.SCROLL_STATE_SETTLING:
                                break;
                        }
                    }

                    @Override
                    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                        int lastItemNumber = 0;
                        // GridLayoutManager extends LinearLayoutManager, so the linear cast works
                        // for both kinds. The grid cast throws when the manager is linear, and the
                        // catch falls back to the linear cast.
                        if (AppSharedPref.isGridView(CategoryActivity.this)) {
                            try {

                                GridLayoutManager gridManager = (GridLayoutManager) recyclerView.getLayoutManager();
                                lastItemNumber = gridManager.findLastVisibleItemPosition();
                            } catch (Exception e) {
                                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                                lastItemNumber = layoutManager.findLastVisibleItemPosition();
                            }
                        } else {
                            try {

                                LinearLayoutManager linearManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                                lastItemNumber = linearManager.findLastVisibleItemPosition();
                            } catch (Exception e) {
                                GridLayoutManager gridLayoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
                                lastItemNumber = gridLayoutManager.findLastVisibleItemPosition();
                            }

                        }
                        // The Toast object is created once and then only gets new text. Positions
                        // are zero-based, so last visible position 9 with a total of "40" shows 10
                        // followed by the resource text and 40.
                        if (mToast != null) {
                            mToast.setText((lastItemNumber + 1) + getResources().getString(R.string.of_toast_for_no_of_item) + categoryMainObject.getParams().getTotalItems());
                        } else {
                            mToast = Toast.makeText(CategoryActivity.this, (lastItemNumber + 1) + getResources().getString(R.string.of_toast_for_no_of_item) + categoryMainObject.getParams().getTotalItems(), Toast.LENGTH_LONG);
                        }
                        // The toast only appears for downward steps larger than 5 pixels. Upward
                        // or small scrolls update the text without showing it.
                        if (dy > 5) {
                            mToast.show();
                        }

                        // categoryToolbarAbove is shown only while the last item of the whole
                        // result is visible. For example, a total of "40" means position 39. This
                        // parseInt is outside the try block below.
                        if (lastItemNumber == Integer.parseInt(categoryMainObject.getParams().getTotalItems()) - 1) {
                            mBinding.categoryToolbarAbove.setVisibility(View.VISIBLE);
                        } else {
                            mBinding.categoryToolbarAbove.setVisibility(View.GONE);
                        }

                        try {
                            // Fetches the next page only when the last loaded item is visible and
                            // the server reports more. For example, 20 loaded of 45 with position
                            // 19 visible requests page 2. For a home-page block totalItems already
                            // equals the total, so this never fires.
                            if (lastItemNumber == (totalItems - 1) && totalItems < Integer.parseInt(categoryMainObject.getParams().getTotalItems())) {
                                // An error flag in the body or a parse error never runs
                                // getResponseLazyLoad, so loading stays true and no later page is
                                // requested in that session.
                                if (!loading) {
                                    mBinding.listcategoryRequestBar.setVisibility(View.VISIBLE);
                                    loading = true;
                                    // The page number goes up before the request. onLazyLoadFailed
                                    // lowers it again when the body is null or the call fails.
                                    pageNumber++;
                                    // Follows the same source order as
                                    // callMainCategoryDataConnection, except that no separate
                                    // home-page branch exists here.
                                    if (!searchQuery.isEmpty()) {
                                        RetrofitCalls.getSearchData(CategoryActivity.this, new Callback<CategoryModel>() {
                                            @Override
                                            public void onResponse(Call<CategoryModel> call, Response<CategoryModel> response) {
                                                if (response.body() == null) {
                                                    onLazyLoadFailed();
                                                } else if (response.body().getError()) {
                                                    Snackbar.make(findViewById(R.id.main_content), "" + response.body().getMessage(), Snackbar.LENGTH_LONG)
                                                            .setAction("Action", null).show();
                                                } else {
                                                    getResponseLazyLoad(response.body());
                                                }
                                            }

                                            @Override
                                            public void onFailure(Call<CategoryModel> call, Throwable t) {
                                                t.printStackTrace();
                                                onLazyLoadFailed();
                                            }
                                        }, null, categoryId, pageNumber, sortType, sortOrder, searchQuery);

                                    } else if (extras.containsKey("company_id")) {
                                        RetrofitCalls.getVendorStore(CategoryActivity.this, new Callback<CategoryModel>() {
                                            @Override
                                            public void onResponse(Call<CategoryModel> call, Response<CategoryModel> response) {
                                                if (response.body() == null) {
                                                    onLazyLoadFailed();
                                                } else if (response.body().getError()) {
                                                    Snackbar.make(findViewById(R.id.main_content), "" + response.body().getMessage(), Snackbar.LENGTH_LONG)
                                                            .setAction("Action", null).show();
                                                } else {
                                                    getResponseLazyLoad(response.body());
                                                }
                                            }

                                            @Override
                                            public void onFailure(Call<CategoryModel> call, Throwable t) {
                                                t.printStackTrace();
                                                onLazyLoadFailed();
                                            }
                                        }, companyId, pageNumber, sortType, sortOrder, featuresHash);

                                    } else if (extras.containsKey("Varient_Id")) {
                                        RetrofitCalls.getBrandData(CategoryActivity.this, new Callback<CategoryModel>() {
                                            @Override
                                            public void onResponse(Call<CategoryModel> call, Response<CategoryModel> response) {
                                                if (response.body() == null) {
                                                    onLazyLoadFailed();
                                                } else if (response.body().getError()) {
                                                    Snackbar.make(findViewById(R.id.main_content), "" + response.body().getMessage(), Snackbar.LENGTH_LONG)
                                                            .setAction("Action", null).show();
                                                } else {
                                                    getResponseLazyLoad(response.body());
                                                }
                                            }

                                            @Override
                                            public void onFailure(Call<CategoryModel> call, Throwable t) {
                                                t.printStackTrace();
                                                onLazyLoadFailed();
                                            }
                                        }, null, extras.getString("Varient_Id"), pageNumber, sortType, sortOrder, featuresHash);

                                    } else {
                                        RetrofitCalls.getCategoryData(CategoryActivity.this, new Callback<CategoryModel>() {
                                            @Override
                                            public void onResponse(@NonNull Call<CategoryModel> call, @NonNull Response<CategoryModel> response) {
                                                if (response.body() == null) {
                                                    onLazyLoadFailed();
                                                } else if (response.body().getError()) {
                                                    Snackbar.make(findViewById(R.id.main_content), "" + response.body().getMessage(), Snackbar.LENGTH_LONG)
                                                            .setAction("Action", null).show();
                                                } else {
                                                    getResponseLazyLoad(response.body());
                                                }
                                            }

                                            @Override
                                            public void onFailure(@NonNull Call<CategoryModel> call, @NonNull Throwable t) {
                                                t.printStackTrace();
                                                onLazyLoadFailed();
                                            }
                                        }, null, categoryId, pageNumber, sortType, sortOrder, featuresHash);
                                    }
                                }
                            }
                        } catch (NumberFormatException nfe) {
                            nfe.printStackTrace();
                            trackException(nfe, CategoryActivity.this);
                        }
                    }
                });

            } else {
                // totalItems is reset because nothing was added to the adapter.
                totalItems = 0;
                mBinding.emptyView.emptyContent.setVisibility(View.VISIBLE);
                mBinding.notificationMessage.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
                // When a filter is applied (featuresHash not null), categoryToolBar keeps its
                // current visibility even though the list is empty.
                if (featuresHash == null)
                    mBinding.categoryToolBar.setVisibility(View.GONE);

                mBinding.categoryToolbarAbove.setVisibility(View.GONE);

            }
            // This runs in both the list case and the empty case: the container is shown and the
            // loading animation hidden once the first page is handled.
            mBinding.listCategoryContainer.setVisibility(View.VISIBLE);
            mBinding.progressBarEmptyFragment.setVisibility(View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
            trackException(e, CategoryActivity.this);
        }
    }

    protected void addSellerData(JSONObject featuredSellerProductJsonObject, List<Product> featureProductArray, int position) {

    }

}
