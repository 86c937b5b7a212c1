package com.lorvilia.mobikul_cs_cart.handler.notification;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.activity.BaseActivity;
import com.lorvilia.mobikul_cs_cart.activity.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.activity.ViewProductSimple1;
import com.lorvilia.mobikul_cs_cart.model.notification.NotificationResponse;

/**
 * Opens the product or the category a tapped notification points to; type "P" is a product and
 * "C" a category.
 */
public class NotificationHandler {
    private final Context mContext;

    public NotificationHandler(Context context) {
        mContext = context;
    }

    /**
     * Only "P" and "C" open a screen. Any other type starts nothing and leaves the notification
     * unread here.
     */
    public void onClickNotificationItem(View view, NotificationResponse notificationData) {
        Intent intent = targetOf(mContext, notificationData.getType(), notificationData.getId(), notificationData.getName(), notificationData.getNotificationId());
        if ("P".equalsIgnoreCase(notificationData.getType())) {
            // Both entries start at zero, so the reveal always starts at the fixed point (330,
            // 300), whatever view was tapped.
            int[] startLocation = new int[2];
            startLocation[0] += 330;
            startLocation[1] += 300;
            intent.putExtra("reveal_start_location", startLocation);
            // The product screen does not know about notifications, so the notification is
            // marked read here; CategoryActivity does this itself for a category.
            ((BaseActivity) mContext).deleteNotificationIdFromDataBase(notificationData.getNotificationId());
        }
        // Null for every type other than "P" and "C".
        if (intent != null) {
            mContext.startActivity(intent);
        }
    }

    /**
     * The screen a notification opens (also a pushed one): the product, the category, or null.
     */
    public static Intent targetOf(Context context, String type, String id, String name, String notificationId) {
        Intent intent = null;
        if ("P".equalsIgnoreCase(type)) {
            intent = new Intent(context, ViewProductSimple1.class);
            intent.putExtra("idOfProduct", id);
            intent.putExtra("nameOfProduct", name);
        } else if ("C".equalsIgnoreCase(type)) {
            intent = new Intent(context, CategoryActivity.class);
            intent.putExtra("isNotification", true);
            intent.putExtra("notificationId", notificationId);
            intent.putExtra("CATEGORY_NAME", name);
            intent.putExtra("ID", id);
        }
        return intent;
    }
}
