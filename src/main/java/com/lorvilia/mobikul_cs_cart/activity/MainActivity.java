package com.lorvilia.mobikul_cs_cart.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorvilia.mobikul_cs_cart.NavDrawerCategoryAdapter;
import com.lorvilia.mobikul_cs_cart.NavDrawerCurrencyAdapter;
import com.lorvilia.mobikul_cs_cart.NavDrawerLanguageAdapter;
import com.lorvilia.mobikul_cs_cart.NavDrawerPageAdapter;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityMobikulLandingPageBinding;
import com.lorvilia.mobikul_cs_cart.fragments.MobikulhomeFragment;
import com.lorvilia.mobikul_cs_cart.handler.CameraSearchBottomSheetFragmentHandler;
import com.lorvilia.mobikul_cs_cart.handler.SocialLoginHandler;
import com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.model.main.ActiveCurrency;
import com.lorvilia.mobikul_cs_cart.model.main.ActiveLanguage;
import com.lorvilia.mobikul_cs_cart.model.main.Category;
import com.lorvilia.mobikul_cs_cart.model.main.Page;
import com.lorvilia.mobikul_cs_cart.scan.PictureReader;
import com.lorvilia.mobikul_cs_cart.view.MaterialSearchView;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen: toolbar, search overlay, the navigation drawers and MobikulhomeFragment in
 * R.id.fragment. SplashScreen starts it with the home page JSON in the extra "homePageResponse".
 */
public class MainActivity extends BaseActivity {

    private static final String HOME_FRAGMENT_TAG = "home";

