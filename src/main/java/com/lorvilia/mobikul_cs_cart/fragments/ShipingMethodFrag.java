/*
 * Shows the shipping step of checkout. newInstance packs a parcelable ShippingMethodInfoModel into
 * the arguments, and onCreate reads it back. onCreateView inflates the layout and has a
 * ShippingMethodHandler build the shipping options into the shippingMethod container from that
 * model. It then binds the handler to the layout so layout expressions can reach it. The attach
 * and detach overrides only call through to the framework.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentShipingMethodBinding;
import com.lorvilia.mobikul_cs_cart.handler.checkout.ShippingMethodHandler;
import com.lorvilia.mobikul_cs_cart.model.checkout.ShippingMethodInfoModel;

public class ShipingMethodFrag extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private ShippingMethodInfoModel modelData;
    private FragmentShipingMethodBinding fragmentBinding;

    public static ShipingMethodFrag newInstance(ShippingMethodInfoModel param1) {
        ShipingMethodFrag fragment = new ShipingMethodFrag();
        Bundle args = new Bundle();
        args.putParcelable(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    public ShipingMethodFrag() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Arguments are absent only when the fragment is built without newInstance. In that
            // case modelData stays null and is passed on as null.
            modelData = getArguments().getParcelable(ARG_PARAM1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses an inflater from the fragment's context rather than the one passed in. attachToRoot
        // is false because the fragment manager adds the root itself.
        fragmentBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_shiping_method, container, false);
        ShippingMethodHandler handler = new ShippingMethodHandler(getActivity());
        // The options are built before the handler is bound, so the layout shows them as soon as
        // the view is returned.
        handler.setShippingOptionLayout(fragmentBinding.shippingMethod, modelData);
        fragmentBinding.setHandler(handler);
        return fragmentBinding.getRoot();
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
}
