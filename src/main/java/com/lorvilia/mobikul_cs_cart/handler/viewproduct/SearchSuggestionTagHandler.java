/*
 * Opens the product detail screen for a tapped search suggestion, passing the suggestion's product
 * id and name and a fixed reveal start point.
 */
package com.lorvilia.mobikul_cs_cart.handler.viewproduct;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.lorvilia.mobikul_cs_cart.activity.BaseActivity;
import com.lorvilia.mobikul_cs_cart.activity.ViewProductSimple1;
import com.lorvilia.mobikul_cs_cart.model.SearchData;

public class SearchSuggestionTagHandler {
    private final Context mContext;
    private final SearchData mData;

    public SearchSuggestionTagHandler(Context context, SearchData data) {
        mContext = context;
        mData = data;
    }

    public void onTagSelected() {
        String id = mData.getProductId();
        String name = mData.getProduct();
        Intent intent = new Intent(mContext, ViewProductSimple1.class);
        intent.putExtra("idOfProduct", id);
        intent.putExtra("nameOfProduct", name);

        // A new int array starts at zero, so the two additions give a fixed point of x 330 and y
        // 300.
        int[] startLocation = new int[2];
        startLocation[0] += 330;
        startLocation[1] += 300;
        Log.d("NotificationHandler", "onClickNotificationItem: " + startLocation[0] + " " + startLocation[1]);
        intent.putExtra("reveal_start_location", startLocation);

        ((BaseActivity) mContext).overridePendingTransition(0, 0);
        mContext.startActivity(intent);
    }
}
