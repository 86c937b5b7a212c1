/*
 * Draws a count as a filled circle with centred bold text in the top right quarter of its bounds.
 * setCount decides whether anything shows and asks for a redraw, and draw reads that decision. The
 * colours and the text size come from app resources when the drawable is built.
 */
package com.lorvilia.mobikul_cs_cart.utility;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.lorvilia.mobikul_cs_cart.R;

/**
 * The count drawn in the top right corner of a menu icon: a filled circle with the number in it.
 * Nothing is drawn for an empty count or "0".
 */
public class BadgeDrawable extends Drawable {

    private final Paint mBadgePaint;
    private final Paint mTextPaint;
    /**
     * A buffer reused on every draw to measure the text, so drawing allocates nothing.
     */
    private final Rect mTxtRect = new Rect();
    private String mCount = "";
    /**
     * This stays false until setCount gets a count other than empty or "0", so a new badge draws
     * nothing.
     */
    private boolean mWillDraw = false;

    public BadgeDrawable(Context context) {
        mBadgePaint = new Paint();
        mBadgePaint.setColor(ContextCompat.getColor(context, R.color.badge_background));
        mBadgePaint.setAntiAlias(true);
        mBadgePaint.setStyle(Paint.Style.FILL);

        mTextPaint = new Paint();
        mTextPaint.setColor(ContextCompat.getColor(context, R.color.badge_text));
        mTextPaint.setTypeface(Typeface.DEFAULT_BOLD);
        mTextPaint.setTextSize(context.getResources().getDimension(R.dimen.badge_text_size));
        mTextPaint.setAntiAlias(true);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void draw(Canvas canvas) {
        if (!mWillDraw) {
            return;
        }
        Rect bounds = getBounds();
        float width = bounds.right - bounds.left;
        float height = bounds.bottom - bounds.top;
        // The radius is a quarter of the larger side. For 48x48 bounds, radius is 12 and the
        // centre is (48-12-1, 12+1) = (35, 13), so the circle spans x 23..47 and y 1..25, with a 1
        // px margin at the corner.
        float radius = ((Math.max(width, height) / 2)) / 2;
        float centerX = width - radius - 1;
        float centerY = radius + 1;
        canvas.drawCircle(centerX, centerY, radius, mBadgePaint);
        mTextPaint.getTextBounds(mCount, 0, mCount.length(), mTxtRect);
        float textHeight = mTxtRect.bottom - mTxtRect.top;
        // drawText takes a baseline, not a centre. Adding half the measured text height lowers the
        // text so it sits about centred on centerY; the CENTER alignment set in the constructor
        // handles x.
        canvas.drawText(mCount, centerX, centerY + (textHeight / 2f), mTextPaint);
    }

    public void setCount(String count) {
        mCount = count == null ? "" : count;
        // null becomes "". Both "" and "0" hide the badge, and any other string, such as "12", is
        // drawn as given.
        mWillDraw = !mCount.isEmpty() && !mCount.equals("0");
        invalidateSelf();
    }

    public String getCount() {
        return mCount;
    }

    /**
     * Alpha and colour filters are ignored, so the badge keeps its resource colours.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
