/*
 * Shows the signed-in user's billing and shipping addresses. It requests account and address data
 * through RetrofitCalls.getAccountAndAddressInfo when the view is created and again on every
 * resume, keeping isGetResponse false while waiting. onResponse copies both addresses into an
 * EditAddressModel, binds it with a DashbordHandler and then sets isGetResponse to true to reveal
 * the content. A failed request shows a snackbar whose retry goes through onButtonPressed to issue
 * the request again.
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
import com.lorvilia.mobikul_cs_cart.activity.BaseActivity;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyAddressBinding;
import com.lorvilia.mobikul_cs_cart.handler.dashboard.DashbordHandler;
import com.lorvilia.mobikul_cs_cart.model.dashboard.EditAddressModel;
import com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyAddressFrag extends Fragment implements Callback<Profiles> {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    private FragmentMyAddressBinding fragmentBinding;
    private Context myFragmentContext;
    private Profiles addressModel;

    public MyAddressFrag() {
        // Required empty public constructor
    }

    /**
     * Stores both strings in the arguments bundle, so they survive fragment recreation; onCreate
     * reads them back.
     */
    public static MyAddressFrag newInstance(String param1, String param2) {
        MyAddressFrag fragment = new MyAddressFrag();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_address, container, false);
        // The host activity serves as the context for every request and for the handler.
        myFragmentContext = getActivity();
        fragmentBinding.setIsGetResponse(false);
        getActivity().setTitle(getString(R.string.myaddress));
        // This fragment receives the result through onResponse or onFailure.
        RetrofitCalls.getAccountAndAddressInfo(myFragmentContext,this);
        return fragmentBinding.getRoot();
    }

    public void onButtonPressed(Uri uri) {
        fragmentBinding.setIsGetResponse(false);
        RetrofitCalls.getAccountAndAddressInfo(myFragmentContext,this);
    }

    @Override
    public void onResume() {
        // Hiding the content first means stale data is not shown while the reload is pending.
        fragmentBinding.setIsGetResponse(false);
        // Repeating the request here reloads the addresses each time the fragment returns to the
        // foreground.
        RetrofitCalls.getAccountAndAddressInfo(myFragmentContext,this);
        super.onResume();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The title is also set on attach, so it changes as soon as the fragment joins the
        // activity.
        getActivity().setTitle(getString(R.string.myaddress));
    }
    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onResponse(Call<Profiles> call, Response<Profiles> response) {
        addressModel = response.body();
        // an unsuccessful response has no body
        if (addressModel == null) {
            return;
        }
        // Only the billing and shipping addresses are copied into the model that the layout binds.
        EditAddressModel editModel = new EditAddressModel();
        editModel.setBillingAddress(addressModel.getBillingAddress());
        editModel.setShippingAddress(addressModel.getShippingAddress());
        fragmentBinding.setAddressModel(editModel);
        // The content is revealed only after the model and handler are bound.
        fragmentBinding.setIsGetResponse(true);
        fragmentBinding.setHandler(new DashbordHandler(myFragmentContext));
    }

    @Override
    public void onFailure(Call<Profiles> call, Throwable t) {
        // On failure isGetResponse stays false, so the content stays hidden; the message offers a
        // retry.
        t.printStackTrace();
        // A detached fragment has no activity, so no snackbar is shown; the host must be a
        // BaseActivity for the cast.
        if (getActivity() != null) {
            ((BaseActivity) getActivity()).getCustomSnackBar(fragmentBinding.getRoot(), getString(R.string.sorry_server_error), BaseActivity.Companion.getMY_SNACK_DURATION())
                    .setAction(getString(R.string.retry), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // onButtonPressed ignores its Uri, so null is enough to re-request.
                            onButtonPressed(null);
                        }
                    });
        }
    }
}
