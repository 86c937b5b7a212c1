package com.lorvilia.mobikul_cs_cart.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.lorvilia.mobikul_cs_cart.R;

/**
 * Fingerprint dialog of the login screen. It listens to the fingerprint reader through
 * FingerprintManager and reports the outcome to LoginFrag.FingerPrintResult with the request code
 * it was given. Mode 1 logs in with the stored credentials, mode 0 confirms the finger for the
 * credentials just typed.
 * A DialogInterface passed to onCancel before the dialog is shown is kept and cancelled when the
 * user cancels the fingerprint dialog (the login screen then logs in without the fingerprint).
 */
public class FingerprintDemoFragment extends DialogFragment {
    private static final String ARG_MODE = "mode";
    private static final String ARG_REQUEST_CODE = "requestCode";

    private LoginFrag loginFrag;
    private int mode;
    private int requestCode;
    private CancellationSignal cancellationSignal;
    private DialogInterface cancelListener;
    private AlertDialog dialog;

    public FingerprintDemoFragment() {
    }

    /**
     * Mode and request code go through the arguments so they survive recreation. loginFrag is only
     * a field, so the fragment can be left without it; every report below checks it for null.
     */
    public static FingerprintDemoFragment newInstance(int mode, int requestCode, LoginFrag loginFrag) {
        FingerprintDemoFragment fragment = new FingerprintDemoFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_MODE, mode);
        args.putInt(ARG_REQUEST_CODE, requestCode);
        fragment.setArguments(args);
        fragment.loginFrag = loginFrag;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Without arguments both stay 0, so mode 0 means confirm and the request code is 0.
            mode = getArguments().getInt(ARG_MODE);
            requestCode = getArguments().getInt(ARG_REQUEST_CODE);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = new AlertDialog.Builder(getActivity())
                .setTitle(R.string.fingerprint_title)
                .setMessage(mode == 1 ? R.string.fingerprint_login_description : R.string.fingerprint_confirm_description)
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        onUserCancel();
                    }
                })
                .create();
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A scan starts on every resume and is cancelled in onPause. If there is no fingerprint
        // service, the dialog stays open and nothing is scanned.
        FingerprintManager fingerprintManager = (FingerprintManager) getActivity().getSystemService(Context.FINGERPRINT_SERVICE);
        if (fingerprintManager == null) {
            return;
        }
        cancellationSignal = new CancellationSignal();
        fingerprintManager.authenticate(null, cancellationSignal, 0, new FingerprintManager.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                // The signal is cleared first so the onPause that follows dismissal does not
                // cancel a scan that has already finished.
                cancellationSignal = null;
                dismissAllowingStateLoss();
                if (loginFrag != null) {
                    loginFrag.FingerPrintResult(true, requestCode);
                }
            }

            @Override
            public void onAuthenticationFailed() {
                // A finger that is not recognised keeps the scan running; only the message
                // changes.
                if (dialog != null) {
                    dialog.setMessage(getString(R.string.fingerprint_not_recognized));
                }
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                // CANCELED is what the cancel() in onPause and onUserCancel produces. It is
                // ignored so that a pause is not reported as a failed login.
                if (errorCode == FingerprintManager.FINGERPRINT_ERROR_CANCELED) {
                    return;
                }
                // Any other error ends the dialog and reports failure to the login screen.
                cancellationSignal = null;
                dismissAllowingStateLoss();
                if (loginFrag != null) {
                    loginFrag.FingerPrintResult(false, requestCode);
                }
            }
        }, null);
    }

    @Override
    public void onPause() {
        super.onPause();
        // This stops the reader while the dialog is not in front; onResume starts a fresh scan.
        if (cancellationSignal != null) {
            cancellationSignal.cancel();
            cancellationSignal = null;
        }
    }

    /**
     * Called by the system when the dialog is cancelled (back key, touch outside), and by callers
     * with their own DialogInterface, which is kept until the user cancels.
     */
    @Override
    public void onCancel(@NonNull DialogInterface dialogInterface) {
        // An interface other than this fragment's shown dialog, including one passed before the
        // dialog exists, is only stored. It is not treated as a user cancel.
        if (dialog == null || dialogInterface != getDialog()) {
            cancelListener = dialogInterface;
            return;
        }
        super.onCancel(dialogInterface);
        onUserCancel();
    }

    private void onUserCancel() {
        if (cancellationSignal != null) {
            cancellationSignal.cancel();
            cancellationSignal = null;
        }
        // Exactly one of these happens: either the stored interface is cancelled or a failed
        // result is reported, never both.
        dismissAllowingStateLoss();
        if (cancelListener != null) {
            cancelListener.cancel();
        } else if (loginFrag != null) {
            loginFrag.FingerPrintResult(false, requestCode);
        }
    }
}
