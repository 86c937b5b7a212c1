package com.lorvilia.mobikul_cs_cart;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.LayerDrawable;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.lorvilia.mobikul_cs_cart.activity.MainActivity;
import com.lorvilia.mobikul_cs_cart.activity.SplashScreen;
import com.lorvilia.mobikul_cs_cart.utility.BadgeDrawable;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.Store;
import standin.StoreServer;

/**
 * What the tests share: a fresh stand-in store on the app's port for every test, the app started from its launcher,
 * and a bounded wait that idles the main looper until the screen shows an answer.
 */
public abstract class AppTestBase {

    protected StoreServer store;

    /** Port 8765 is the app's setting; another test run on this machine may hold it for a while. */
    @Before
    public void startStore() throws InterruptedException {
        for (long end = System.currentTimeMillis() + 600000; store == null; Thread.sleep(200)) {
            try {
                store = StoreServer.start(StoreServer.DEFAULT_PORT);
            } catch (IllegalStateException busy) {
                if (System.currentTimeMillis() > end) throw busy;
            }
        }
    }

    @After
    public void stopStore() {
        if (store != null) store.stop();
        if (failingStore != null) failingStore.stop(0);
    }

    private HttpServer failingStore;

    /** Puts in the stand-in store's place a server that answers every request with this status and no body. */
    protected void storeAnswers(int status) throws IOException {
        store.stop();
        store = null;
        failingStore = HttpServer.create(new InetSocketAddress("127.0.0.1", StoreServer.DEFAULT_PORT), 0);
        failingStore.createContext("/", exchange -> {
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        failingStore.start();
    }

    /** The controller of the MainActivity that launchApp() opened last (e.g. for newIntent). */
    protected ActivityController<MainActivity> mainController;

    /** Launches SplashScreen, lets it load the home page and opens the MainActivity it starts. */
    protected MainActivity launchApp() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        mainController = Robolectric.buildActivity(MainActivity.class, nextStarted(splash)).setup();
        MainActivity main = mainController.get();
        idleUntil(() -> {
            Fragment home = main.getSupportFragmentManager().findFragmentById(R.id.fragment);
            return home != null && home.getView() != null && !texts(home.getView()).isEmpty();
        });
        return main;
    }

    /** The intent that the activity starts next, waiting for it while the main looper runs. */
    protected static Intent nextStarted(Activity activity) {
        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    protected static void idleUntil(BooleanSupplier done) {
        if (!idleFor(done, 20000)) throw new AssertionError("timed out waiting for the app");
    }

    /** Runs the main looper until done or the time is up; true when done. */
    protected static boolean idleFor(BooleanSupplier done, long millis) {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
            if (done.getAsBoolean()) return true;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return false;
    }

    /** The stand-in store's data, which a test may change before the app asks for it. */
    protected JsonObject data() throws Exception {
        Field data = Store.class.getDeclaredField("data");
        data.setAccessible(true);
        return (JsonObject) data.get(store.store());
    }

    /** The count that a menu item's badge (cart, bell) shows. */
    protected static String badge(MenuItem item) {
        return ((BadgeDrawable) ((LayerDrawable) item.getIcon()).findDrawableByLayerId(R.id.ic_badge)).getCount();
    }

    /** The texts of the visible TextViews under the view, in layout order. */
    protected static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0) {
            out.add(((TextView) view).getText().toString().trim());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
