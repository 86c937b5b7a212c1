/*
 * Builds the payment step of checkout and submits the order. setPaymentMethodData fills a
 * container with one radio button per payment method and, for a logged-in customer with a wallet
 * balance and no pending wallet recharge cart, a wallet option. Selecting an option, or ticking
 * the wallet checkbox, records the payment code and the wallet amounts in fields.
 * onClickSubmitOrder later reads those fields to build the request. The handler is its own
 * Retrofit callback, so onResponse and onFailure finish the flow: they clear cart state and show
 * the order dialog, or re-enable the submit button. The context must be the Checkout activity,
 * because several steps cast it.
 */
package com.lorvilia.mobikul_cs_cart.handler.checkout;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.activity.Cart;
import com.lorvilia.mobikul_cs_cart.activity.Checkout;
import com.lorvilia.mobikul_cs_cart.activity.CustomerActivity;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentPaymentMethodBinding;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.checkout.PaymentMethod;
import com.lorvilia.mobikul_cs_cart.model.checkout.PaymentMethodFragModel;
import com.lorvilia.mobikul_cs_cart.model.checkout.SubmitOrderResponseData;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.SubmitOrderRequestData;

import java.util.List;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Listens for the submit-order reply; the instance keeps the user's payment choice between the
 * selection listener and the submit click.
 */
public class PaymentMethodHandler implements Callback<SubmitOrderResponseData> {
    private final FragmentPaymentMethodBinding paymentMethodBinder;
    private Context mContext;
    /**
     * First part of the checked radio button's tag, sent as the payment id. It is "-1" for the
     * wallet button and stays null until something is checked, which blocks submission.
     */
    private String code;
    /**
     * Set from the checked button's text and the middle part of its tag ("0" for a normal method,
     * "UseWallet" for the wallet).
     */
    private String paymentName, paymentProcessor;
    private SweetAlertDialogUtil dialog;
    /**
     * The submit button passed to onClickSubmitOrder, kept so the callbacks can enable it again
     * after an error or failure.
     */
    private View view;
    private PaymentMethodFragModel paymentMethodModel;
    /**
     * Amount taken from the wallet for this order; sent as used cash when logged in.
     */
    private float useWalletBalance = 0;
    /**
     * True only while the wallet option is chosen. After a successful order it decides whether the
     * local wallet balance is overwritten.
     */
    private boolean applyWalletCash = false;
    /**
     * Wallet balance expected after the order; stored locally on success when applyWalletCash is
     * true.
     */
    private float currentWalletBalance = 0;

    /**
     * The context is later cast to Checkout, so another kind of context fails with a
     * ClassCastException at selection or submit time.
     */
    public PaymentMethodHandler(Context context, PaymentMethodFragModel paymentMethodModel, FragmentPaymentMethodBinding paymentMethodBinding) {
        this.mContext = context;
        // Loading and error dialog reused by onClickSubmitOrder and onResponse.
        dialog = new SweetAlertDialogUtil(mContext);
        this.paymentMethodModel = paymentMethodModel;
        this.paymentMethodBinder = paymentMethodBinding;
    }

