/*
 * Click handlers for data-bound views. One opens a full-screen image pager for a product's
 * pictures, and the other sends a home banner to a product or category screen based on its type.
 * Each handler builds an Intent from the tapped view's context, starts the activity from there,
 * and keeps no state between calls.
 */
package com.lorvilia.mobikul_cs_cart.handler;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.activity.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.activity.MainActivity;
import com.lorvilia.mobikul_cs_cart.activity.ViewPagerExampleActivity;
import com.lorvilia.mobikul_cs_cart.activity.ViewProductSimple1;
import com.lorvilia.mobikul_cs_cart.model.Image;
import com.lorvilia.mobikul_cs_cart.model.main.Banner;

import java.util.ArrayList;
import java.util.List;

public class ViewSimpleProductBannerHandler {

    /**
     * Copies each Image's main and thumb URLs into two parallel lists in the same order, so index
     * i in both lists refers to the same picture. imageSelection is passed through as the index to
     * show first. An empty image list yields two empty list extras.
     */
    public void onClickBanner(View view, String productName, Object productImageArrList, String smallImageUrl, int imageSelection) {
        List<Image> productImageArr = (List<Image>) productImageArrList;
        Intent intent = new Intent(view.getContext(), ViewPagerExampleActivity.class);

//        build array lists of String for passing all images in main and small size.
        ArrayList<String> mainSizeImageList = new ArrayList<String>();
        ArrayList<String> smallImageList = new ArrayList<String>();

        for (Image image : productImageArr) {
            mainSizeImageList.add(image.getMain());
            smallImageList.add(image.getThumb());
        }
        Log.d("productname == ", productName + "  context" + view.getContext().getPackageName());
        try {
            intent.putExtra("imageUrl", smallImageUrl);
            intent.putExtra("productName", productName);
            intent.putExtra("productImageArr", productImageArr.toString());
            // Putting the list under the same key replaces the string value stored on the previous
            // line, so the receiver finds the main-size URL list under productImageArr.
            intent.putStringArrayListExtra("productImageArr", mainSizeImageList);
            intent.putStringArrayListExtra("smallProductImageList", smallImageList);
            intent.putExtra("imageSelection", imageSelection);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        view.getContext().startActivity(intent);
    }

    /**
     * Type "P" opens the product page with a reveal start point, and "C" opens the category; both
     * match case-insensitively. Any other type leaves intent null and nothing starts. A banner id
     * of "0" also stops navigation even when the type matched.
     */
    public void onClickHomeBanner(View v, Banner bannerData) {
        Intent intent = null;
        if (bannerData.getType().equalsIgnoreCase("P")) {
            intent = new Intent(v.getContext(), ViewProductSimple1.class);
            intent.putExtra("idOfProduct", bannerData.getId());
            intent.putExtra("nameOfProduct", bannerData.getName());

            int[] startingLocation = new int[2];
            v.getLocationOnScreen(startingLocation);
            // Moves x to the horizontal centre of the banner while y stays at the view's top edge
            // on screen. For example, a view at x=40 with width 300 gives x=190.
            startingLocation[0] += v.getWidth() / 2;
            intent.putExtra("reveal_start_location", startingLocation);
            ((MainActivity) v.getContext()).overridePendingTransition(0, 0);
        }
        if (bannerData.getType().equalsIgnoreCase("C")) {
            intent = new Intent(v.getContext(), CategoryActivity.class);
            intent.putExtra("ID", bannerData.getId());
            intent.putExtra("CATEGORYNAME", bannerData.getName());
        }
        if (intent != null && !bannerData.getId().equals("0")) {
            v.getContext().startActivity(intent);
        }
    }
}
