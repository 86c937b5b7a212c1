package com.lorvilia.mobikul_cs_cart.helper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewAnimationUtils;

/**
 * Show and hide animations for the search bar: a circular reveal from the right end, or a fade
 * on older devices.
 */
public class AnimationHelper {

    private static final int ANIMATION_DURATION = 300;

    /**
     * The caller makes the view's container visible before the reveal starts.
     */
    public static void circleRevealView(View view) {
        // The circle is centred on the right edge, halfway down. A 400×100 view gives cx=400,
        // cy=50.
        int cx = view.getWidth();
        int cy = view.getHeight() / 2;
        // Slightly more than the distance to the farthest corner: hypot(400, 100) ≈ 412 against
        // hypot(400, 50) ≈ 403, so the whole view is covered.
        float finalRadius = (float) Math.hypot(cx, view.getHeight());
        view.setVisibility(View.VISIBLE);
        // A circular reveal cannot start on a detached view; in that case the view is simply
        // shown.
        if (view.isAttachedToWindow()) {
            Animator animator = ViewAnimationUtils.createCircularReveal(view, cx, cy, 0, finalRadius);
            animator.setDuration(ANIMATION_DURATION);
            animator.start();
        }
    }

    /**
     * Shrinks the view to its right end; the listener gets the end of the animation.
     */
    public static void circleHideView(View view, AnimatorListenerAdapter listener) {
        int cx = view.getWidth();
        int cy = view.getHeight() / 2;
        float initialRadius = (float) Math.hypot(cx, view.getHeight());
        if (view.isAttachedToWindow()) {
            Animator animator = ViewAnimationUtils.createCircularReveal(view, cx, cy, initialRadius, 0);
            animator.setDuration(ANIMATION_DURATION);
            animator.addListener(listener);
            animator.start();
        } else {
            // Detached views skip the animation, but the listener still runs. It gets a null
            // Animator, so it must not use its argument.
            listener.onAnimationEnd(null);
        }
    }

    public static void fadeInView(View view) {
        view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);
        // setListener(null) clears an end listener that fadeOutView may have left on the view's
        // animator. Otherwise that listener would hide the view when this fade ends.
        view.animate().alpha(1f).setDuration(ANIMATION_DURATION).setListener(null);
    }

    /**
     * Fades the view out and hides it (GONE) at the end.
     */
    public static void fadeOutView(final View view) {
        view.animate().alpha(0f).setDuration(ANIMATION_DURATION).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setVisibility(View.GONE);
                // Alpha goes back to 1 once the view is hidden, so a later plain
                // setVisibility(VISIBLE) shows it fully opaque.
                view.setAlpha(1f);
            }
        });
    }
}
