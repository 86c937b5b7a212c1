/*
 * Shows a dialog for writing a message on an order, checks the message on send and posts it
 * through RetrofitCalls, with this object as the callback. showDialog has to run first: it binds
 * the shared request model and this handler into the dialog's layout, and it keeps the dialog so
 * that a successful reply can close it. sendDialogMSG reads the same request model, so it sees
 * whatever the dialog set on it. On success the owning fragment reloads its messages if it is
 * still attached. On a server error the dialog stays open, so the message can be changed and sent
 * again.
 */
package com.lorvilia.mobikul_cs_cart.handler.order;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.OrderCommunicationDialogBinding;
import com.lorvilia.mobikul_cs_cart.fragments.OrderCommunicationFragment;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.orders.OrderDiscussionMSGModel;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.OrderCommunicationMSGRequest;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The dialog that sends a message into an order's thread, and its send button.
 */
public class OrderCommunicationHandler implements Callback<OrderDiscussionMSGModel> {
    private final Context mContext;
    private final OrderCommunicationFragment fragment;
    /**
     * One request object serves every send; showDialog may set its agreement flag, and
     * sendDialogMSG checks and sends the same object.
     */
    private final OrderCommunicationMSGRequest requestModel;
    private final SweetAlertDialogUtil dialogUtil;
    /**
     * Null until showDialog runs; onResponse checks for that before closing it.
     */
    private Dialog dialog;

    public OrderCommunicationHandler(Context mContext, OrderCommunicationFragment fragment, OrderCommunicationMSGRequest requestModel) {
        this.mContext = mContext;
        this.fragment = fragment;
        this.requestModel = requestModel;
        dialogUtil = new SweetAlertDialogUtil(mContext);
    }

    /**
     * gdpr "Y" asks for the GDPR agreement; otherwise its section is hidden and the agreement
     * counts as given.
     */
    public void showDialog(String gdpr) {
        OrderCommunicationDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.order_communication_dialog, null, false);
        // Any value other than "Y", null included, hides the section; setting the flag first keeps
        // sendDialogMSG's agreement check from blocking a send the user cannot agree to.
        if (!"Y".equalsIgnoreCase(gdpr)) {
            requestModel.setGdprAggrement(true);
            binding.registerGDPRLayout.setVisibility(View.GONE);
        }
        binding.setRequestModel(requestModel);
        binding.setHandler(this);
        // Kept so that onResponse can close the dialog after a successful send; a failed send
        // leaves it open.
        dialog = new AlertDialog.Builder(mContext)
                .setTitle(R.string.send_message)
                .setView(binding.getRoot())
                .show();
    }

    public void sendDialogMSG(View view) {
        // A null message, an empty one, and one of only spaces all fail; for example, "  " trims
        // to empty. The message is checked before the agreement, so at most one toast shows per
        // click.
        if (Helper.isStringEmpty(requestModel.getMessage()) || requestModel.getMessage().trim().isEmpty()) {
            Helper.showErrorToast(mContext, mContext.getString(R.string.enter_message_error));
        } else if (!requestModel.isGdprAggrement()) {
            Helper.showErrorToast(mContext, mContext.getString(R.string.specify_aggrement_error));
        } else {
            // The loading dialog opened here is dismissed in both callbacks, whatever the outcome.
            dialogUtil.loading(mContext.getString(R.string.please_wait));
            RetrofitCalls.sendOrderDiscussionMsg(mContext, this, requestModel);
        }
    }

    @Override
    public void onResponse(@NonNull Call<OrderDiscussionMSGModel> call, @NonNull Response<OrderDiscussionMSGModel> response) {
        dialogUtil.dismiss();
        // A null body, as Retrofit gives for an unsuccessful HTTP reply, gets the generic server
        // error toast.
        OrderDiscussionMSGModel model = response.body();
        if (model == null) {
            Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
        } else if (model.getError()) {
            // The server's own text is shown, and the compose dialog stays open for another try.
            dialogUtil.errorType(null, model.getMsg());
        } else {
            if (dialog != null) {
                dialog.dismiss();
            }
            dialogUtil.successType(null, model.getMsg());
            // The reply can arrive after the fragment has left the screen; loadMessages runs only
            // while it is added.
            if (fragment.isAdded()) {
                fragment.loadMessages();
            }
        }
    }

    @Override
    public void onFailure(@NonNull Call<OrderDiscussionMSGModel> call, @NonNull Throwable t) {
        // A network or parsing failure closes the loader and leaves the compose dialog open.
        dialogUtil.dismiss();
        Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
    }
}
