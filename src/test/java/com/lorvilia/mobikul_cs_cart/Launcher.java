package com.lorvilia.mobikul_cs_cart;

import com.lorvilia.mobikul_cs_cart.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (README): the host's part only. Starts the stand-in store, launches SplashScreen under Robolectric, lets it
 * open MainActivity and prints the visible texts of the home screen.
 * Not a test (surefire's default includes skip it); run it with -Dtest=Launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher extends AppTestBase {

    @Test
    public void start() {
        MainActivity main = launchApp();
        idleFor(() -> false, 1000); // let the lists lay out their rows
        System.out.println("=== Home screen (" + main.getClass().getSimpleName() + ") ===");
        for (String text : texts(main.getWindow().getDecorView())) System.out.println(text);
    }
}
