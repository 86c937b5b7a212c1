/*
 * Shows a dialog where a user writes a product review, checks the entered fields and posts them to
 * the server, reporting the outcome in alert dialogs. onClickAddReview must run first: it creates
 * the dialog, the binding and the ProductReviewDialog model that the layout fills and that
 * onClickSubmit and submitYourReview later read. When a short GDPR agreement text is present, a
 * link inside the agreement checkbox label opens the full agreement in a web view, and submission
 * is blocked until the box is ticked. The class is its own Retrofit callback, so onResponse and
 * onFailure close the progress dialog and show success or a retry prompt.
 */
package com.lorvilia.mobikul_cs_cart.handler.viewproduct;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.CustomReviewDialogBinding;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog;
import com.lorvilia.mobikul_cs_cart.model.ReviewResponse;
import com.lorvilia.mobikul_cs_cart.model.dashboard.GDPR;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.ReviewRequestData;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.SubmitReviewRequest;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Class for View All Reviews Alert Dialog Handling
 */
public class AllReviewHandler implements Callback<ReviewResponse> {
    private final Context mContext;
    private final int productId;
    private final GDPR mGDPR;
    /**
     * Replaced on each onClickAddReview call; onClickCancle and onResponse dismiss whichever
     * dialog was created last.
     */
    private Dialog dialog;
    private CustomReviewDialogBinding reviewBinding;
    private ProductReviewDialog productReview;
    private SweetAlertDialogUtil progressDialog;

    /**
     * Parameterized Constructor
     *
     * @param context
     * @param id
     * @param gdpr
     */
    public AllReviewHandler(Context context, int id, GDPR gdpr) {
        this.mContext = context;
        productId = id;
        this.mGDPR = gdpr;
    }

    /**
     * Method for Handling Add Review and create a AlertDialog
     *
     * @param view
     */
    public void onClickAddReview(View view, String type) {
        dialog = new Dialog(mContext);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        reviewBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.custom_review_dialog, null, false);
        dialog.setContentView(reviewBinding.getRoot());

        // A fresh model is made each time the dialog opens, so values typed into an earlier dialog
        // are not carried over.
        productReview = new ProductReviewDialog();

        /*hanlding type*/
        reviewBinding.setType(type);
        // Runs after the binding exists because it writes into that binding's checkbox and GDPR
        // layout.
        setGDPRData();

        reviewBinding.setHandler(this);
        reviewBinding.setProductReview(productReview);

        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    private void setGDPRData() {
        if (mGDPR != null && mGDPR.getShortAgreement() != null && !mGDPR.getShortAgreement().isEmpty()) {
            String secondString = mGDPR.getShortAgreement().substring(mGDPR.getShortAgreement().indexOf(">") + 1, mGDPR.getShortAgreement().lastIndexOf("<") < 0 ? mGDPR.getShortAgreement().length() : mGDPR.getShortAgreement().lastIndexOf("<"));
            // The label shows the HTML rendered as styled text, so tags do not appear; the span
            // offsets below are measured in this rendered text.
            SpannableString ss = new SpannableString(Html.fromHtml(mGDPR.getShortAgreement()));
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View textView) {
                    showDialog(mGDPR.getFullAgreement());
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(true);
                }
            };
            Log.d("TAG", "setGDPRData: " + secondString + "-->");
            // The span runs from the first occurrence of that text to the end of the rendered
            // string. If the text is absent from the rendered string, the span covers the whole
            // string.
            ss.setSpan(clickableSpan, Math.max(0, ss.toString().indexOf(secondString)), ss.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            reviewBinding.checkbox.setText(ss);
            // LinkMovementMethod is what makes the ClickableSpan react to taps; the transparent
            // highlight stops a coloured block appearing over the tapped link.
            reviewBinding.checkbox.setMovementMethod(LinkMovementMethod.getInstance());
            reviewBinding.checkbox.setHighlightColor(Color.TRANSPARENT);
        } else {
            // With no agreement text the whole GDPR area is hidden, and onClickSubmit skips its
            // agreement check under the same condition.
            reviewBinding.registerGDPRLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Opens a separate full-screen dialog, leaving the review dialog open underneath; the message
     * is loaded as HTML with UTF-8 encoding.
     */
    private void showDialog(String message) {
        Dialog dialog = new Dialog(mContext);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.aggrement_dialog);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        WebView webView = (WebView) dialog.findViewById(R.id.webView);
        webView.loadData(message, "text/html", "UTF-8");

        dialog.show();
    }

