/*
 * Builds the store home screen from a homepage payload that comes either as a JSON string in the
 * host activity's intent under "homePageResponse" or from RetrofitCalls.getHomePage, which runs at
 * start when no payload is passed and again on swipe-to-refresh. Every successful path ends in
 * loadMainUI, which parses the JSON with Gson into the static mainData, binds it, passes
 * categories, languages and currencies to MainActivity, then fills the banner pager, category
 * strip, product groups, wallet data and brand grid. Banners page automatically: a Timer runs
 * RemindTask, which reads the current page from DetailOnPageChangeListener on the UI thread and
 * moves the pager, while the listener repaints the dot indicators. init relies on mainBinding, so
 * onCreateView must run before onActivityCreated, and the timer is cancelled when the view is
 * destroyed.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.BaseActivity;
import com.lorvilia.mobikul_cs_cart.activity.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.activity.MainActivity;
import com.lorvilia.mobikul_cs_cart.adapters.FeaturedCategoriesRvAdapter;
import com.lorvilia.mobikul_cs_cart.adapters.GridLayoutRecyclerViewAdapter;
import com.lorvilia.mobikul_cs_cart.adapters.HomeFeatureProductAdapter;
import com.lorvilia.mobikul_cs_cart.adapters.HomeImagePagerAdapter;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCustomCallback;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityMainBinding;
import com.lorvilia.mobikul_cs_cart.databinding.HomePageProductsLayoutInfBinding;
import com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler;
import com.lorvilia.mobikul_cs_cart.helper.GridSpacingItemDecoration;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.helper.HorizontalMarginItemDecoration;
import com.lorvilia.mobikul_cs_cart.helper.ZoomInTransformer;
import com.lorvilia.mobikul_cs_cart.model.CreateDynomicTextView;
import com.lorvilia.mobikul_cs_cart.model.main.HomeObservable;
import com.lorvilia.mobikul_cs_cart.model.main.HomepageData;
import com.lorvilia.mobikul_cs_cart.model.main.Product;
import com.lorvilia.mobikul_cs_cart.model.main.ProductList;
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletData;
import com.lorvilia.mobikul_cs_cart.utility.Utils;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MobikulhomeFragment extends Fragment implements Callback<HomepageData>, RetrofitCustomCallback.RetrofitCallback {

    /**
     * The task currently scheduled on the timer; it is kept so loadBannerImages can cancel it
     * before scheduling a new one.
     */
    RemindTask swipeAtInterval;
    /**
     * Shared with RemindTask, which reads the selected page from it on every tick.
     */
    DetailOnPageChangeListener listener;
    Timer timer;
    /**
     * Replaced on every loadMainUI; being static, it outlives this fragment instance and is shared
     * by every instance.
     */
    public static HomepageData mainData;
    private ActivityMainBinding mainBinding;
    private MainActivity mContext;
    private ProgressBar mainProgressBar;
    /**
     * Holds the most recently parsed homepage JSON, set from the intent payload or from an API
     * response.
     */
    private JSONObject landingPageResponseObject;
    /**
     * Set to true on each banner load; the first RemindTask tick after that keeps the current page
     * instead of advancing, then clears the flag.
     */
    private boolean firstTime;
    /**
     * One indicator per banner, indexed by pager position.
     */
    private ImageView[] dotList;
    private LayoutInflater inflater;
    /**
     * RecyclerView decorations accumulate, so this keeps later brand reloads from adding the grid
     * spacing again.
     */
    private boolean isItemDecorationAdded = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept for loadFeaturedProduct, which inflates one row binding per product group.
        this.inflater = inflater;
        mainBinding = ActivityMainBinding.inflate(inflater, container, false);
        mainBinding.toTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FOCUS_UP makes fullScroll jump the nested scroll view back to its top.
                mainBinding.nestedScrollView.fullScroll(View.FOCUS_UP);
            }
        });
        return mainBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The banner timer runs on its own thread; it stops with the view it pages.
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The cast requires the host to be MainActivity, whose fields loadMainUI writes.
        mContext = (MainActivity) getActivity();
        init();
    }

    private void init() {
        mainProgressBar = mainBinding.mainProgressBar;
        // The bar stays visible until loadMainUI or onFailure hides it.
        mainProgressBar.setVisibility(View.VISIBLE);
        resetData();
        // Either renders the intent payload right away or starts a network fetch.
        getDataFromExtras();
        mainBinding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // afterAPIResponse and onFailure both stop the refresh indicator that this starts.
                getCatalogDataFromApi();
            }
        });
    }


    /**
     * The first run comes after 500 ms, then one every seconds*1000 ms; with seconds = 5, the
     * banners advance every 5000 ms.
     */
    public void pageSwitcher(int seconds, int noOfBanners) {
        swipeAtInterval = new RemindTask(noOfBanners);
        timer = new Timer();
        timer.scheduleAtFixedRate(swipeAtInterval, 500, seconds * 1000);
    }


    protected void loadMainUI(String mobikulHomePageData) {
        // Each call replaces mainData, so every section below reads the new payload.
        mainData = new Gson().fromJson(mobikulHomePageData, HomepageData.class);
        mainBinding.setMainDataObject(mainData);
        mainBinding.setHandler(new HomePageClickHandler(mContext));
        mainBinding.mainProgressBar.setVisibility(View.GONE);
        mainBinding.setObservable(new HomeObservable());
        // Applies the bound values now instead of on the next frame, so the views are current
        // before the sections below fill them.
        mainBinding.executePendingBindings();
        // Shares the categories with the activity's navigation drawer.
        mContext.categoriesList = mainData.getCategories();
        MainActivity.languages = mainData.getActiveLanguages();
        MainActivity.currences = mainData.getActiveCurrencies();
        // The drawer's guest menu is built only once per activity.
        if (!mContext.isNavigationViewInflated) {
            mContext.initNavDrawerRecyclerViewGuestMenu();
        }
        loadBannerImages();
        shopByCategory();
        loadFeaturedProduct();
        // The wallet section is set up only when the payload carries wallet data.
        if (mainData.getWalletData() != null) {
            loadWalletInformation();
        }
        // A null or empty brand list hides the whole brand section.
        if ((mainData.getBrand() != null) && mainData.getBrand().size() > 0) {
            loadTopBrand();
        } else {
            mainBinding.topBrandsLayout.setVisibility(View.GONE);
        }
    }

    private void loadWalletInformation() {
        WalletData data = mainData.getWalletData();
        // Marks the wallet as enabled on the shared base model and stores the formatted amount for
        // display.
        mContext.getBaseModelObj().setWalletEnable(true);
        Helper.setCustomerWalletInfo(mContext, data);
        mContext.getBaseModelObj().setWalletFomatedAmount(data.getFormatWalletAmount());
    }

    private void loadTopBrand() {
        // Brands are laid out three per row.
        mainBinding.topBrandRv.setLayoutManager(new GridLayoutManager(mContext, 3));
        if (!isItemDecorationAdded) {
            isItemDecorationAdded = true;
            mainBinding.topBrandRv.addItemDecoration(new GridSpacingItemDecoration(3, 1, true, 0));
        }
        // At most 9 brands are shown: with 5 brands the adapter gets a count of 5; with 12 it gets
        // 9, which is three full rows.
        if (mainData.getBrand().size() < 9) {
            mainBinding.topBrandRv.setAdapter(new GridLayoutRecyclerViewAdapter(mContext, mainData.getBrand(), mainData.getBrand()
                    .size(), 3));
        } else {
            mainBinding.topBrandRv.setAdapter(new GridLayoutRecyclerViewAdapter(mContext, mainData.getBrand(), 9, 3));
        }
        // Nested scrolling is disabled so the grid scrolls with the outer NestedScrollView.
        mainBinding.topBrandRv.setNestedScrollingEnabled(false);
        RelativeLayout.LayoutParams topBrandBgParams = (RelativeLayout.LayoutParams) mainBinding.topBrandBg.getLayoutParams();
        topBrandBgParams.width = Utils.getScreenWidth();
        // The background height steps with the row count. On a 1080 px wide screen, fewer than 4
        // brands (one row) give 270; 4 to 6 (two rows) give 850; 7 or more give 1134.
        if (mainData.getBrand().size() < 4) {
            topBrandBgParams.height = (Utils.getScreenWidth() / 4);
        } else if (mainData.getBrand().size() < 7) {
            topBrandBgParams.height = (int) (Utils.getScreenWidth() / 1.27);
        } else {
            topBrandBgParams.height = (int) (Utils.getScreenWidth() * 1.05);
        }
        mainBinding.topBrandBg.setLayoutParams(topBrandBgParams);
    }


    private void loadBannerImages() {
        // With no banners, the pager is hidden and the timer is cancelled, so RemindTask never
        // indexes an empty list.
        if ((mainData == null) || (mainData.getBanner() == null) || (mainData.getBanner()
                .size() == 0)) {
            mainBinding.bannerPager.setVisibility(View.GONE);
            if (timer != null) {
                timer.cancel();
            }
        } else {
            // The pager height follows the screen width: 1080 / 1.8 gives 600 px.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                                                                                   (int) (Utils.getScreenWidth() / 1.8));
            layoutParams.setMargins(10, 0, 10, 0);
            mainBinding.pagerLayout.setLayoutParams(layoutParams);
            mainBinding.bannerPager.setAdapter(new HomeImagePagerAdapter(mContext, mainData.getBanner()));
            mainBinding.bannerPager.setClipToPadding(false);
            mainBinding.bannerPager.setPageTransformer(true, new ZoomInTransformer());
            // Keeps up to three pages on each side of the current one in memory.
            mainBinding.bannerPager.setOffscreenPageLimit(3);
            listener = new DetailOnPageChangeListener();
            mainBinding.bannerPager.setOnPageChangeListener(listener);
            final ViewGroup dotGroup = mainBinding.dotGroup;
            // Clears the dots of an earlier load, so there is exactly one dot per current banner.
            if (dotGroup.getChildCount() > 0) {
                dotGroup.removeAllViews();
            }
            dotList = new ImageView[mainData.getBanner().size()];
            // Makes the first tick of the new timer stay on the current page rather than skip past
            // it.
            firstTime = true;
            // The previous task and its Timer are cancelled before a new timer starts, so two
            // timers never advance the pager at once.
            if (swipeAtInterval != null) {
                swipeAtInterval.cancel();
                timer.cancel();
            }
            // Banners advance every 5 seconds.
            pageSwitcher(5, mainData.getBanner().size());
            // A single banner needs no indicator, although the timer is still scheduled.
            if (mainData.getBanner().size() == 1) {
                dotGroup.setVisibility(View.GONE);
            }
            for (int i = 0; i < mainData.getBanner().size(); i++) {
                dotList[i] = new ImageView(mContext);
                // The first dot starts selected, matching the pager's first page.
                if (i == 0) {
                    dotList[i].setBackgroundResource(R.drawable.selected_dot_icon);
                } else {
                    dotList[i].setBackgroundResource(R.drawable.unselected_dot_icon);
                }
                // Dots are 15 by 15 px with 10 px side margins.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(15, 15);
                params.setMargins(10, 0, 10, 0);
                dotGroup.addView(dotList[i], params);
            }
        }
    }

    private void getCatalogDataFromApi() {
        // Catches only failures that occur while starting the request and reports them to the
        // tracker; request failures arrive in onFailure.
        try {
            getHomepageData();
        } catch (Exception e) {
            e.printStackTrace();
            BaseActivity.Companion.getTrackerObject().trackException(e, mContext);
        }
    }

    public void getHomepageData() {
        // This fragment is passed as both the Retrofit callback and the custom callback;
        // onResponse and onSuccess both end in afterAPIResponse.
        RetrofitCalls.getHomePage(mContext, this, this);
    }

    private void loadFeaturedProduct() {
        mainBinding.setCreateTV(new CreateDynomicTextView(getContext()));
        ArrayList<Product> productGroups;
        try {
            // The cast requires getProducts to return an ArrayList. Any exception here or in the
            // loop is caught below, and rows already added stay: a failure at group 3 leaves
            // groups 0 to 2 on screen.
            productGroups = (ArrayList<Product>) mainData.getProducts();
            for (int i = 0; i < productGroups.size(); i++) {
                final Product productListObject = productGroups.get(i);
                ArrayList<ProductList> productList = (ArrayList<ProductList>) productListObject.getProductList();
                // A fresh binding is inflated without a parent for each group and then appended to
                // productLayout.
                HomePageProductsLayoutInfBinding homePageProductLayoutInfBinding = HomePageProductsLayoutInfBinding.inflate(inflater);
                // A group with no products still adds a row, but it is hidden.
                if (productList.size() != 0) {
                    final LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL,
                                                                                      getResources().getBoolean(
                                                                                              R.bool.is_right_to_left));
                    homePageProductLayoutInfBinding.featureProductRv.setLayoutManager(layoutManager);
                    homePageProductLayoutInfBinding.title.setText(productListObject.getTitle());
                    // Each group has its own new RecyclerView, so this decoration is added only
                    // once per list.
                    homePageProductLayoutInfBinding.featureProductRv
                            .addItemDecoration(new HorizontalMarginItemDecoration((int) getResources()
                                                                                          .getDimension(R.dimen.spacing_tiny)));
                    // View all opens CategoryActivity with the group's id and title, flagged as
                    // coming from the home page.
                    homePageProductLayoutInfBinding.bvViewAll.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(mContext, CategoryActivity.class);
                            intent.putExtra("homePageId", productListObject.getId());
                            intent.putExtra("title", productListObject.getTitle());
                            intent.putExtra("isHomePage", true);
                            mContext.startActivity(intent);
                        }
                    });
                    homePageProductLayoutInfBinding.featureProductRv
                            .setAdapter(new HomeFeatureProductAdapter(mContext, productList, i, productListObject.getTitle(),
                                                                      productListObject.getId()));
                } else {
                    homePageProductLayoutInfBinding.getRoot().setVisibility(View.GONE);
                }
                mainBinding.productLayout.addView(homePageProductLayoutInfBinding.getRoot());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hides a row's title once it scrolls far enough and shows it again when the row returns near
     * its start; it requires a LinearLayoutManager.
     */
    private void setRecyclerBehaviour(final HomePageProductsLayoutInfBinding homePageProductLayoutInfBinding) {
        homePageProductLayoutInfBinding.featureProductRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager1 = (LinearLayoutManager) recyclerView.getLayoutManager();
                // If the first fully visible item is at position 2, the title hides; at 1, 0 or -1
                // (nothing fully visible), it shows.
                if (layoutManager1.findFirstCompletelyVisibleItemPosition() > 1) {
                    homePageProductLayoutInfBinding.title.setVisibility(View.GONE);
                } else {
                    homePageProductLayoutInfBinding.title.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void shopByCategory() {
        try {
            // Once an adapter is set, later reloads return here, leaving the existing strip, its
            // data and its single decoration unchanged.
            if (mainBinding.featuredCategoryRV.getAdapter() != null) {
                return;
            }
            mainBinding.featuredCategoryRV.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            mainBinding.featuredCategoryRV.setNestedScrollingEnabled(false);
            mainBinding.featuredCategoryRV.addItemDecoration(new HorizontalMarginItemDecoration((int) getResources()
                                                                                                       .getDimension(R.dimen.spacing_generic)));
            mainBinding.featuredCategoryRV
                    .setAdapter(new FeaturedCategoriesRvAdapter(mContext, mainData.getCategories()));
        } catch (Exception e) {
            e.printStackTrace();
            BaseActivity.Companion.getTrackerObject().trackException(e, getActivity());

        }
    }

    private void getDataFromExtras() {
        // The payload is read from the host activity's intent.
        Bundle bundleExtra = getActivity().getIntent().getExtras();
        if (bundleExtra != null && bundleExtra.containsKey("homePageResponse")) {
            String response = bundleExtra.getString("homePageResponse");
            try {
                // Parsing first checks that the string is JSON. If it is not, the JSONException is
                // tracked, nothing is rendered and no fetch starts, so the progress bar stays
                // visible.
                landingPageResponseObject = new JSONObject(response);
                // The extra is removed so a later init fetches from the API instead of reusing the
                // same payload.
                getActivity().getIntent().removeExtra("homePageResponse");
                loadMainUI(response);
            } catch (JSONException e) {
                e.printStackTrace();
                BaseActivity.Companion.getTrackerObject().trackException(e, getActivity());

            }
        } else {
            // Content stays hidden until afterAPIResponse or onFailure makes it visible.
            mainBinding.contentFrame.setVisibility(View.GONE);
            getCatalogDataFromApi();
        }
    }

    private void resetData() {
        try {
            // Removes any dot views left in the group before a new load.
            mainBinding.dotGroup.removeAllViews();

        } catch (Exception e) {
            e.printStackTrace();
            BaseActivity.Companion.getTrackerObject().trackException(e, getActivity());
        }
    }

    @Override
    public void onSuccess(String response) {
        afterAPIResponse(response);
    }


    private void afterAPIResponse(String response) {
        try {
            final JSONObject jsonObject = new JSONObject(response);
            // A payload with an "error" key builds a snackbar with the server message and a retry
            // action, and the home UI is not reloaded.
            if (jsonObject.has("error")) {
                ((MainActivity) getActivity()).getCustomSnackBar(mainBinding.contentFrame, jsonObject.getString("message"),
                                                                 BaseActivity.Companion.getMY_SNACK_DURATION())
                        .setAction(getResources().getString(R.string.retry), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getHomepageData();
                            }
                        });
            } else {
                // remove previous response
                if (mainBinding.productLayout.getChildCount() > 0) {
                    // loadFeaturedProduct only appends rows, so without this each refresh would
                    // stack a second copy of every product group.
                    mainBinding.productLayout.removeAllViews();
                }
                // Keeps its own copy of the parsed response.
                landingPageResponseObject = new JSONObject(jsonObject.toString());
                loadMainUI(response);
            }
            // Runs for both the error and success branches, revealing content and ending the
            // refresh spinner.
            mainBinding.contentFrame.setVisibility(View.VISIBLE);
            mainBinding.swipeRefreshLayout.setRefreshing(false);

        } catch (JSONException e) {
            // On a parse failure, content visibility and the refresh state are left as they were.
            e.printStackTrace();
            BaseActivity.Companion.getTrackerObject().trackException(e, getActivity());

        }
    }

    @Override
    public void onResponse(Call<HomepageData> call, Response<HomepageData> response) {
        // An unsuccessful or empty response is ignored, leaving the progress and refresh
        // indicators unchanged.
        if (response.isSuccessful() && response.body() != null) {
            // The body is serialized back to JSON so it takes the same string path as onSuccess,
            // where it is parsed again with JSONObject and Gson.
            String homePageResponse = new Gson().toJson(response.body());
            afterAPIResponse(homePageResponse);
        }
    }

    @Override
    public void onFailure(Call
                                  <HomepageData> call, Throwable t) {
        t.printStackTrace();
        // A network failure hides the progress bar, reveals the content and stops refreshing, with
        // no message shown.
        mainBinding.mainProgressBar.setVisibility(View.GONE);
        mainBinding.contentFrame.setVisibility(View.VISIBLE);
        mainBinding.swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Records the selected banner page for RemindTask and repaints the dots to match.
     */
    public class DetailOnPageChangeListener implements ViewPager.OnPageChangeListener {
        private int currentPage;

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            currentPage = position;
            // dotList was built from the same banner list, so each index in this loop has a dot.
            for (int i = 0; i < mainData.getBanner().size(); i++) {
                if (i == position) {
                    dotList[i].setBackgroundResource(R.drawable.selected_dot_icon);
                } else {
                    dotList[i].setBackgroundResource(R.drawable.unselected_dot_icon);
                }
            }
        }

        /**
         * Returns 0 until a page has been selected.
         */
        public int getCurrentPage() {
            return currentPage;
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }

    //NEXT HOME IMAGE BANNER PAGE SCROLLING TIMER TASK

    class RemindTask extends TimerTask {
        /**
         * Refreshed from the listener on every tick.
         */
        private int page;
        int noOfBanners;
        int nextPage = 0;

        /**
         * The banner count at scheduling time, used as the limit for the current page.
         */
        RemindTask(int noOfBanners) {
            this.noOfBanners = noOfBanners;
        }

        @Override
        public void run() {

            // Timer runs on its own thread, so pager changes are posted to the UI thread.
            mContext.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    page = listener.getCurrentPage();
                    nextPage = page + 1;
                    // With 3 banners starting on page 0: the first tick stays on 0, later ticks go
                    // 0 to 1 and 1 to 2, and at page 2 (the last) the pager wraps to 0.
                    if (firstTime) {
                        nextPage = page;
                        firstTime = false;
                    }
                    // The timer is cancelled if the recorded page lies beyond the banner count
                    // given at scheduling.
                    if (page > noOfBanners) {
                        timer.cancel();
                    } else if (page == mainData.getBanner().size() - 1) {
                        mainBinding.bannerPager.setCurrentItem(0);
                    } else {
                        mainBinding.bannerPager.setCurrentItem(nextPage);
                    }
                }
            });
        }
    }

    /**
     * A page transformer in which the page on the left slides normally, while the page on the
     * right is held in place, fading and shrinking toward MIN_SCALE as it moves away.
     */
    public class DepthPageTransformer implements ViewPager.PageTransformer {
        private static final float MIN_SCALE = 0.75f;

        @Override
        public void transformPage(View view, float position) {
            int pageWidth = view.getWidth();

            if (position < -1) { // [-Infinity,-1)
                // This page is way off-screen to the left.
                view.setAlpha(0);
            } else if (position <= 0) { // [-1,0]
                // Use the default slide transition when moving to the left page
                view.setAlpha(1);
                // Resetting the values lets a page that was earlier faded or scaled draw at full
                // size again.
                view.setTranslationX(0);
                view.setScaleX(1);
                view.setScaleY(1);
            } else if (position <= 1) { // (0,1]
                // Fade the page out.
                view.setAlpha(1 - position);
                // Counteract the default slide transition
                view.setTranslationX(pageWidth * -position);
                // Scale the page down (between MIN_SCALE and 1)
                float scaleFactor = MIN_SCALE + (1 - MIN_SCALE) * (1 - Math.abs(position));
                // At position 0.5, alpha is 0.5, scale is 0.75 + 0.25 * 0.5 = 0.875, and
                // translationX is minus half the page width, which cancels the slide.
                view.setScaleX(scaleFactor);
                view.setScaleY(scaleFactor);

            } else { // (1,+Infinity]
                // This page is way off-screen to the right.
                view.setAlpha(0);
            }
        }
    }
}
