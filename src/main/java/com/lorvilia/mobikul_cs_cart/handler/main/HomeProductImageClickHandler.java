/*
 * Opens a product's detail screen from a home grid tile with a shared-element transition on the
 * tile's image and a reveal start point, and opens a home-page section listing from a view-all
 * link.
 */
package com.lorvilia.mobikul_cs_cart.handler.main;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

import com.lorvilia.mobikul_cs_cart.activity.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.activity.MainActivity;
import com.lorvilia.mobikul_cs_cart.activity.ViewProductSimple1;
import com.lorvilia.mobikul_cs_cart.databinding.GridhomeBinding;
import com.lorvilia.mobikul_cs_cart.model.main.ProductList;
import com.lorvilia.mobikul_cs_cart.view.ZoomImageView;

public class HomeProductImageClickHandler{

    MainActivity mContext;
    GridhomeBinding binding;

    public static final String ARG_REVEAL_START_LOCATION = "reveal_start_location";

    public HomeProductImageClickHandler(MainActivity mContext, GridhomeBinding binding) {
        this.mContext = mContext;
        this.binding = binding;
    }

    /**
     * Leaves binding null, so an instance built here can serve onClickViewALL but not
     * onClickHomeProductImage, which reads binding.productImage.
     */
    public HomeProductImageClickHandler(MainActivity mContext) {
        this.mContext = mContext;
    }

    public void onClickHomeProductImage(View view, ProductList product) {
        Intent intent = new Intent(view.getContext(), ViewProductSimple1.class);
        intent.putExtra("idOfProduct", product.getProductId());
        intent.putExtra("nameOfProduct", product.getProduct());
        // Uses the first image; a product with no images opens without one.
        if (!product.getImages().isEmpty()) {
            intent.putExtra("productImage", product.getImages().get(0));
        }
        ZoomImageView imageView = binding.productImage;
        // "profile" is the shared transition name; the detail screen's image must carry the same
        // name for the animation to pair them.
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(mContext, imageView, "profile");
        final int[] location = new int[2];
        view.getLocationOnScreen(location);
        // Same centre-x rule as the category reveal: left edge plus half the width, for example 40
        // + 120/2 = 100.
        location[0] += view.getWidth() / 2;
        intent.putExtra(ARG_REVEAL_START_LOCATION, location);
        view.getContext().startActivity(intent, options.toBundle());
        // Zero enter and exit animations turn off the default window animation, so only the
        // shared-element transition plays.
        mContext.overridePendingTransition(0, 0);
    }

    public void onClickSignINHandler(){

    }

    public void onClickViewALL(String s, String homepageId) {
        Log.d("TAG", "onClickViewALL: " + s);
        Intent intent = new Intent(mContext, CategoryActivity.class);
        intent.putExtra("homePageId", homepageId);
        intent.putExtra("title", s);
        // CategoryActivity gets a home page id and title here, unlike the variant extras sent by
        // the brand handler.
        intent.putExtra("isHomePage", true);
        mContext.startActivity(intent);
    }
}
