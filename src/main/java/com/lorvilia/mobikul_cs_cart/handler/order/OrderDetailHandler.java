/*
 * Runs the buttons of the order details screen for the one order id given at construction. The
 * invoice and reorder actions each show a loading dialog, call RetrofitCalls with an anonymous
 * callback, and close the loader first in both outcomes. In both, a null body gives a generic
 * error toast, and a set error flag shows the server's message. Tracking and messages open a new
 * screen in place of the details through showInPlace. That method needs the clicked view to sit
 * inside a fragment and the activity to be an AppCompatActivity.
 */
package com.lorvilia.mobikul_cs_cart.handler.order;

import android.app.Activity;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.activity.BaseActivity;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.fragments.OrderCommunicationFragment;
import com.lorvilia.mobikul_cs_cart.fragments.ViewTrackOrderDeatils;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.orders.InvoiceResponse;
import com.lorvilia.mobikul_cs_cart.model.orders.OrderDetailsModel;
import com.lorvilia.mobikul_cs_cart.model.orders.Reorder;
import com.lorvilia.mobikul_cs_cart.model.orders.ReorderResponse;
import com.lorvilia.mobikul_cs_cart.model.orders.TrackingId;
import com.lorvilia.mobikul_cs_cart.utility.Utils;

import java.io.Serializable;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Actions of the order details screen: invoice, reorder, shipment tracking and the order's
 * message thread.
 */
public class OrderDetailHandler {
    /**
     * showInPlace casts this to AppCompatActivity; the badge update after a reorder checks for
     * BaseActivity before casting.
     */
    private final Activity mContext;
    /**
     * Sent with the invoice request and the reorder, and handed to the message thread screen.
     */
    private final String orderId;
    private final SweetAlertDialogUtil dialogUtil;

    public OrderDetailHandler(Activity mContext, String orderId) {
        this.mContext = mContext;
        this.orderId = orderId;
        dialogUtil = new SweetAlertDialogUtil(mContext);
    }

    public void onClickInvoice(View view, OrderDetailsModel orderDetailsModel) {
        // Shown before the request starts; both callbacks dismiss it before handling the result.
        dialogUtil.loading(mContext.getString(R.string.please_wait));
        RetrofitCalls.getInvoice(mContext, new Callback<InvoiceResponse>() {
            @Override
            public void onResponse(@NonNull Call<InvoiceResponse> call, @NonNull Response<InvoiceResponse> response) {
                dialogUtil.dismiss();
                InvoiceResponse invoiceResponse = response.body();
                if (invoiceResponse == null) {
                    Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
                } else if (invoiceResponse.getError()) {
                    dialogUtil.errorType(null, invoiceResponse.getMsg());
                } else {
                    // The invoice arrives as an HTML page and is shown as such.
                    WebView webView = new WebView(mContext);
                    // The invoice string from the body is taken as the page itself, in UTF-8, with
                    // no base URL.
                    webView.loadDataWithBaseURL(null, invoiceResponse.getInvoice(), "text/html", "UTF-8", null);
                    new AlertDialog.Builder(mContext)
                            .setTitle(R.string.invoice)
                            .setView(webView)
                            .setPositiveButton(android.R.string.ok, null)
                            .show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<InvoiceResponse> call, @NonNull Throwable t) {
                dialogUtil.dismiss();
                // A network or parsing failure gets the same generic toast as a null body.
                Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
            }
        }, orderId);
    }

    public void onClickReOrders(View view, OrderDetailsModel orderDetailsModel) {
        // The request carries the signed-in customer's id and the current language and currency
        // from AppSharedPref; with no one signed in, the id is the empty default.
        Reorder reorder = new Reorder();
        reorder.setOrderId(orderId);
        reorder.setUserId(AppSharedPref.getCustomerId(mContext));
        reorder.setLanguageCode(AppSharedPref.getLanguageCode(mContext));
        reorder.setCurrencyCode(AppSharedPref.getCurrencyCode(mContext));
        dialogUtil.loading(mContext.getString(R.string.please_wait));
        RetrofitCalls.getReOrder(mContext, new Callback<ReorderResponse>() {
            @Override
            public void onResponse(@NonNull Call<ReorderResponse> call, @NonNull Response<ReorderResponse> response) {
                dialogUtil.dismiss();
                ReorderResponse reorderResponse = response.body();
                if (reorderResponse == null) {
                    Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
                } else if (Boolean.TRUE.equals(reorderResponse.getError())) {
                    dialogUtil.errorType(null, reorderResponse.getMessage());
                } else {
                    dialogUtil.successType(null, reorderResponse.getMessage());
                    // The order's products are now in the cart: the badge shows the new count.
                    if (reorderResponse.getProductTotal() != null) {
                        // A missing total leaves the stored cart count as it was, so the badge
                        // below shows the old count.
                        AppSharedPref.setCartCount(mContext, reorderResponse.getProductTotal());
                    }
                    // Only a BaseActivity with a cart menu item has a badge to update. The count
                    // is read back from AppSharedPref, so it is the new total, or the earlier
                    // stored count when the reply had none.
                    if (mContext instanceof BaseActivity && ((BaseActivity) mContext).getItemCart() != null) {
                        // The cart icon must be a LayerDrawable for this cast; it goes to
                        // Utils.setBadgeCount with the count.
                        LayerDrawable icon = (LayerDrawable) ((BaseActivity) mContext).getItemCart().getIcon();
                        Utils.setBadgeCount(mContext, icon, AppSharedPref.getCartCount(mContext));
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<ReorderResponse> call, @NonNull Throwable t) {
                dialogUtil.dismiss();
                // The cart count and badge stay unchanged when the request fails.
                Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
            }
        }, reorder);
    }

    public void onClickTrackOrders(View view, List<TrackingId> trackingIds) {
        // The list is passed on as Serializable, so the List handed in must be a serializable type
        // such as ArrayList, or the cast throws ClassCastException.
        showInPlace(view, ViewTrackOrderDeatils.newInstance((Serializable) trackingIds), "trackOrderDetails");
    }

    public void onClickCommunication(View view, String threadId, String posts, String gdpr) {
        // The thread screen gets the order id, the thread id and the gdpr flag that later decides
        // whether the send dialog asks for the agreement.
        showInPlace(view, OrderCommunicationFragment.newInstance(orderId, threadId, gdpr), "orderCommunication");
    }

    /**
     * Replaces the details screen, in the container that holds it, with the given screen; back
     * returns to the details.
     */
    private void showInPlace(View view, Fragment fragment, String tag) {
        // findFragment throws IllegalStateException when the view is not inside a fragment. The
        // fragment found is the details screen, and its container id is where the new screen goes.
        Fragment detailsFragment = FragmentManager.findFragment(view);
        ((AppCompatActivity) mContext).getSupportFragmentManager().beginTransaction()
                .replace(detailsFragment.getId(), fragment, tag)
                .addToBackStack(null)
                .commit();
    }
}
