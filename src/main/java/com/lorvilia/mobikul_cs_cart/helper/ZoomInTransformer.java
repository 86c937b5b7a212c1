package com.lorvilia.mobikul_cs_cart.helper;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Banner page transformer: the page coming in grows from a smaller size, the page going out
 * shrinks.
 */
public class ZoomInTransformer implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.85f;

    @Override
    public void transformPage(View page, float position) {
        // Pages more than one page width from the centre are hidden.
        if (position < -1 || position > 1) {
            page.setAlpha(0f);
        } else {
            // The scale shrinks with distance from the centre but never goes below 0.85. For
            // example, position 0.1 gives 0.9, and 0.5 or more gives 0.85.
            float scale = Math.max(MIN_SCALE, 1 - Math.abs(position));
            page.setScaleX(scale);
            page.setScaleY(scale);
            page.setAlpha(1f);
        }
    }
}