    /**
     * Method for Handling Alert Cancel into Alert Dialog
     *
     * @param view
     */
    public void onClickCancle(View view) {
        dialog.dismiss();
    }

    /**
     * Method for Handling Submit Review into Alert Dialog
     *
     * @param view
     */
    public void onClickSubmit(View view, String type) {
        // Every check runs even after one fails, so all missing fields get their error flags from
        // a single tap; the request is sent only when flag stays true.
        boolean flag = true;
        if (productReview.getCustomerName() != null && !productReview.getCustomerName().isEmpty()) {

        } else {
            productReview.setCustomerNameError(true);
            flag = false;
        }

        // A type of "R" skips the comment check and a type of "C" skips the rating check; any
        // other type requires both. The comparison ignores case.
        if (!type.equalsIgnoreCase("R")) {
            if (productReview.getComment() != null && !productReview.getComment().isEmpty()) {

            } else {
                productReview.setCommentErro(true);
                flag = false;
            }
        }

        if (!type.equalsIgnoreCase("C")) {
            // A rating of exactly 0 counts as not given.
            if (productReview.getRating() != 0F) {

            } else {
                productReview.setRatingError(true);
                flag = false;
            }
        }

        if (mGDPR != null && mGDPR.getShortAgreement() != null && !mGDPR.getShortAgreement().isEmpty()) {
            if (!productReview.isGdprAggrement()) {
                Helper.showErrorToast(mContext, mContext.getString(R.string.specify_aggrement_error));
                flag = false;
            }
        }

        if (flag) {
            // The progress dialog is created before the call so that onResponse and onFailure can
            // dismiss it.
            progressDialog = new SweetAlertDialogUtil(mContext);
            progressDialog.loading(mContext.getString(R.string.please_wait));
            submitYourReview();
        }
    }

    private void submitYourReview() {
        // Builds the request from the model's current values, which lets the retry button call
        // this again without reading the form. Comment and rating are sent whatever the type.
        SubmitReviewRequest request = new SubmitReviewRequest();
        ReviewRequestData data = new ReviewRequestData();
        data.setName(productReview.getCustomerName());
        data.setMessage(productReview.getComment());
        data.setRatingValue(productReview.getRating());
        // The agreement flag is sent as "Y" or "N" even when no GDPR text was shown.
        if (productReview.isGdprAggrement()) {
            data.setSelectGdprAgreement("Y");
        } else {
            data.setSelectGdprAgreement("N");
        }
        // A customer id is attached only for a logged-in user; otherwise the review is sent
        // without one.
        if (AppSharedPref.isLoggedIn(mContext)) {
            data.setCustomerId(AppSharedPref.getCustomerId(mContext));
        }

        request.setReviewData(data);
        request.setLanguageCode(AppSharedPref.getLanguageCode(mContext));
        // The product id becomes a string by concatenation, so 42 is sent as "42"; this handler
        // receives the result.
        RetrofitCalls.submitProductReview(mContext, this, request, productId + "");
    }

    @Override
    public void onResponse(Call<ReviewResponse> call, Response<ReviewResponse> response) {
        progressDialog.dismiss();
        // Any HTTP reply closes the review dialog; a missing body is then treated like a
        // connection failure.
        dialog.dismiss();
        if (response.body() != null) {
            new SweetAlertDialog(mContext, SweetAlertDialog.SUCCESS_TYPE)
                    .setTitleText(mContext.getString(R.string.success))
                    .setContentText(response.body().getMessage())
                    .show();
        } else {
            failureMsg();
        }
    }

    @Override
    public void onFailure(Call<ReviewResponse> call, Throwable t) {
        // On a network failure only the progress dialog closes, so the review dialog and the
        // values entered in it stay open behind the error.
        t.printStackTrace();
        progressDialog.dismiss();
        failureMsg();
    }

    private void failureMsg() {
        // Cancel just closes the alert; Retry closes it and resubmits the same data from the
        // model.
        new SweetAlertDialog(mContext, SweetAlertDialog.ERROR_TYPE)
                .setTitleText(mContext.getString(R.string.opps))
                .setContentText(mContext.getString(R.string.connection_error_msg))
                .setCancelText(mContext.getString(R.string.cancel))
                .setConfirmText(mContext.getString(R.string.retry))
                .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismissWithAnimation();
                    }
                })
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        submitYourReview();
                    }
                }).show();
    }
}
