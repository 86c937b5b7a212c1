package com.lorvilia.mobikul_cs_cart;

import android.content.Context;

import cn.pedant.SweetAlert.SweetAlertDialog;

/**
 * One SweetAlertDialog per instance: loading shows it as a progress dialog, and the error,
 * success and warning calls switch the same dialog to that style and show it again, also after
 * dismiss.
 */
public class SweetAlertDialogUtil {

    private final Context mContext;
    /**
     * Made on the first call with that call's style. Later calls restyle it instead of stacking a
     * second dialog.
     */
    private SweetAlertDialog mDialog;

    public SweetAlertDialogUtil(Context context) {
        mContext = context;
    }

    public void loading(String title) {
        show(SweetAlertDialog.PROGRESS_TYPE, title, null);
    }

    public void errorType(String title, String content) {
        show(SweetAlertDialog.ERROR_TYPE, title, content);
    }

    public void successType(String title, String content) {
        show(SweetAlertDialog.SUCCESS_TYPE, title, content);
    }

    public void warningType(String title, String content) {
        show(SweetAlertDialog.WARNING_TYPE, title, content);
    }

    public void dismiss() {
        // Before any call there is nothing to dismiss. Afterwards the dialog is kept for the next
        // call.
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    /**
     * A null title or content leaves that line empty rather than showing the previous style's
     * text.
     */
    private void show(int alertType, String title, String content) {
        if (mDialog == null) {
            mDialog = new SweetAlertDialog(mContext, alertType);
        } else {
            mDialog.changeAlertType(alertType);
        }
        // Only the progress dialog ignores Back and outside taps.
        mDialog.setCancelable(alertType != SweetAlertDialog.PROGRESS_TYPE);
        mDialog.setTitleText(title == null ? "" : title);
        mDialog.setContentText(content == null ? "" : content);
        // Hides the content line entirely, so loading shows only its title.
        mDialog.showContentText(content != null);
        mDialog.show();
    }
}
