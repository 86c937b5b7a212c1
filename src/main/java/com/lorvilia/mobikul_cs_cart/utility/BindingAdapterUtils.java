/*
 * Static view-binding helpers that load images with Glide, set input errors, show or hide rating
 * views from text, render HTML text and map booleans to visibility. One instance method builds a
 * Picasso callback that animates an image in. The methods share no state, and each writes straight
 * to the view it is given.
 */
package com.lorvilia.mobikul_cs_cart.utility;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.textfield.TextInputLayout;
import com.squareup.picasso.Callback;
import com.lorvilia.mobikul_cs_cart.R;

public class BindingAdapterUtils {

    /**
     * Treats an empty url like null, so both load the placeholder drawable. With a url, the
     * placeholder shows until the image arrives and the source is cached on disk.
     */
    public static void setImageUrl(final ImageView imageView, String url, Drawable placeHolder, final double width, Context context) {
        if (url != null && url.isEmpty()) {
            url = null;
        }
        // Glide must not be started with a destroyed activity, so fall back to the application context
        if (context == null || !(context instanceof Activity) ||
                isActivityDestroyed((Activity) context)) {
            context = imageView.getContext().getApplicationContext();
        }
        if (url != null && !url.equalsIgnoreCase("")) {
            Glide.with(context).load(url).placeholder(R.drawable.placeholder).diskCacheStrategy(DiskCacheStrategy.SOURCE).skipMemoryCache(false).dontAnimate().into(imageView);
        } else {
            // Loads the placeholder resource itself, with disk caching off and the memory cache
            // skipped.
            Glide.with(context).load(R.drawable.placeholder).placeholder(R.drawable.placeholder).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).dontAnimate().into(imageView);
        }
    }

    /**
     * Activity.isDestroyed exists only from API 17, so on older versions this returns false and
     * the activity context is kept.
     */
    private static boolean isActivityDestroyed(Activity activity) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 &&
                activity != null && activity.isDestroyed();
    }

    public static void setError(TextInputLayout textInputLayout, String error) {
        textInputLayout.setError(error);
    }

    /**
     * Null leaves the bar untouched, while "false" or 0 hides it and keeps its layout space. For
     * example, "3.5" shows 3.5 stars, and unparsable text such as "n/a" is caught, set to zero and
     * hidden.
     */
    public static void setRating(RatingBar ratingBar, String rating) {
        if (rating != null) {
            try {
                if (rating.equalsIgnoreCase("false")) {
                    ratingBar.setRating(0f);
                    ratingBar.setVisibility(View.INVISIBLE);
                } else {
                    ratingBar.setRating(Float.valueOf(rating));
                    if (Float.valueOf(rating) == 0.0f) {
                        ratingBar.setVisibility(View.INVISIBLE);
                    } else {
                        ratingBar.setVisibility(View.VISIBLE);
                    }
                }
            } catch (Exception e) {
                ratingBar.setRating(0f);
                ratingBar.setVisibility(View.INVISIBLE);
                e.printStackTrace();
            }
        }
    }

    /**
     * Applies the same visibility rule as the RatingBar version to any view, without setting a
     * rating.
     */
    public static void setRating(View view, String rating) {
        if (rating != null) {
            try {
                if (rating.equalsIgnoreCase("false")) {
                    view.setVisibility(View.INVISIBLE);
                } else if (Float.valueOf(rating) == 0.0f) {
                    view.setVisibility(View.INVISIBLE);
                } else {
                    view.setVisibility(View.VISIBLE);
                }
            } catch (Exception e) {
                view.setVisibility(View.INVISIBLE);
                e.printStackTrace();
            }
        }
    }

    public static void addDynomicView(LinearLayout linearLayout, View childLayout) {
        linearLayout.addView(childLayout);
    }

    /**
     * Picasso callback that, once the image loads, scales it from zero to full size over 400 ms,
     * pivoting at 75% of its width and height; on error the view is left unchanged.
     */
    public Callback getCallBack(final ImageView imageView) {
        return new Callback() {
            @Override
            public void onSuccess() {
                ScaleAnimation animation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f,
                        Animation.RELATIVE_TO_SELF, 0.75f, Animation.RELATIVE_TO_SELF, 0.75f);
                animation.setDuration(400);
                imageView.startAnimation(animation);
            }

            @Override
            public void onError() {

            }
        };
    }

    public static void setLoadHtmlText(TextView textView, String htmlText) {
        // Null text leaves the view's current text in place.
        if (htmlText == null) return;
        // From API 24 the overload with a mode flag is used, and legacy mode matches the older
        // single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.setText(Html.fromHtml(htmlText, Html.FROM_HTML_MODE_LEGACY));
        } else {
            textView.setText(Html.fromHtml(htmlText));
        }
    }

    /**
     * False gives GONE, which removes the view from layout, unlike the INVISIBLE used by the
     * rating helpers.
     */
    public static int convertBooleanToVisibility(boolean visible) {
        return visible ? View.VISIBLE : View.GONE;
    }

}
