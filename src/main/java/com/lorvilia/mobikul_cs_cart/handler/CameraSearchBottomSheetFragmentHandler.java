package com.lorvilia.mobikul_cs_cart.handler;

import android.content.Intent;
import android.provider.MediaStore;

import com.lorvilia.mobikul_cs_cart.fragments.CameraSearchBottomSheetFragment;

/**
 * The two choices of the camera search sheet; each one hands over to the camera and closes the
 * sheet. The picture returns to the activity under the choice's request code.
 */
public class CameraSearchBottomSheetFragmentHandler {

    /**
     * The activity tells the two choices apart only by these codes, so they must stay distinct.
     */
    public static final int RC_SCAN_AS_TEXT = 43;
    public static final int RC_SCAN_AS_PRODUCT = 44;

    private final CameraSearchBottomSheetFragment mFragment;

    public CameraSearchBottomSheetFragmentHandler(CameraSearchBottomSheetFragment fragment) {
        mFragment = fragment;
    }

    public void onClickScanAsText() {
        openCamera(RC_SCAN_AS_TEXT);
    }

    public void onClickScanAsProduct() {
        openCamera(RC_SCAN_AS_PRODUCT);
    }

    private void openCamera(int requestCode) {
        // Started from the activity, not the fragment, so the picture still reaches the activity
        // after the sheet is dismissed on the next line.
        mFragment.requireActivity().startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), requestCode);
        mFragment.dismiss();
    }
}
