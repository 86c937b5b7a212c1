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

    public void onClickNotificationItem(View view, NotificationResponse notificationData) {
        Intent intent = null;
        if ("P".equalsIgnoreCase(notificationData.getType())) {
            intent = new Intent(mContext, ViewProductSimple1.class);
            intent.putExtra("idOfProduct", notificationData.getId());
            intent.putExtra("nameOfProduct", notificationData.getName());
            int[] startLocation = new int[2];
            startLocation[0] += 330;
            startLocation[1] += 300;
            intent.putExtra("reveal_start_location", startLocation);
            // The product screen does not know about notifications, so the notification is
            // marked read here; CategoryActivity does this itself for a category.
            ((BaseActivity) mContext).deleteNotificationIdFromDataBase(notificationData.getNotificationId());
        } else if ("C".equalsIgnoreCase(notificationData.getType())) {
            intent = new Intent(mContext, CategoryActivity.class);
            intent.putExtra("isNotification", true);
            intent.putExtra("notificationId", notificationData.getNotificationId());
            intent.putExtra("CATEGORY_NAME", notificationData.getName());
            intent.putExtra("ID", notificationData.getId());
        }
        if (intent != null) {
            mContext.startActivity(intent);
        }
    }
}
