/*
 * Shows one vendor's profile. onCreateView inflates the layout, keeps its three views and starts
 * the store request with itself as the callback, so the views exist before any answer arrives.
 * onResponse fills the name, description and logo from the answer's company data. onFailure and an
 * empty answer only show an error toast.
 */
package com.lorvilia.mobikul_cs_cart.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.category.CategoryModel;
import com.lorvilia.mobikul_cs_cart.model.category.CompanyData;
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A vendor's profile: name, logo and description of the vendor given by the "company_id"
 * argument, read from the vendor's store page. MobikulApplication.vendorProfile names this class.
 */
public class VendorProfileFragment extends Fragment implements Callback<CategoryModel> {

    /**
     * Kept from onCreateView so the network callback can fill them later.
     */
    private ImageView mLogo;
    private TextView mName;
    private TextView mDescription;

    /**
     * Fragments need a public no-argument constructor so the system can re-create them; the vendor
     * comes in through the arguments instead.
     */
    public VendorProfileFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_vendor_profile, container, false);
        mLogo = view.findViewById(R.id.vendor_profile_logo);
        mName = view.findViewById(R.id.vendor_profile_name);
        mDescription = view.findViewById(R.id.vendor_profile_description);
        // Needs the "company_id" argument before the view is created; the answer comes back to
        // onResponse or onFailure below.
        RetrofitCalls.getVendorStore(getContext(), this, getArguments().getString("company_id"), 1, "", "", null);
        return view;
    }

    @Override
    public void onResponse(Call<CategoryModel> call, Response<CategoryModel> response) {
        // The answer can arrive after the fragment is detached, when getString would throw, so
        // nothing is shown then.
        if (getContext() == null) {
            return;
        }
        // Retrofit gives a null body for an unsuccessful HTTP status, and an answer without
        // company data has nothing to show.
        if (response.body() == null || response.body().getCompanyData() == null) {
            Helper.showErrorToast(getContext(), getString(R.string.sorry_server_error));
            return;
        }
        CompanyData companyData = response.body().getCompanyData();
        mName.setText(companyData.getCompany());
        mDescription.setText(companyData.getCompanyDescription());
        String logoUrl = companyData.getLogos() != null ? companyData.getLogos().getImagePath() : null;
        BindingAdapterUtils.setImageUrl(mLogo, logoUrl, null, 0, getContext());
    }

    @Override
    public void onFailure(Call<CategoryModel> call, Throwable t) {
        if (getContext() != null) {
            Helper.showErrorToast(getContext(), getString(R.string.sorry_server_error));
        }
    }
}
