/*
 * Inflates the camera-choice bottom sheet and gives its binding a
 * CameraSearchBottomSheetFragmentHandler built with this fragment, so the layout's actions reach
 * that handler.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentCameraSearchChoiceDialogBinding;
import com.lorvilia.mobikul_cs_cart.handler.CameraSearchBottomSheetFragmentHandler;

/**
 * Bottom sheet of the search overlay's camera button: scan as text or scan as product.
 */
public class CameraSearchBottomSheetFragment extends BottomSheetDialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the dialog adds the returned root itself.
        FragmentCameraSearchChoiceDialogBinding binding = FragmentCameraSearchChoiceDialogBinding.inflate(inflater, container, false);
        binding.setHandler(new CameraSearchBottomSheetFragmentHandler(this));
        return binding.getRoot();
    }
}
