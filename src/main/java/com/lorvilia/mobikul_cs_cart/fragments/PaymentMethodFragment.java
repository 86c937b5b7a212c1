/*
 * Shows the payment step of checkout. newInstance packs a parcelable PaymentMethodFragModel into
 * the arguments, and onCreate reads it back. onCreateView inflates the data-bound layout and gives
 * the model and binding to a PaymentMethodHandler, which fills the payment info area. It then
 * prints the order total and sets up the GDPR agreement checkbox. If the model carries short
 * agreement text, part of the checkbox label becomes a link that opens the full agreement in a
 * full-screen dialog. Otherwise the box is pre-checked and its block hidden. The model must arrive
 * through newInstance, because onCreateView dereferences it.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentPaymentMethodBinding;
import com.lorvilia.mobikul_cs_cart.handler.checkout.PaymentMethodHandler;
import com.lorvilia.mobikul_cs_cart.model.checkout.PaymentMethodFragModel;
import com.lorvilia.mobikul_cs_cart.model.dashboard.GDPR;

public class PaymentMethodFragment extends Fragment {

    /**
     * Bundle key that newInstance writes the model under and onCreate reads it back from.
     */
    private static final String ARG_PARAM1 = "param1";
    private PaymentMethodFragModel paymentMethodModel;
    private FragmentPaymentMethodBinding paymentMethodBinder;

    public PaymentMethodFragment() {
    }

    /**
     * Puts the model in the arguments Bundle rather than a field, so the framework hands it back
     * when it recreates the fragment.
     */
    public static PaymentMethodFragment newInstance(PaymentMethodFragModel param1) {
        PaymentMethodFragment fragment = new PaymentMethodFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent only when the fragment is built without newInstance, and then
        // paymentMethodModel stays null.
        if (getArguments() != null) {
            paymentMethodModel = getArguments().getParcelable(ARG_PARAM1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        paymentMethodBinder = DataBindingUtil.inflate(inflater, R.layout.fragment_payment_method, container, false);
        // The handler gets the activity, the model and the binding. setPaymentMethodData then
        // fills the paymentInfo view from the model's payment method. Binding the handler lets
        // layout expressions call into it.
        PaymentMethodHandler handler = new PaymentMethodHandler(getActivity(), paymentMethodModel, paymentMethodBinder);
        handler.setPaymentMethodData(paymentMethodBinder.paymentInfo, paymentMethodModel.getPaymentMethod());
        paymentMethodBinder.setHandler(handler);
        // The label, currency code and total are joined with no separator. For example, currency
        // "USD" and total "120.00" make the text end in "USD120.00".
        paymentMethodBinder.orderTotal.setText(getString(R.string.order_total) + paymentMethodModel.getCurrencyCode() + paymentMethodModel.getOrderTotal());
        // Must run after inflation, because setGDPRData writes to the binding's checkbox and
        // registerGDPRLayout.
        setGDPRData(paymentMethodModel.getGdpr());
        return paymentMethodBinder.getRoot();
    }

    public void onButtonPressed(Uri uri) {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }


    /**
     * Builds the agreement checkbox label, or hides the whole agreement block when there is no
     * short agreement to show.
     */
    private void setGDPRData(GDPR gdprData) {
        if (gdprData != null && gdprData.getShortAgreement() != null) {
            // Takes the text between the first '>' and the last '<' of the short agreement HTML,
            // e.g. "<a>Terms</a>" gives "Terms". If no such pair is found, the whole text is used.
            final int msgStart = gdprData.getShortAgreement().indexOf(">") + 1;
            final int msgEnd = gdprData.getShortAgreement().lastIndexOf("<");
            // msg is cut from the raw markup, not the rendered text, so nested tags stay in it.
            // For example, "<p><a>Terms</a></p>" gives "<a>Terms</a>", which the search below
            // cannot find in rendered text.
            final String msg = msgEnd >= msgStart ? gdprData.getShortAgreement().substring(msgStart, msgEnd) : gdprData.getShortAgreement();
            // Html.fromHtml renders the markup to styled text, and the clickable span is laid over
            // this rendered copy.
            SpannableString ss = new SpannableString(Html.fromHtml(gdprData.getShortAgreement()));
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    // The link opens the full agreement HTML, not the short text shown in the
                    // label.
                    showDialog(gdprData.getFullAgreement());

                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(true);
                }
            };
            Log.d("TAG", "setGDPRData: " + msg + "-->");

            // The link runs from the first match of msg to the end of the text. If msg is not
            // found in the rendered text, the link covers the whole text.
            int spanStart = ss.toString().indexOf(msg);
            if (spanStart < 0) {
                spanStart = 0;
            }
            ss.setSpan(clickableSpan, spanStart, ss.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

            paymentMethodBinder.checkbox.setText(ss);
            // A ClickableSpan only receives taps when the TextView uses LinkMovementMethod. The
            // transparent highlight hides the colour flash on a tap.
            paymentMethodBinder.checkbox.setMovementMethod(LinkMovementMethod.getInstance());
            paymentMethodBinder.checkbox.setHighlightColor(Color.TRANSPARENT);
        } else {
            // With no agreement text the agreement counts as accepted, so the user is not asked to
            // tick a hidden box.
            paymentMethodBinder.checkbox.setChecked(true);
            paymentMethodBinder.registerGDPRLayout.setVisibility(View.GONE);
        }
    }


    /**
     * requestWindowFeature has to come before setContentView. The window is sized after the
     * content is set, which fills the screen with the agreement.
     */
    private void showDialog(String agreement) {
        final Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.aggrement_dialog);
        dialog.getWindow().setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
        WebView webView = dialog.findViewById(R.id.webView);
        webView.loadData(agreement, "text/html", "UTF-8");
        dialog.show();
    }
}
