/*
 * Builds the checkout's shipping step and passes the chosen shipping methods on to the payment
 * step. setShippingOptionLayout fills a layout with one radio group per shipping group, or with a
 * single group when the reply has no group list. Each group's listener writes the picked shipping
 * id into its own slot of the shippingMethodCode array, which that method also sizes.
 * onClickShippingMehod must run after the layout is built. It refuses to go on while any slot is
 * still null, copies the slots into the Checkout activity and asks for payment methods with this
 * object as the Retrofit callback. onResponse then replaces the shipping fragment with a payment
 * fragment.
 */
package com.lorvilia.mobikul_cs_cart.handler.checkout;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.activity.Checkout;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.fragments.PaymentMethodFragment;
import com.lorvilia.mobikul_cs_cart.fragments.ShipingMethodFrag;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.model.checkout.PaymentMethodFragModel;
import com.lorvilia.mobikul_cs_cart.model.checkout.ShippingInfo;
import com.lorvilia.mobikul_cs_cart.model.checkout.ShippingMethod;
import com.lorvilia.mobikul_cs_cart.model.checkout.ShippingMethodInfoModel;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.UserData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as the Retrofit callback for the payment-method request that onClickShippingMehod sends, so
 * the reply comes back to the same object that holds the user's choices.
 */
public class ShippingMethodHandler implements Callback<PaymentMethodFragModel> {
    private final Context mContext;
    private final String TAG = ShippingMethodHandler.class.getSimpleName();
    /**
     * Points only at the most recently built radio group; each group keeps its own listener, so
     * choices never need to be read back through this field.
     */
    private RadioGroup shippingMethodsGroup;
    /**
     * Holds one slot per shipping group, in the order the groups were drawn. A null slot means
     * nothing has been chosen there yet, and onClickShippingMehod treats that as incomplete. The
     * array stays null until a layout with shipping methods is built.
     */
    private String shippingMethodCode[];
    /**
     * Written by the radio listeners with the text of the checked button.
     */
    private String shippingMethodlabel;
    private SweetAlertDialogUtil dialog;
    /**
     * Set only when the reply says shipping is not required ("N"). onClickShippingMehod uses it to
     * go on even though no shipping array was ever built.
     */
    private String shippingMethodRequired;

    /**
     * The context must be the Checkout activity, because later methods cast it to Checkout to
     * reach its views, fragments and guestData.
     */
    public ShippingMethodHandler(Context context) {
        mContext = context;
        dialog = new SweetAlertDialogUtil(mContext);
    }

