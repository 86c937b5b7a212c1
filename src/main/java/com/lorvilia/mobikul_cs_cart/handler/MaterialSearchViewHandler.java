/*
 * Routes the search overlay's button clicks to the MaterialSearchView it was built with, or opens
 * the camera search sheet on the hosting activity.
 */
package com.lorvilia.mobikul_cs_cart.handler;

import androidx.appcompat.app.AppCompatActivity;

import com.lorvilia.mobikul_cs_cart.fragments.CameraSearchBottomSheetFragment;
import com.lorvilia.mobikul_cs_cart.view.MaterialSearchView;

/**
 * Buttons of the search overlay: back, clear, voice and camera.
 */
public class MaterialSearchViewHandler {

    private final MaterialSearchView mSearchView;

    public MaterialSearchViewHandler(MaterialSearchView searchView) {
        mSearchView = searchView;
    }

    public void backPressed() {
        mSearchView.closeSearch();
    }

    public void clearSearch() {
        // Empties the query field directly through the view's binding.
        mSearchView.mBinding.etSearch.setText("");
    }

    public void onVoiceClicked() {
        mSearchView.onVoiceClicked();
    }

    public void onImageSearchClicked() {
        // The search view's context must be an AppCompatActivity, because the sheet is shown
        // through its support fragment manager.
        new CameraSearchBottomSheetFragment().show(((AppCompatActivity) mSearchView.getContext()).getSupportFragmentManager(),
                                                   CameraSearchBottomSheetFragment.class.getSimpleName());
    }
}
