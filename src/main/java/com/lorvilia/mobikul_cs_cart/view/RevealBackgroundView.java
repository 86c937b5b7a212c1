/*
 * Animates a white circle that grows from a screen point, then paints the whole view white.
 * startFromLocation turns the tap into view coordinates and runs an ObjectAnimator on the
 * "currentRadius" property. That property's setter stores the radius and redraws on each frame.
 * When the animation ends, the finished flag switches onDraw to a full rectangle. Before any
 * start, the radius is 0, so nothing visible is drawn.
 */
package com.lorvilia.mobikul_cs_cart.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

/**
 * Background of the product page that grows as a circle from the point the user tapped
 * ("reveal_start_location"), until it fills the view.
 */
public class RevealBackgroundView extends View {
    private static final int FILL_TIME = 400;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int currentRadius;
    private int startLocationX;
    private int startLocationY;
    /**
     * Once this is true, onDraw fills everything whatever the radius; startFromLocation clears it
     * again.
     */
    private boolean finished;

    public RevealBackgroundView(Context context) {
        super(context);
        fillPaint.setColor(Color.WHITE);
    }

    public RevealBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
        fillPaint.setColor(Color.WHITE);
    }

    /**
     * Starts the circle at a screen location given as {x, y}.
     */
    public void startFromLocation(int[] tapLocationOnScreen) {
        finished = false;
        int[] ownLocation = new int[2];
        getLocationOnScreen(ownLocation);
        // Screen to view coordinates: a tap at (300, 900) on a view whose top left sits at (0,
        // 200) starts the circle at (300, 700).
        startLocationX = tapLocationOnScreen[0] - ownLocation[0];
        startLocationY = tapLocationOnScreen[1] - ownLocation[1];
        // The animator finds setCurrentRadius by the name "currentRadius", so renaming that setter
        // stops the animation. The end radius of twice the larger side reaches every corner from
        // any start point inside the view; for 1080x1920 it grows to 3840 over 400 ms, slowly at
        // first.
        ObjectAnimator revealAnimator = ObjectAnimator.ofInt(this, "currentRadius", 0, Math.max(getWidth(), getHeight()) * 2).setDuration(FILL_TIME);
        revealAnimator.setInterpolator(new AccelerateInterpolator());
        revealAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setToFinishedFrame();
            }
        });
        revealAnimator.start();
    }

    public void setToFinishedFrame() {
        finished = true;
        invalidate();
    }

    /**
     * Called by the animator on every frame; invalidate makes onDraw use the new radius.
     */
    public void setCurrentRadius(int radius) {
        this.currentRadius = radius;
        invalidate();
    }

    public int getCurrentRadius() {
        return currentRadius;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (finished) {
            canvas.drawRect(0, 0, getWidth(), getHeight(), fillPaint);
        } else {
            canvas.drawCircle(startLocationX, startLocationY, currentRadius, fillPaint);
        }
    }
}
