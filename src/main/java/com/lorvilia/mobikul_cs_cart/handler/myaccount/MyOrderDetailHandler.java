package com.lorvilia.mobikul_cs_cart.handler.myaccount;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.activity.ViewProductSimple1;

/**
 * Click handler of an ordered product row: opens the product's page.
 */
public class MyOrderDetailHandler {
    private final Context mContext;

    public MyOrderDetailHandler(Context mContext) {
        this.mContext = mContext;
    }

    public void onClickProductName(View view, int productId, String productName) {
        // The product page reads its id as a String extra.
        Intent intent = new Intent(mContext, ViewProductSimple1.class);
        // String.valueOf keeps the extra the same type as in NotificationHandler.targetOf, which
        // passes the id string unchanged.
        intent.putExtra("idOfProduct", String.valueOf(productId));
        intent.putExtra("nameOfProduct", productName);
        mContext.startActivity(intent);
    }
}