    /**
     * Must run before onClickSubmitOrder, because only the listeners set up here assign code.
     */
    public void setPaymentMethodData(LinearLayout container, List<PaymentMethod> paymentMethods) {
        container.setVisibility(View.VISIBLE);
        RadioGroup radioGroup = new RadioGroup(mContext);
        radioGroup.setPadding(10, 10, 10, 10);
        // The wallet is offered only when logged in, the stored balance is not zero and the wallet
        // cart id is the empty string, meaning no wallet recharge is being checked out.
        if (AppSharedPref.isLoggedIn(mContext) && AppSharedPref.getWalletAmount(mContext) != 0 && AppSharedPref.getWalletCartId(mContext).equalsIgnoreCase("")) {
            // If the balance covers the whole order, the wallet becomes an exclusive radio option.
            // Otherwise it becomes a checkbox that pays part of the order alongside a normal
            // method.
            if (AppSharedPref.getWalletAmount(mContext) >= paymentMethodModel.getOrderTotal()) {
                RadioButton useWallet = new RadioButton(mContext);
                radioGroup.addView(useWallet);
                useWallet.setCompoundDrawables(mContext.getDrawable(R.drawable.ic_cross), null, mContext.getDrawable(R.drawable.ic_cross), null);
                useWallet.setTextColor(Color.BLACK);
                useWallet.setText(mContext.getString(R.string.wallet_balance) + " " + AppSharedPref.getWalletFormatedAmount(mContext));

                TextView availablText = new TextView(mContext);
                TextView debitedText = new TextView(mContext);
                //available text is for  up to which number can use the wallet ie all/portion
                availablText.setTag("availableText");
                availablText.setPadding(50, 0, 0, 10);
                // The remaining balance after the order. For example, a balance of 50 and a total
                // of 30 shows 20.0 after the currency code.
                availablText.setText(mContext.getString(R.string.available_wallet_balance) + " " + paymentMethodModel.getCurrencyCode() + (float) (AppSharedPref.getWalletAmount(mContext) - paymentMethodModel.getOrderTotal()));
                availablText.setTextColor(ContextCompat.getColor(mContext, R.color.colorAccent));
                availablText.setVisibility(View.GONE);
                radioGroup.addView(availablText);

                //debited text is deducted on wallet payment
                debitedText.setText(mContext.getString(R.string.debited_for_wallet) + " " + paymentMethodModel.getCurrencyCode() + paymentMethodModel.getOrderTotal());
                debitedText.setTag("debitedText");
                debitedText.setVisibility(View.GONE);
                debitedText.setPadding(50, 0, 0, 10);
                // Tag format is id/processor/index. The leading "-1" is what the selection
                // listener checks to detect the wallet choice.
                useWallet.setTag("-1" + "/UseWallet/" + "-1");
                radioGroup.addView(debitedText);
            } else {
                // The checkbox goes in the container, outside the radio group, so ticking it does
                // not uncheck the selected payment method.
                CheckBox useWalletCheckBox = new CheckBox(mContext);
                container.addView(useWalletCheckBox);
                useWalletCheckBox.setPadding(10, 10, 10, 10);
                useWalletCheckBox.setChecked(false);
                useWalletCheckBox.setText(mContext.getString(R.string.wallet_balance) + " " + AppSharedPref.getWalletFormatedAmount(mContext));
                useWalletCheckBox.setCompoundDrawables(mContext.getDrawable(R.drawable.ic_cross), null, null, null);
                TextView availablText = new TextView(mContext);
                TextView debitedText = new TextView(mContext);
                debitedText.setTag("debitedText");
                debitedText.setPadding(50, 0, 0, 10);
                debitedText.setText(mContext.getString(R.string.debited_for_wallet) + " " + AppSharedPref.getWalletFormatedAmount(mContext));
                container.addView(debitedText);
                debitedText.setVisibility(View.GONE);
                availablText.setTag("availableText");
                availablText.setPadding(50, 0, 0, 10);
                container.addView(availablText);
                // When the whole balance goes to a partial payment, nothing is left, so the
                // available amount is always shown as 0.0.
                availablText.setText(mContext.getString(R.string.available_wallet_balance) + " " + paymentMethodModel.getCurrencyCode() + 0.0F);
                availablText.setTextColor(ContextCompat.getColor(mContext, R.color.colorAccent));
                availablText.setVisibility(View.GONE);
                debitedText.setTag("debitedText");
                // Ticking spends the full balance. For example, a balance of 20 with a total of 30
                // sends 20 as used cash and 0 as the current cash. Unticking restores the balance
                // and hides both texts.
                useWalletCheckBox.setOnCheckedChangeListener((button, isChecked) -> {
                    if (isChecked) {
                        applyWalletCash = true;
                        useWalletBalance = AppSharedPref.getWalletAmount(mContext);
                        currentWalletBalance = 0;
                        container.findViewWithTag("debitedText").setVisibility(View.VISIBLE);
                        container.findViewWithTag("availableText").setVisibility(View.VISIBLE);
                    } else {
                        applyWalletCash = false;
                        useWalletBalance = 0;
                        currentWalletBalance = AppSharedPref.getWalletAmount(mContext);
                        container.findViewWithTag("debitedText").setVisibility(View.GONE);
                        container.findViewWithTag("availableText").setVisibility(View.GONE);
                    }
                });
            }
        }

        // Added after any wallet checkbox views, so those appear above the payment list.
        container.addView(radioGroup);

        if (paymentMethods != null) {
            for (int i = 0; i < paymentMethods.size(); i++) {
                Log.d("PaymentMethod", ": i= " + i + " " + paymentMethods.size());
                PaymentMethod paymentMethod = paymentMethods.get(i);
                RadioButton radioButton = new RadioButton(mContext);
                radioGroup.addView(radioButton);
                radioButton.setTextColor(Color.BLACK);
                String paymentLabel = paymentMethod.getPayment();
                // A surcharge is appended to the label only when it is positive, for example "Card
                // + $2.00".
                if (paymentMethod.getPaymentSurcharge() > 0) {
                    paymentLabel = paymentLabel + " + " + paymentMethod.getFormatedPaymentSurcharge();
                }
                radioButton.setText(paymentLabel);
                LinearLayout radioButtonDescp = new LinearLayout(mContext);
                radioButtonDescp.setPadding(50, 0, 0, 10);
                if (Helper.isStringEmpty(paymentMethod.getDescription()))
                    radioButtonDescp.setVisibility(View.GONE);
                else
                    radioButtonDescp.setVisibility(View.VISIBLE);

                // The grey box with 1px padding around a background-coloured child draws a thin
                // border around the description.
                LinearLayout box = new LinearLayout(mContext);
                box.setBackgroundColor(Color.parseColor("#A69697"));
                box.setPadding(1, 1, 1, 1);

                LinearLayout parent = new LinearLayout(mContext);
                parent.setBackgroundColor(mContext.getResources().getColor(R.color.background_color));
                parent.setPadding(2, 2, 2, 2);

                TextView paymentDescp = new TextView(mContext);
                paymentDescp.setBackgroundColor(mContext.getResources().getColor(R.color.background_color));
                paymentDescp.setText(paymentMethod.getDescription());

                // A normal method gets "0" as its processor part and its list index last. Only the
                // first part, the payment id, is sent with the order.
                radioButton.setTag(paymentMethod.getPaymentId() + "/0/" + i);
                paymentDescp.setPadding(10, 0, 10, 4);

                box.addView(parent);
                parent.addView(paymentDescp);
                radioButtonDescp.addView(box);
                radioGroup.addView(radioButtonDescp);

                // Repeats the visibility rule with a plain null or empty check, so an empty
                // description stays hidden even if Helper.isStringEmpty treats it differently.
                if (paymentMethod.getDescription() == null || paymentMethod.getDescription().isEmpty()) {
                    radioButtonDescp.setVisibility(View.GONE);
                }

                // The same listener is set on every pass of the loop; the one set last is the one
                // in effect, and it handles the wallet button too.
                radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
                    // The checked view is looked up through the Checkout activity by id, so the
                    // group must be attached to that activity's layout.
                    RadioButton checkedButton = ((Checkout) mContext).findViewById(checkedId);
                    String tag = (String) checkedButton.getTag();
                    Log.d("Debug", tag);
                    String[] values = tag.split("/");

                    // Split by "/": index 0 is the payment id or "-1" and index 1 is the
                    // processor. Every tag set in this method has three parts.
                    code = values[0];

                    // This condition differs from the one that built the views: it does not check
                    // for a non-zero balance. The branch resets the wallet fields when a normal
                    // method replaces the wallet choice.
                    if (AppSharedPref.isLoggedIn(mContext) && AppSharedPref.getWalletAmount(mContext) >= paymentMethodModel.getOrderTotal() && AppSharedPref.getWalletCartId(mContext).equalsIgnoreCase("")) {
                        if (code.equalsIgnoreCase("-1")) {
                            // Choosing the wallet keeps the wallet's "-1" as the payment code,
                            // and only the order total is taken from the balance.
                            applyWalletCash = true;
                            useWalletBalance = (float) paymentMethodModel.getOrderTotal();
                            // For example, a balance of 50 and an order total of 30 gives a used
                            // amount of 30 and a current amount of 20.
                            currentWalletBalance = AppSharedPref.getWalletAmount(mContext) - (float) paymentMethodModel.getOrderTotal();
                            group.findViewWithTag("debitedText").setVisibility(View.VISIBLE);
                            group.findViewWithTag("availableText").setVisibility(View.VISIBLE);
                        } else {

                            applyWalletCash = false;
                            useWalletBalance = 0;
                            // Choosing a normal method spends nothing, so the full stored balance
                            // is reported as current.
                            currentWalletBalance = AppSharedPref.getWalletAmount(mContext);
                            if (group.findViewWithTag("debitedText") != null) {
                                group.findViewWithTag("debitedText").setVisibility(View.GONE);
                            }
                            group.findViewWithTag("availableText").setVisibility(View.GONE);
                        }
                    }
                    // Read after the wallet handling, so the name always matches the button that
                    // was just checked.
                    paymentName = (String) ((RadioButton) ((Checkout) mContext).findViewById(checkedId)).getText();
                    paymentProcessor = values[1];
                    Log.d("Checkout", "code " + code + " paymentname= " + paymentName);
                });
            }
        }
    }

    public void onClickSubmitOrder(View view) {
        // A payment option must be chosen first; otherwise only the billing-method alert is shown.
        if (code != null && !code.equalsIgnoreCase("")) {
            // The agreement checkbox in the fragment layout must be ticked; otherwise an agreement
            // alert appears and nothing is sent.
            if (paymentMethodBinder.checkbox.isChecked()) {
                dialog.loading(mContext.getResources().getString(R.string.loading));
                this.view = view;
                // The button is disabled to prevent a second submission while the request is
                // running. It is enabled again when the reply carries an error, has no body or
                // the call fails.
                view.setEnabled(false);
                SubmitOrderRequestData submitOrderRequestData = new SubmitOrderRequestData();
                submitOrderRequestData.setUserId(AppSharedPref.getCustomerId(mContext));
                submitOrderRequestData.setCompanyId(AppSharedPref.getCompanyId(mContext));
                submitOrderRequestData.setPaymentId(code);
                // The gift code set is sent as its string form with all spaces removed.
                submitOrderRequestData.setGc(AppSharedPref.getGiftCode(mContext).toString().replaceAll(" ", ""));
                submitOrderRequestData.setAfterCoupanCode(AppSharedPref.getCoupanCodeTotal(mContext));
                submitOrderRequestData.setShipToAnother(((Checkout) mContext).guestData.getShipToAnother());
                submitOrderRequestData.setGuestData(((Checkout) mContext).guestData);
                submitOrderRequestData.setShippingId(((Checkout) mContext).shippingMethodCode);
                submitOrderRequestData.setLanguageCode(AppSharedPref.getLanguageCode(mContext));
                submitOrderRequestData.setCurrencyCode(AppSharedPref.getCurrencyCode(mContext));
                submitOrderRequestData.setNotes(paymentMethodBinder.note.getText().toString());
                // Wallet recharge cart details are added only when a wallet cart id is stored.
                if (!AppSharedPref.getWalletCartId(mContext).isEmpty()) {
                    submitOrderRequestData.setWalletCartId(AppSharedPref.getWalletCartId(mContext));
                    submitOrderRequestData.setWalletCartFormatSubTotal(AppSharedPref.getWalletCartFormatedSubtotal(mContext));
                    submitOrderRequestData.setWalletCartSystem(AppSharedPref.getWalletCartSystem(mContext));
                    submitOrderRequestData.setWalletCartSubTotal(AppSharedPref.getWalletCartSubtotal(mContext));
                    submitOrderRequestData.setWalletCartTotal(AppSharedPref.getWalletCartTotal(mContext));
                    submitOrderRequestData.setRechargeAmount(AppSharedPref.getWalletCartRechargeAmount(mContext));
                }
                // Guests never send wallet fields, so wallet choices made before a logout are not
                // used.
                if (AppSharedPref.isLoggedIn(mContext)) {
                    submitOrderRequestData.setApplyWalletCash(applyWalletCash);
                    submitOrderRequestData.setCurrentCash(currentWalletBalance);
                    submitOrderRequestData.setUsedCash(useWalletBalance);
                }
                // Passes this handler as the callback, so onResponse or onFailure runs when the
                // request completes.
                RetrofitCalls.submitOrder(mContext, this, submitOrderRequestData);
            } else {
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(mContext);
                alertDialog.setPositiveButton(mContext.getResources().getString(android.R.string.ok), (dialog1, which) -> dialog1.dismiss());
                alertDialog.setMessage(mContext.getResources().getString(R.string.specify_aggrement_error)).show();
            }
        } else {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(mContext);
            alertDialog.setPositiveButton(mContext.getResources().getString(android.R.string.ok), (dialog1, which) -> dialog1.dismiss());
            alertDialog.setMessage(mContext.getResources().getString(R.string.alert_billing_method)).show();
        }
    }

    @Override
    public void onResponse(Call<SubmitOrderResponseData> call, Response<SubmitOrderResponseData> response) {
        // The loading dialog is dismissed before the body is checked, so it closes on every reply.
        SubmitOrderResponseData submitOrderResponse = response.body();
        if (dialog != null)
            dialog.dismiss();
        if (submitOrderResponse != null) {
            // Success needs both a false error flag and an order id. A reply with no order id is
            // treated like an error.
            if (!submitOrderResponse.getError() && submitOrderResponse.getOrderId() != null) {
                String orderId = submitOrderResponse.getOrderId();
                // Order ids are kept as a comma-separated list. For example, "101" followed by
                // order 102 becomes "101,102".
                if (AppSharedPref.getGuestOrderID(mContext).isEmpty()) {
                    AppSharedPref.setGuestOrderID(mContext, submitOrderResponse.getOrderId());
                } else
                    AppSharedPref.setGuestOrderID(mContext, AppSharedPref.getGuestOrderID(mContext) + "," + submitOrderResponse.getOrderId());
                // The local cart count and coupon or gift state are reset here; the server reply
                // is not asked for them.
                AppSharedPref.setCartCount(mContext, "0");

                if (!AppSharedPref.getWalletCartId(mContext).isEmpty()) {
                    Helper.deleteWalletCartData(mContext);
                }
                // The wallet balance is updated locally from the value computed at selection time,
                // formatted as the currency code followed by the float.
                if (applyWalletCash) {
                    AppSharedPref.setWalletAmount(mContext, currentWalletBalance);
                    AppSharedPref.setWalletFormatedAmount(mContext, paymentMethodModel.getCurrencyCode() + currentWalletBalance);
                }
                AppSharedPref.setAfterCoupanCodeTotal(mContext, "");
                // The stored gift code set is emptied and saved back, so the next checkout starts
                // with no gift codes.
                Set<String> coupan_code = AppSharedPref.getGiftCode(mContext);
                coupan_code.clear();
                AppSharedPref.setGiftCode(mContext, coupan_code);
                // Inside this branch, dialog means this local order-placed dialog and not the
                // loading dialog field.
                final Dialog dialog = new Dialog(mContext);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_orderplace_dialog);
                dialog.show();
                ((Checkout) mContext).setResult(Activity.RESULT_OK);
                TextView orderTex = dialog.findViewById(R.id.text);
                orderTex.setText(mContext.getString(R.string.order) + orderId);
                // Cancelling the dialog, for example with the back key, closes both the cart and
                // checkout screens. Cart.cartObject must therefore still refer to an open Cart
                // activity.
                dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface arg0) {
                        arg0.dismiss();
                        Cart.cartObject.finish();
                        ((Checkout) mContext).finish();
                    }
                });
                // Opens the customer screen with the "myorders" extra and a single-top flag, then
                // closes checkout and the cart.
                dialog.findViewById(R.id.viewOrder).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(mContext, CustomerActivity.class);
                        intent.putExtra("myorders", "myorders");
                        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        mContext.startActivity(intent);
                        dialog.dismiss();
                        ((Checkout) mContext).finish();
                        Cart.cartObject.finish();
                    }
                });
                // Closes the dialog, checkout and the cart without opening another screen.
                dialog.findViewById(R.id.continueShopping).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        ((Checkout) mContext).finish();
                        Cart.cartObject.finish();
                    }
                });
            } else {
                // Uses the field set in onClickSubmitOrder, so the submit button can be pressed
                // again after a server-reported error.
                view.setEnabled(true);
                dialog.errorType(null, submitOrderResponse.getMessage());
            }
        } else {
            // A reply with no body, such as an HTTP error, re-enables the button and shows a
            // generic toast.
            view.setEnabled(true);
            Helper.showErrorToast(mContext, "Server Error");
            if (dialog != null)
                dialog.dismiss();
        }
    }

    /**
     * Runs when the request could not complete, for example a network or parsing error.
     */
    @Override
    public void onFailure(Call<SubmitOrderResponseData> call, Throwable t) {
        Helper.showErrorToast(mContext, "Server Error");
        t.printStackTrace();
        // The button is re-enabled only if a submission stored it; the loading dialog is closed
        // last.
        if (view != null) view.setEnabled(true);
        if (dialog != null)
            dialog.dismiss();
    }
}