    /**
     * Chooses one of three displays: a plain "no shipping required" note, an error message, or
     * radio groups of shipping methods. The first two add only a text view and leave
     * shippingMethodCode untouched.
     */
    @SuppressLint("NewApi")
    public void setShippingOptionLayout(LinearLayout mainLayout, ShippingMethodInfoModel shippingInfo) {
        mainLayout.setVisibility(View.VISIBLE);
        mainLayout.setPadding(10, 10, 10, 10);

        // Only here is shippingMethodRequired recorded, which lets a later click go on with an
        // empty shipping code.
        if (shippingInfo.getShippingRequired() != null && shippingInfo.getShippingRequired().equalsIgnoreCase("N")) {
            setShippingMethodRequired(shippingInfo.getShippingRequired());
            TextView noShippingNeeded = new TextView(mContext);
            noShippingNeeded.setText(R.string.no_shipping_required);
            noShippingNeeded.setTypeface(null, Typeface.BOLD);
            noShippingNeeded.setPadding(5, 5, 5, 10);
            mainLayout.addView(noShippingNeeded);
        } else if (shippingInfo.isShippingMethodError()) {
            TextView noShippingMethodError = new TextView(mContext);
            noShippingMethodError.setText(shippingInfo.getNoShippingMethodErrorMSG());
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                noShippingMethodError.setTextColor(mContext.getColor(R.color.colorError));
            }
            noShippingMethodError.setTypeface(null, Typeface.BOLD);
            noShippingMethodError.setPadding(5, 5, 5, 10);
            mainLayout.addView(noShippingMethodError);
        } else {
            // The multi-group reply is preferred. Only when it is absent is the single shipping
            // block read.
            if (shippingInfo.getAllShippings() != null) {
                List<ShippingInfo> shippingINfoMultiple = shippingInfo.getAllShippings().getShippingInfo();
                if (shippingINfoMultiple != null) {
                    // Sizing the array to the group count makes every slot start as null. For
                    // example, three groups give three null slots, and all three must be filled or
                    // set to "" before the click may proceed.
                    shippingMethodCode = new String[shippingINfoMultiple.size()];
                    for (int i = 0; i < shippingINfoMultiple.size(); i++) {
                        ShippingInfo shippingMethodInfo = shippingINfoMultiple.get(i); // find shipping info object
                        // Each shipping group gets its own RadioGroup, so a choice in one group
                        // does not uncheck buttons in another.
                        shippingMethodsGroup = new RadioGroup(mContext);
                        shippingMethodsGroup.setPadding(10, 0, 0, 10);
                        mainLayout.addView(shippingMethodsGroup);

                        TextView companyName = new TextView(mContext);
                        companyName.setText(shippingMethodInfo.getCompany());
                        companyName.setTextSize(18f);
                        companyName.setTypeface(Typeface.DEFAULT_BOLD);
                        shippingMethodsGroup.addView(companyName);

                        TextView productTV = new TextView(mContext);
                        productTV.setText(mContext.getString(R.string.products));
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                            productTV.setTextColor(mContext.getColor(R.color.colorAccent));
                        }
                        shippingMethodsGroup.addView(productTV);

                        // Lists the names of the products this group ships, indented under the
                        // "products" heading.
                        for (int j = 0; j < shippingMethodInfo.getProducts().size(); j++) {
                            TextView productName = new TextView(mContext);
                            productName.setText(shippingMethodInfo.getProducts().get(j).getProduct());
                            productName.setPadding(20, 0, 0, 10);
                            shippingMethodsGroup.addView(productName);
                        }

                        TextView chooseSM = new TextView(mContext);
                        chooseSM.setText(mContext.getString(R.string.choose_shipping_method));
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                            chooseSM.setTextColor(mContext.getColor(R.color.colorAccent));
                        }
                        shippingMethodsGroup.addView(chooseSM);

                        // A group with no method list gets no buttons, and its slot stays null
                        // unless shippingRequireVerification writes "" to it.
                        if (shippingMethodInfo.getShippingMethods() != null) {
                            for (int k = 0; k < shippingMethodInfo.getShippingMethods().size(); k++) {
                                ShippingMethod shippingMethod = shippingMethodInfo.getShippingMethods().get(k);
                                RadioButton rbKey = new RadioButton(mContext);
                                // A rate of exactly "0" leaves the price out of the label. For
                                // example, "Courier" with "1-2 days" and rate "5" reads "Courier
                                // 1-2 days - 5", while rate "0" reads "Courier 1-2 days".
                                if (shippingMethod.getRate().equalsIgnoreCase("0")) {
                                    rbKey.setText(shippingMethod.getShipping() + " " + shippingMethod.getDeliveryTime());
                                } else {
                                    rbKey.setText(shippingMethod.getShipping() + " " + shippingMethod.getDeliveryTime() + " - " + Html.fromHtml("<b>" + shippingMethod.getRate() + "</b>"));
                                }
                                // The shipping id is kept as the button's tag, and the listener
                                // copies it into the slot.
                                rbKey.setTag(shippingMethod.getShippingId());
                                shippingMethodsGroup.addView(rbKey);
                                // Copies the loop index into a final variable so the listener
                                // knows which slot belongs to its group.
                                final int finalI = i;
                                // The listener is set again for every button, but each copy writes
                                // the same slot, so the group ends up with one listener for all of
                                // its buttons.
                                shippingMethodsGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                    @Override
                                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                                        // RadioGroup gives each added RadioButton an id, and
                                        // checkedId is looked up through the activity to reach the
                                        // checked button's text and tag.
                                        shippingMethodlabel = (String) ((RadioButton) ((Checkout) mContext).findViewById(checkedId)).getText();
                                        shippingMethodCode[finalI] = (String) ((Checkout) mContext).findViewById(checkedId).getTag();
                                    }
                                });
                            }
                        }
                        // Runs after the group's buttons are added, so any note appears below them
                        // and may mark the slot as needing no choice.
                        shippingRequireVerification(shippingMethodInfo, mainLayout, i);
                    }
                }
            } else if (shippingInfo.getShipping().getShippingMethods() != null) {
                shippingMethodsGroup = new RadioGroup(mContext);
                shippingMethodsGroup.setPadding(10, 0, 0, 10);
                mainLayout.addView(shippingMethodsGroup);
                shippingMethodCode = new String[1];
                for (int i = 0; shippingInfo.getShipping().getShippingMethods().size() > i; i++) {
                    ShippingMethod shippingMethodinfo = shippingInfo.getShipping().getShippingMethods().get(i);
                    // Adds the method name as a label above its radio button. Because the group is
                    // a LinearLayout, labels and buttons alternate.
                    TextView otherTV = new TextView(mContext);
                    otherTV.setText(shippingMethodinfo.getShipping());
                    shippingMethodsGroup.addView(otherTV);
                    RadioButton rbKey = new RadioButton(mContext);
                    if (shippingMethodinfo.getRate().equalsIgnoreCase("0")) {
                        rbKey.setText(shippingMethodinfo.getShipping() + " " + shippingMethodinfo.getDeliveryTime());
                    } else {
                        rbKey.setText(shippingMethodinfo.getShipping() + " " + shippingMethodinfo.getDeliveryTime() + " - " + Html.fromHtml("<b>" + shippingMethodinfo.getRate() + "</b>"));
                    }
                    rbKey.setTag(shippingMethodinfo.getShippingId());
                    shippingMethodsGroup.addView(rbKey);
                    // Always writes slot 0, since there is only one group here.
                    shippingMethodsGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(RadioGroup group, int checkedId) {
                            shippingMethodlabel = (String) ((RadioButton) ((Checkout) mContext).findViewById(checkedId)).getText();
                            shippingMethodCode[0] = (String) ((Checkout) mContext).findViewById(checkedId).getTag();
                        }
                    });
                }
                // Checks slot 0 against the single shipping block, as the loop above does for each
                // group.
                shippingRequireVerification(shippingInfo.getShipping(), mainLayout, 0);
            }
        }
    }

    /**
     * Adds a note below the given group and, in the first case only, fills the group's slot so a
     * group that needs no shipping does not block the click.
     */
    @SuppressLint("NewApi")
    private void shippingRequireVerification(ShippingInfo shippingInfo, LinearLayout mainLayout, int slot) {
        // Both branches need isShowText. When shipping is required but there are no methods, the
        // note is shown in the error colour and the slot stays null, so the click will show the
        // error dialog.
        if (!shippingInfo.getShippingRequired() && shippingInfo.isShowText()) {
            // Writes the slot of the group being checked; the empty
            // string counts as a choice, not a missing one.
            shippingMethodCode[slot] = "";
            TextView noShippingRequired = new TextView(mContext);
            noShippingRequired.setPadding(20, 0, 0, 10);
            noShippingRequired.setText(shippingInfo.getNoShippingRequiredMSG());
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                noShippingRequired.setTextColor(mContext.getColor(R.color.green_font_color));
            }
            mainLayout.addView(noShippingRequired);
        } else if (shippingInfo.isShowText() && shippingInfo.getShippingMethods().size() == 0) {
            TextView shippingNoLongerRequired = new TextView(mContext);
            shippingNoLongerRequired.setPadding(20, 0, 0, 10);
            shippingNoLongerRequired.setText(shippingInfo.getNoShippingRequiredMSG());
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                shippingNoLongerRequired.setTextColor(mContext.getColor(R.color.colorError));
            }
            mainLayout.addView(shippingNoLongerRequired);
        }
    }

    /**
     * Validates the choices and starts the payment-method request. The Checkout list is rebuilt
     * from scratch on each click.
     */
    @SuppressLint("NewApi")
    public void onClickShippingMehod(View view) {
        Log.d(TAG, "onClickShippingMehod: ");
        boolean flag = false;
        HashMap<String, String> userData = new HashMap<>();
        // A non-null array means a layout with shipping groups was built, so every slot must hold
        // a value.
        if (shippingMethodCode != null) {
            ((Checkout) mContext).shippingMethodCode = new ArrayList<>();
            for (int j = 0; j < shippingMethodCode.length; j++) {
                // Stops at the first group without a choice, for example slot 1 of two when only
                // the first group was answered, and sets flag so the error dialog is shown.
                if (shippingMethodCode[j] == null) {
                    flag = true;
                    break;
                } else {
                    ((Checkout) mContext).shippingMethodCode.add(shippingMethodCode[j]);
                }
            }
            // The loading dialog is shown before the request and dismissed in onResponse or
            // onFailure.
            if (!flag) {
                dialog.loading(mContext.getResources().getString(R.string.please_wait));
                // Billing and shipping fields are sent only for guest checkout, which is marked
                // "Y". For a signed-in user the map stays empty.
                if (((Checkout) mContext).guestData != null && ((Checkout) mContext).guestData.getGuestCheckout() != null && ((Checkout) mContext).guestData.getGuestCheckout().equals("Y")) {
                    setUserData(userData);
                }
                // Sends the slot array, the ship-to-another value as a string, and the gift code
                // with all spaces removed.
                RetrofitCalls.getPaymentMethodData(mContext,
                        shippingMethodCode,
                        String.valueOf(((Checkout) mContext).guestData.getShipToAnother()),
                        AppSharedPref.getGiftCode(mContext).toString().replaceAll(" ", ""), this, userData);
            } else {
                showErrorDialog();
            }
        } else {
            // Without an array the only way forward is the "N" case recorded by
            // setShippingOptionLayout. Otherwise the error dialog is shown.
            if (shippingMethodRequired != null && shippingMethodRequired.equalsIgnoreCase("N")) {
                dialog.loading(mContext.getResources().getString(R.string.please_wait));
                // Builds a one-slot array holding "" so the request and the Checkout list have the
                // same shape as a real choice.
                shippingMethodCode = new String[1];
                shippingMethodCode[0] = "";
                ((Checkout) mContext).shippingMethodCode = new ArrayList<>();
                ((Checkout) mContext).shippingMethodCode.add(shippingMethodCode[0]);
                if (((Checkout) mContext).guestData != null && ((Checkout) mContext).guestData.getGuestCheckout() != null && ((Checkout) mContext).guestData.getGuestCheckout().equals("Y")) {
                    setUserData(userData);
                }
                RetrofitCalls.getPaymentMethodData(mContext,
                        shippingMethodCode,
                        String.valueOf(((Checkout) mContext).guestData.getShipToAnother()),
                        AppSharedPref.getGiftCode(mContext).toString().replaceAll(" ", ""), this, userData);
            } else {
                showErrorDialog();
            }
        }
    }

    /**
     * Shows a simple alert with one OK button that only closes it. The user stays on the shipping
     * step.
     */
    private void showErrorDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(mContext);
        alertDialog.setPositiveButton(((Checkout) mContext).getResources().getString(android.R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        alertDialog.setMessage(((Checkout) mContext).getResources().getString(R.string.alert_sipping_method)).show();
    }

    /**
     * The loading dialog is dismissed before inspecting the body; a null body (non-2xx reply)
     * is ignored, as in onFailure.
     */
    @Override
    public void onResponse(Call<PaymentMethodFragModel> call, Response<PaymentMethodFragModel> response) {
        PaymentMethodFragModel paymentMethodFragModel = response.body();
        dialog.dismiss();
        if (paymentMethodFragModel == null) {
            return;
        }
        // When the server reports an error, its message is shown and the shipping fragment stays
        // in place.
        if (paymentMethodFragModel.getError()) {
            dialog.errorType(null, paymentMethodFragModel.getMessage());
        } else {
            // Hides the shipping fragment, found by its class-name tag, rather than removing it,
            // and adds the payment fragment into the same container.
            FragmentTransaction fragmentTransaction = ((Checkout) mContext).getSupportFragmentManager().beginTransaction();
            fragmentTransaction.hide(((Checkout) mContext).getSupportFragmentManager().findFragmentByTag(ShipingMethodFrag.class.getSimpleName()));
            fragmentTransaction.add(R.id.checkout_fragment, PaymentMethodFragment.newInstance(paymentMethodFragModel), PaymentMethodFragment.class.getSimpleName());
            // The back stack entry means pressing Back undoes this transaction and shows the
            // shipping step again.
            fragmentTransaction.addToBackStack(PaymentMethodFragment.class.getSimpleName() + "BackStack");
            fragmentTransaction.commit();
        }
    }

    /**
     * On a network or parsing failure the loading dialog is closed and only the stack trace is
     * printed, so the user stays on this step.
     */
    @Override
    public void onFailure(Call<PaymentMethodFragModel> call, Throwable t) {
        dialog.dismiss();
        t.printStackTrace();
    }

    /**
     * Returns "N" when the reply said no shipping is required. Otherwise it holds whatever was
     * last set, or null.
     */
    public String getShippingMethodRequired() {
        return shippingMethodRequired;
    }

    public void setShippingMethodRequired(String shippingMethodRequired) {
        this.shippingMethodRequired = shippingMethodRequired;
    }

    /**
     * Fills the given map with form keys in the user_data[...] pattern from the guest's saved
     * details. It adds to the map rather than replacing it.
     */
    public void setUserData(HashMap<String, String> userData) {
        UserData user = ((Checkout) mContext).guestData.getUserData();
        userData.put("user_data[b_address]", user.getbAddress());
        userData.put("user_data[b_city]", user.getbCity());
        userData.put("user_data[b_email]", user.getbEmail());
        userData.put("user_data[b_firstname]", user.getbFirstName());
        userData.put("user_data[b_lastname]", user.getbLastName());
        userData.put("user_data[b_phone]", user.getbPhone());
        userData.put("user_data[b_state]", user.getbState());
        userData.put("user_data[b_zipcode]", user.getbZipCode());
        userData.put("user_data[b_country]", user.getbCountry());
        // Sent as its numeric string, and it also decides below whether separate shipping fields
        // are added.
        userData.put("user_data[ship_to_another]", String.valueOf(((Checkout) mContext).guestData.getShipToAnother()));
        // Shipping address fields are added only when the value is 1. Otherwise the server
        // receives billing fields alone.
        if (((Checkout) mContext).guestData.getShipToAnother() == 1) {
            userData.put("user_data[s_address]", user.getsAddress());
            userData.put("user_data[s_city]", user.getsCity());
            userData.put("user_data[s_firstname]", user.getsFirstName());
            userData.put("user_data[s_lastname]", user.getsLastName());
            userData.put("user_data[s_phone]", user.getsPhone());
            userData.put("user_data[s_state]", user.getsState());
            userData.put("user_data[s_zipcode]", user.getsZipCode());
            userData.put("user_data[s_country]", user.getsCountry());
        }
        // The customer id comes from shared preferences, not from the guest data.
        userData.put("user_data[user_id]", AppSharedPref.getCustomerId(mContext));
    }
}
