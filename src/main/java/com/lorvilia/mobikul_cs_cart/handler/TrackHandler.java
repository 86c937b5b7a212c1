/*
 * Handles two tracking actions. onClickSubmit sends the typed order code with this handler as the
 * callback; the answer appears in the same SweetAlertDialogUtil that showed the loading state,
 * either as an error or as a success. onClickTrackOrder instead opens a carrier's tracking URL
 * through an ACTION_VIEW intent.
 */
package com.lorvilia.mobikul_cs_cart.handler;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.OrderTrackModel;
import com.lorvilia.mobikul_cs_cart.model.orders.CarrierInfo;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Tracking actions: the track-order form's submit (order code typed by the user) and a
 * shipment row's tracking number (opens the carrier's tracking page).
 */
public class TrackHandler implements Callback<OrderTrackModel> {
    private final Context mContext;
    private final OrderTrackModel trackModel;
    /**
     * One dialog helper per handler, shared by the loading, error and success states.
     */
    private final SweetAlertDialogUtil dialogUtil;

    public TrackHandler(Context mContext) {
        // Without a model, onClickSubmit always stops at the missing-order-code toast.
        this(mContext, null);
    }

    public TrackHandler(Context mContext, OrderTrackModel trackModel) {
        this.mContext = mContext;
        this.trackModel = trackModel;
        dialogUtil = new SweetAlertDialogUtil(mContext);
    }

    public void onClickSubmit(View view) {
        // Rejects a null model, an empty code and a code of spaces only: "  " trims to "" and
        // fails.
        if (trackModel == null || Helper.isStringEmpty(trackModel.getTrackData()) || trackModel.getTrackData().trim().isEmpty()) {
            Helper.showErrorToast(mContext, mContext.getString(R.string.enter_order_id_error));
            return;
        }
        dialogUtil.loading(mContext.getString(R.string.please_wait));
        // The trimmed code is sent, so " 123 " goes out as "123".
        RetrofitCalls.setOrderTrack(mContext, this, trackModel.getTrackData().trim());
    }

    public void onClickTrackOrder(CarrierInfo carrierInfo) {
        // Without a carrier or a URL the click does nothing.
        if (carrierInfo != null && !Helper.isStringEmpty(carrierInfo.getTrackingUrl())) {
            mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(carrierInfo.getTrackingUrl())));
        }
    }

    @Override
    public void onResponse(@NonNull Call<OrderTrackModel> call, @NonNull Response<OrderTrackModel> response) {
        // The loading state is closed before a toast or result dialog is shown.
        dialogUtil.dismiss();
        OrderTrackModel result = response.body();
        if (result == null) {
            Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
        } else if (result.getError()) {
            // An error answer shows the store's message with no title.
            dialogUtil.errorType(null, result.getMsg());
        } else {
            dialogUtil.successType(result.getStatus(), result.getMsg());
        }
    }

    @Override
    public void onFailure(@NonNull Call<OrderTrackModel> call, @NonNull Throwable t) {
        dialogUtil.dismiss();
        Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
    }
}
