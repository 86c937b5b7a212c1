/*
 * Shows a drawable through an image matrix that fitImage sets to fit and centre it. Pinch and
 * double tap then scale it about the gesture point, between 1x and 4x, and drags move it while
 * above 1x. Every scale or pan ends in keepInBounds, which shifts the matrix back so a zoomed
 * image leaves no gap at its edges and a smaller one stays centred. The field scale tracks zoom
 * relative to the fitted size, while imageMatrix holds the real transform. fitImage resets both
 * together when the drawable or the size changes.
 */
package com.lorvilia.mobikul_cs_cart.view;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image that zooms with a pinch or a double tap (1x to 4x) and pans while zoomed. The gallery's
 * ExtendedViewPager asks canScrollHorizontallyFroyo whether a swipe belongs to the image or to the
 * pager.
 */
public class TouchImageView extends AppCompatImageView {
    private static final float MIN_SCALE = 1f, MAX_SCALE = 4f, DOUBLE_TAP_SCALE = 2f;
    private final Matrix imageMatrix = new Matrix();
    /**
     * A scratch buffer for Matrix.getValues, reused so touch handling allocates nothing.
     */
    private final float[] values = new float[9];
    /**
     * 1 means fitted to the view, not the image's pixel size; it must stay in step with
     * imageMatrix.
     */
    private float scale = 1f;
    private float lastX, lastY;
    private ScaleGestureDetector scaleDetector;
    private GestureDetector gestureDetector;

    public TouchImageView(Context context) {
        super(context);
        init(context);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        // The MATRIX scale type is what makes setImageMatrix take effect instead of the view's own
        // scaling.
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // A double tap toggles: any zoom above fit returns to fit, and at fit it zooms to
                // 2x about the tapped point.
                if (scale > MIN_SCALE) {
                    resetZoom();
                } else {
                    zoomBy(DOUBLE_TAP_SCALE, e.getX(), e.getY());
                }
                return true;
            }
        });
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        fitImage();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitImage();
    }

    public void resetZoom() {
        scale = 1f;
        fitImage();
    }

    /**
     * Fits the whole image into the view, centred, at zoom 1.
     */
    private void fitImage() {
        Drawable drawable = getDrawable();
        // Before layout the size is 0, and some drawables report no intrinsic size (-1). The
        // matrix is then left alone; onSizeChanged calls again once the view is measured.
        if (drawable == null || getWidth() == 0 || getHeight() == 0 || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return;
        }
        // For a 1000x500 image in a 500x800 view, fit = min(0.5, 1.6) = 0.5. The image shows at
        // 500x250 and is moved by (0, 275) to centre it.
        float fit = Math.min((float) getWidth() / drawable.getIntrinsicWidth(), (float) getHeight() / drawable.getIntrinsicHeight());
        imageMatrix.reset();
        imageMatrix.postScale(fit, fit);
        imageMatrix.postTranslate((getWidth() - drawable.getIntrinsicWidth() * fit) / 2, (getHeight() - drawable.getIntrinsicHeight() * fit) / 2);
        scale = 1f;
        setImageMatrix(imageMatrix);
    }

    private void zoomBy(float factor, float focusX, float focusY) {
        // Clamp first, then derive the factor actually applied. At scale 3, a pinch of 2 gives
        // newScale 4 and factor 4/3. At scale 1, a pinch of 0.5 gives factor 1, so the matrix is
        // unchanged.
        float newScale = Math.max(MIN_SCALE, Math.min(MAX_SCALE, scale * factor));
        factor = newScale / scale;
        scale = newScale;
        imageMatrix.postScale(factor, factor, focusX, focusY);
        keepInBounds();
    }

    private void panBy(float dx, float dy) {
        imageMatrix.postTranslate(dx, dy);
        keepInBounds();
    }

    /**
     * Keeps a zoomed image covering the view, and an image smaller than the view centred.
     */
    private void keepInBounds() {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            setImageMatrix(imageMatrix);
            return;
        }
        imageMatrix.getValues(values);
        float width = drawable.getIntrinsicWidth() * values[Matrix.MSCALE_X];
        float height = drawable.getIntrinsicHeight() * values[Matrix.MSCALE_Y];
        float dx = correction(values[Matrix.MTRANS_X], width, getWidth());
        float dy = correction(values[Matrix.MTRANS_Y], height, getHeight());
        imageMatrix.postTranslate(dx, dy);
        setImageMatrix(imageMatrix);
    }

    /**
     * Returns the shift that puts an edge back. Content no wider than the view is centred.
     * Otherwise, a gap on the left (trans > 0) is closed by -trans, and a gap on the right is
     * closed by moving right. For view 500, content 1000, trans -600, the right edge is at 400, so
     * the shift is +100.
     */
    private static float correction(float trans, float content, float view) {
        if (content <= view) {
            return (view - content) / 2 - trans;
        }
        if (trans > 0) {
            return -trans;
        }
        if (trans + content < view) {
            return view - (trans + content);
        }
        return 0;
    }

    /**
     * Whether the image can still pan in the given direction: negative is toward its left edge,
     * positive toward its right edge.
     */
    public boolean canScrollHorizontallyFroyo(int direction) {
        Drawable drawable = getDrawable();
        // At fit scale the image never claims a horizontal swipe, so the pager gets it.
        if (drawable == null || scale <= MIN_SCALE) {
            return false;
        }
        imageMatrix.getValues(values);
        float x = values[Matrix.MTRANS_X];
        float width = drawable.getIntrinsicWidth() * values[Matrix.MSCALE_X];
        if (direction < 0) {
            return x < 0;
        }
        // The 1 px slack keeps float rounding, after keepInBounds aligns the right edge, from
        // reporting room that is not there.
        return x + width > getWidth() + 1;
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        // The framework's own scroll check on this view gives the same answer as the pager's.
        return canScrollHorizontallyFroyo(direction);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Both detectors see every event first, so isInProgress below reflects the current pinch.
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // No panning during a pinch, or the finger motion would move the image twice. The
                // last position updates regardless, so a drag after a pinch starts from where the
                // finger is, without a jump.
                if (!scaleDetector.isInProgress() && scale > MIN_SCALE) {
                    panBy(event.getX() - lastX, event.getY() - lastY);
                }
                lastX = event.getX();
                lastY = event.getY();
                break;
        }
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }
}
