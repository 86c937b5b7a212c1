/*
 * Robolectric tests that start the app in two ways. The first starts it as logged-in customer 1
 * and checks that the home screen fills with categories, product sections, banners, brands and the
 * drawer's wallet line. The second starts it with no active network and checks that the splash
 * screen shows a retry control, and that tapping it restarts the splash, which then moves on to
 * MainActivity.
 */
package com.lorvilia.mobikul_cs_cart.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;

import com.lorvilia.mobikul_cs_cart.AppTestBase;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityMainBinding;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Jobs A1 (start the app to its home screen) and A2 (offline start). */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTestBase {

    @Test
    public void a1_startShowsTheStoresHomePage() {
        Context context = RuntimeEnvironment.getApplication();
        // Customer 1 is marked as logged in before launch, so the home screen and the drawer's
        // wallet line load for that customer.
        AppSharedPref.setCustomerId(context, "1");
        AppSharedPref.setLoggedIn(context, true);

        MainActivity main = launchApp();
        // The home layout is inflated inside the fragment hosted at R.id.fragment, so its binding
        // is taken from that fragment's view and not from the activity.
        ActivityMainBinding home = DataBindingUtil.getBinding(
                main.getSupportFragmentManager().findFragmentById(R.id.fragment).getView());
        List<String> shown = texts(home.getRoot());
        assertTrue(shown.toString(), shown.containsAll(List.of("Electronics", "Apparel", "Books", "New arrivals", "Best sellers", "Nova X1 Smartphone")));
        // Three banners give three pager pages and three indicator dots, and the top brand list
        // also holds three entries.
        assertEquals(3, home.bannerPager.getAdapter().getCount());
        assertEquals(3, home.dotGroup.getChildCount());
        assertEquals(3, home.topBrandRv.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, home.topBrandsLayout.getVisibility());
        assertTrue(main.mobikulLandingPageBinding.walletInfo.getText().toString().contains("$150.00"));
    }

    @Test
    public void a2_offlineStartShowsTheOfflineScreenAndRetryReloads() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network info is saved so it can be put back later; setting null makes the
        // connectivity manager report no active network.
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        Button retry = splash.findViewById(R.id.retryConnection);
        assertNotNull("offline screen shown", retry);
        assertTrue(retry.isShown());

        // Putting the saved network back before the click means the restart that retry triggers
        // finds a connection.
        shadowOf(cm).setActiveNetworkInfo(online);
        retry.performClick();
        // Retry does not continue in place: it starts a fresh splash screen, and that second
        // splash, built from the same intent, goes on to MainActivity.
        Intent reload = nextStarted(splash);
        assertEquals(SplashScreen.class.getName(), reload.getComponent().getClassName());
        SplashScreen again = Robolectric.buildActivity(SplashScreen.class, reload).setup().get();
        assertEquals(MainActivity.class.getName(), nextStarted(again).getComponent().getClassName());
    }
}
