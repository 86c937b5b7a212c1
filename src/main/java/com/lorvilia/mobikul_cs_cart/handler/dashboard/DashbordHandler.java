package com.lorvilia.mobikul_cs_cart.handler.dashboard;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorvilia.mobikul_cs_cart.fragments.MyProfile;
import com.lorvilia.mobikul_cs_cart.model.dashboard.EditAddressModel;

/**
 * Clicks of the address screen (MyAddressFrag): each edit button opens the account form in its
 * edit mode for that address, over the current screen; back returns to the addresses.
 */
public class DashbordHandler {
    private final Context mContext;

    public DashbordHandler(Context context) {
        this.mContext = context;
    }

    public void onClickBillingAddressEdit(View view, EditAddressModel editAddressModel) {
        openEditAddress("editBillingAddress", editAddressModel);
    }

    public void onClickShippingAddressEdit(View view, EditAddressModel editAddressModel) {
        openEditAddress("editShippingAddress", editAddressModel);
    }

    /**
     * The mContext must be an AppCompatActivity. The form is added over android.R.id.content
     * rather than replacing it, so the address screen stays below and back pops to it. A null
     * address becomes an empty model, so the form never gets null.
     */
    private void openEditAddress(String mode, EditAddressModel editAddressModel) {
        ((AppCompatActivity) mContext).getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, MyProfile.Companion.newInstance(mode, editAddressModel == null ? new EditAddressModel() : editAddressModel))
                .addToBackStack(null)
                .commit();
    }
}