    public static List<ActiveLanguage> languages;
    public static List<ActiveCurrency> currences;
    public ActivityMobikulLandingPageBinding mobikulLandingPageBinding;
    public List<Category> categoriesList;
    public boolean isNavigationViewInflated = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mobikulLandingPageBinding = DataBindingUtil.setContentView(this, R.layout.activity_mobikul_landing_page);
        setSupportActionBar(mobikulLandingPageBinding.toolbar);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, mobikulLandingPageBinding.drawerLayout, mobikulLandingPageBinding.toolbar,
                                                                 R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        mobikulLandingPageBinding.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        mobikulLandingPageBinding.setHandler(new HomeActvityClickHandler(this));
        mobikulLandingPageBinding.setMainActivityObj(this);
        mobikulLandingPageBinding.setSocialLoginHandler(new SocialLoginHandler(this));
        mobikulLandingPageBinding.setIsAllVendorVisible(getMMobikulApplication().viewAllVendors() != null);
        setHeaderData();
        // The binding hands the model to the end header only; the start header gets it here.
        mobikulLandingPageBinding.setBaseModelobject(getBaseModelObj());
        mobikulLandingPageBinding.includedHeaderView.setBaseModelobject(getBaseModelObj());
        mobikulLandingPageBinding.includedHeaderView.navMenuSwitcher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mobikulLandingPageBinding.drawerLayout.closeDrawer(GravityCompat.START);
                mobikulLandingPageBinding.drawerLayout.openDrawer(GravityCompat.END);
            }
        });
        mobikulLandingPageBinding.search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mobikulLandingPageBinding.searchView.openSearch();
            }
        });

        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment, new MobikulhomeFragment(), HOME_FRAGMENT_TAG)
                    .commit();
        }
    }

    /**
     * Fills the drawer header model from the stored customer data.
     */
    private void setHeaderData() {
        getBaseModelObj().setLogin(AppSharedPref.isLoggedIn(this));
        getBaseModelObj().setCustomerName(AppSharedPref.getCustomerName(this));
        getBaseModelObj().setCustomerEmail(AppSharedPref.getCustomerEmail(this));
        getBaseModelObj().setWalletEnable(AppSharedPref.isLoggedIn(this) && AppSharedPref.isWalletEnable(this));
        getBaseModelObj().setWalletFomatedAmount(AppSharedPref.getWalletFormatedAmount(this));
    }

    /**
     * Builds the drawer lists from the home page data: categories, languages, currencies and the
     * CMS pages.
     */
    public void initNavDrawerRecyclerViewGuestMenu() {
        isNavigationViewInflated = true;
        mobikulLandingPageBinding.navDrawerRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mobikulLandingPageBinding.navDrawerRecyclerView.setNestedScrollingEnabled(false);
        mobikulLandingPageBinding.navDrawerRecyclerView.setAdapter(
                new NavDrawerCategoryAdapter(this, categoriesList != null ? categoriesList : new ArrayList<Category>()));

        mobikulLandingPageBinding.setIsLanguageVisible(languages != null && !languages.isEmpty());
        if (languages != null) {
            mobikulLandingPageBinding.navDrawerLanguageRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            mobikulLandingPageBinding.navDrawerLanguageRecyclerView.setNestedScrollingEnabled(false);
            mobikulLandingPageBinding.navDrawerLanguageRecyclerView.setAdapter(new NavDrawerLanguageAdapter(this, languages));
        }
        mobikulLandingPageBinding.setIsCurrencyVisible(currences != null && !currences.isEmpty());
        if (currences != null) {
            mobikulLandingPageBinding.navDrawerCurrencyRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            mobikulLandingPageBinding.navDrawerCurrencyRecyclerView.setNestedScrollingEnabled(false);
            mobikulLandingPageBinding.navDrawerCurrencyRecyclerView.setAdapter(new NavDrawerCurrencyAdapter(this, currences));
        }
        List<Page> pages = MobikulhomeFragment.mainData != null ? MobikulhomeFragment.mainData.getPages() : null;
        mobikulLandingPageBinding.setIsViewPagesVisible(pages != null && !pages.isEmpty());
        if (pages != null) {
            mobikulLandingPageBinding.navDrawerViewPagesRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            mobikulLandingPageBinding.navDrawerViewPagesRecyclerView.setNestedScrollingEnabled(false);
            mobikulLandingPageBinding.navDrawerViewPagesRecyclerView.setAdapter(new NavDrawerPageAdapter(this, pages));
        }
    }

    public void closeDrawer() {
        mobikulLandingPageBinding.drawerLayout.closeDrawers();
    }

    /**
     * The drawers stay shut while the search overlay is open.
     */
    public void onSearchOpened() {
        mobikulLandingPageBinding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }

    public void onSearchClosed() {
        mobikulLandingPageBinding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // After a logout the header shows the guest state and the home page is loaded again for
        // the guest.
        if (intent.hasExtra("logout")) {
            setHeaderData();
            invalidateOptionsMenu();
            reloadHomePage();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MaterialSearchView.RC_CODE && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<String> matches = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            if (matches != null && !matches.isEmpty()) {
                mobikulLandingPageBinding.searchView.setQuery(matches.get(0), true);
            }
        } else if ((requestCode == CameraSearchBottomSheetFragmentHandler.RC_SCAN_AS_TEXT || requestCode == CameraSearchBottomSheetFragmentHandler.RC_SCAN_AS_PRODUCT)
                && resultCode == Activity.RESULT_OK && data != null && data.getExtras() != null) {
            // The camera's picture is read, and what it holds is searched as a voice result is.
            String read = PictureReader.read((Bitmap) data.getExtras().get("data"));
            if (read != null) {
                mobikulLandingPageBinding.searchView.setQuery(read, true);
            }
        } else if (requestCode == BaseActivity.Companion.getINTENT_LOGIN() && resultCode == Activity.RESULT_OK) {
            // Back from a successful login: the header shows the customer and the home page is
            // loaded again for them.
            setHeaderData();
            invalidateOptionsMenu();
            reloadHomePage();
        }
    }

    private void reloadHomePage() {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(HOME_FRAGMENT_TAG);
        if (fragment instanceof MobikulhomeFragment) {
            ((MobikulhomeFragment) fragment).getHomepageData();
        }
    }

    @Override
    public void onBackPressed() {
        if (mobikulLandingPageBinding.searchView.isOpen()) {
            mobikulLandingPageBinding.searchView.closeSearch();
        } else if (mobikulLandingPageBinding.drawerLayout.isDrawerOpen(GravityCompat.START)
                || mobikulLandingPageBinding.drawerLayout.isDrawerOpen(GravityCompat.END)) {
            closeDrawer();
        } else {
            super.onBackPressed();
        }
    }
}
