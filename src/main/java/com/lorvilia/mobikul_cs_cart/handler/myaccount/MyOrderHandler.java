package com.lorvilia.mobikul_cs_cart.handler.myaccount;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.lorvilia.mobikul_cs_cart.fragments.ViewOrderDetails;

/**
 * Click handler of an order row in MyOrders: opens the order's details in place of the list.
 */
public class MyOrderHandler {
    private final Context mContext;

    public MyOrderHandler(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * findFragment gives the fragment that owns the tapped row. Its id is the container it was
     * added under, so replacing that id swaps the list out. The context must be an
     * AppCompatActivity.
     */
    public void onClickViewOrderDetail(View view, String orderId) {
        // The details replace the list in the container that holds the list; back returns to it.
        Fragment listFragment = FragmentManager.findFragment(view);
        ((AppCompatActivity) mContext).getSupportFragmentManager().beginTransaction()
                .replace(listFragment.getId(), ViewOrderDetails.newInstance(orderId, null), "viewOrderDetails")
                .addToBackStack(null)
                .commit();
    }
}
