/*
 * Lets a TouchImageView inside the pager take horizontal drags while it can still pan, so a swipe
 * turns the page only after the image reaches its edge; other child views keep ViewPager's default
 * check.
 */
package com.lorvilia.mobikul_cs_cart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.lorvilia.mobikul_cs_cart.view.TouchImageView;

/**
 * Override {@link ViewPager}'s canScroll() method to allow
 * scrolling of {@link TouchImageView} inside the {@link ViewPager}.
 */

public class ExtendedViewPager extends ViewPager {

    public ExtendedViewPager(Context context) {
        super(context);
    }

    public ExtendedViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected boolean canScroll(View v, boolean checkV, int dx, int x, int y) {
        if (v instanceof TouchImageView) {
            // dx is the finger's movement, so its sign is flipped to give the direction the image
            // would scroll; returning true keeps the pager from taking the swipe.
            return ((TouchImageView) v).canScrollHorizontallyFroyo(-dx);
        } else {
            return super.canScroll(v, checkV, dx, x, y);
        }
    }

}
