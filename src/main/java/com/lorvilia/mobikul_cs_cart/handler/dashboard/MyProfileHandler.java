/*
 * Backs the account form's buttons. Each action shows a fresh loading dialog, records in isSave
 * whether it is a save, and sends one request with this handler as the callback. onResponse closes
 * the dialog and drops missing and error answers. It then either writes the addresses back to the
 * address screen and pops the form after a save, or rebinds the form with the returned profile
 * through showProfile. showProfile also rebuilds the profile strip and reloads both pairs of
 * country spinners through MyProfile.
 */
package com.lorvilia.mobikul_cs_cart.handler.dashboard;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.adapters.MultyProfileRVAdapter;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyProfileBinding;
import com.lorvilia.mobikul_cs_cart.fragments.MyProfile;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.dashboard.EditAddressModel;
import com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.CreateProfileRequest;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.CreateProfileRequestData;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.UserData;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Clicks of the account screen (MyProfile): save the account and addresses, and select, create or
 * delete one of the customer's profiles. Every answer is the account data of the profile now
 * selected, which is shown in place of the old data.
 */
public class MyProfileHandler implements Callback<Profiles> {
    private final Context mContext;
    private final MyProfile myProfile;
    private final FragmentMyProfileBinding mBinding;
    /**
     * Non-null when the form was opened to edit an address; answers then update this shared model,
     * and the profile strip stays hidden.
     */
    private final EditAddressModel editAddressModel;
    private SweetAlertDialogUtil progressDialog;
    /**
     * True only for a save; onResponse uses it for the success toast and for popping back to the
     * address screen.
     */
    private boolean isSave = false;

    public MyProfileHandler(Context context, MyProfile myProfile, FragmentMyProfileBinding binding, Profiles profileData, EditAddressModel editAddressModel) {
        this.mContext = context;
        this.myProfile = myProfile;
        this.mBinding = binding;
        this.editAddressModel = editAddressModel;
    }

    public void onClickSelectProfile(String profileId) {
        // The chosen id is recorded before the request goes out.
        MyProfile.Companion.setCurrentProfileId(profileId);
        showProgress();
        isSave = false;
        RetrofitCalls.selectMultiProfile(mContext, this, profileId);
    }

    /**
     * A deletion keeps isSave false, so its answer rebinds the form with whatever profile the
     * store returns.
     */
    public void onClickDeleteProfile(String profileId) {
        showProgress();
        isSave = false;
        RetrofitCalls.deleteMultiProfile(mContext, this, profileId);
    }

    /**
     * Creates a profile under the name in the profile name field, with the addresses of the form.
     */
    public void onClickNewProfile(Profiles profile) {
        // An empty profile name ends the click without a message.
        if (profile == null || Helper.isStringEmpty(profile.getProfileName())) {
            return;
        }
        CreateProfileRequestData requestData = new CreateProfileRequestData();
        requestData.setUserData(getUserData(profile));
        showProgress();
        isSave = false;
        RetrofitCalls.createMultiProfile(mContext, this, requestData);
    }

    /**
     * Returns early on a null profile, a failed check or a missing agreement; only a full pass
     * sends the save.
     */
    public void onClickSaveProfile(View view, Profiles profile) {
        if (profile == null) {
            return;
        }
        // Switches the billing fields' error display on before validation.
        profile.setBillingShowError(true);
        if (!isValid(profile)) {
            return;
        }
        // The agreement is checked only after the form passes isValid.
        if (!profile.isSelectGdprAgreement()) {
            Helper.showErrorToast(mContext, mContext.getString(R.string.specify_aggrement_error));
            return;
        }
        CreateProfileRequest request = new CreateProfileRequest();
        request.setProfileId(profile.getProfileId());
        request.setEmail(profile.getEmail());
        request.setPassword(profile.getPassword());
        request.setConfirmPassword(profile.getConfirmPassword());
        request.setMalingEnable(profile.isMalingEnable());
        request.setSelectGdprAgreement(profile.isSelectGdprAgreement());
        request.setUserData(getUserData(profile));
        showProgress();
        isSave = true;
        RetrofitCalls.saveProfileData(mContext, this, request);
    }

    private boolean isValid(Profiles profile) {
        // Any email or password error already set on the model fails the check, with no scroll.
        if (profile.getEmailError() != null || profile.getPasswordError() != null || profile.getConfPasswordError() != null) {
            return false;
        }
        // Phone and country are not required for billing; any other empty billing field scrolls
        // the form to the billing block.
        if (Helper.isStringEmpty(profile.getBFirstname()) || Helper.isStringEmpty(profile.getBLastname())
                || Helper.isStringEmpty(profile.getBAddress()) || Helper.isStringEmpty(profile.getBCity())
                || Helper.isStringEmpty(profile.getBZipcode()) || Helper.isStringEmpty(profile.getBState())) {
            Helper.scrollToView(mBinding.scrollView, mBinding.billingAddress);
            return false;
        }
        // Shipping fields are checked only when "same address" is off; when it is on, the billing
        // values are reused.
        if (!profile.isShippingAddressVisible()
                && (Helper.isStringEmpty(profile.getSFirstname()) || Helper.isStringEmpty(profile.getSLastname())
                || Helper.isStringEmpty(profile.getSAddress()) || Helper.isStringEmpty(profile.getSCity())
                || Helper.isStringEmpty(profile.getSZipcode()) || Helper.isStringEmpty(profile.getSState()))) {
            Helper.scrollToView(mBinding.scrollView, mBinding.shippingAddressFormLayout);
            return false;
        }
        return true;
    }

    /**
     * With "same address" chosen (shippingAddressVisible), the billing address is sent as the
     * shipping address too.
     */
    private UserData getUserData(Profiles profile) {
        boolean sameAddress = profile.isShippingAddressVisible();
        UserData userData = new UserData();
        userData.setUserId(AppSharedPref.getCustomerId(mContext));
        userData.setProfileName(profile.getProfileName());
        userData.setbFirstName(profile.getBFirstname());
        userData.setbLastName(profile.getBLastname());
        userData.setbPhone(profile.getBPhone());
        userData.setbAddress(profile.getBAddress());
        userData.setbCity(profile.getBCity());
        userData.setbState(profile.getBState());
        userData.setbZipCode(profile.getBZipcode());
        userData.setbCountry(profile.getBCountry());
        userData.setbEmail(profile.getEmail());
        // 0 when the billing address is reused, 1 when a separate shipping address is sent.
        userData.setShipToAnother(sameAddress ? 0 : 1);
        userData.setsFirstName(sameAddress ? profile.getBFirstname() : profile.getSFirstname());
        userData.setsLastName(sameAddress ? profile.getBLastname() : profile.getSLastname());
        userData.setsPhone(sameAddress ? profile.getBPhone() : profile.getSPhone());
        userData.setsAddress(sameAddress ? profile.getBAddress() : profile.getSAddress());
        userData.setsCity(sameAddress ? profile.getBCity() : profile.getSCity());
        userData.setsState(sameAddress ? profile.getBState() : profile.getSState());
        userData.setsZipCode(sameAddress ? profile.getBZipcode() : profile.getSZipcode());
        userData.setsCountry(sameAddress ? profile.getBCountry() : profile.getSCountry());
        return userData;
    }

    private void showProgress() {
        // Closes any earlier dialog so repeated clicks do not stack loading dialogs.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        progressDialog = new SweetAlertDialogUtil(mContext);
        progressDialog.loading(mContext.getString(R.string.please_wait));
    }

    @Override
    public void onResponse(@NonNull Call<Profiles> call, @NonNull Response<Profiles> response) {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        Profiles profileData = response.body();
        // A missing body or a store error ends here with a toast and leaves the form as it was.
        if (profileData == null) {
            Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
            return;
        }
        if (profileData.getError()) {
            Helper.showErrorToast(mContext, profileData.getMessage());
            return;
        }
        // Only saves report the store's message as a success.
        if (isSave && profileData.getMessage() != null) {
            Helper.showSuccessToast(mContext, profileData.getMessage());
        }
        if (editAddressModel != null) {
            // The address screen that opened this form shows the saved addresses.
            editAddressModel.setBillingAddress(profileData.getBillingAddress());
            editAddressModel.setShippingAddress(profileData.getShippingAddress());
            if (isSave) {
                ((AppCompatActivity) mContext).getSupportFragmentManager().popBackStack();
                return;
            }
        }
        showProfile(profileData);
    }

    /**
     * Shows the loaded account data the way MyProfile.onResponse does.
     */
    private void showProfile(Profiles profileData) {
        // The password fields are blanked so the rebound form does not show them.
        profileData.setPassword(null);
        profileData.setConfirmPassword(null);
        profileData.mContext = mContext;
        // When there is no billing first name, the stored customer name fills both first-name
        // fields.
        if (Helper.isStringEmpty(profileData.getBFirstname())) {
            profileData.setBFirstname(AppSharedPref.getCustomerName(mContext));
            profileData.setSFirstname(AppSharedPref.getCustomerName(mContext));
        }
        myProfile.setBCountryCode(profileData.getBCountry());
        // A null shipping country becomes an empty code.
        myProfile.setSCountryCode(profileData.getSCountry() == null ? "" : profileData.getSCountry());
        myProfile.setBState(profileData.getBStateDescr());
        myProfile.setSState(profileData.getSStateDescr());
        if (editAddressModel != null) {
            // Profile switching is turned off while an address is being edited.
            profileData.setMultipleProfileEnable(false);
        } else if (profileData.getProfileIds() != null && !profileData.getProfileIds().isEmpty()) {
            MyProfile.Companion.setCurrentProfileId(profileData.getProfileId());
            mBinding.multyProfileRV.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
            mBinding.multyProfileRV.setAdapter(new MultyProfileRVAdapter(mContext, profileData.getProfileIds(), profileData.getProfileNames(), profileData.getProfileId(), profileData.getProfileTypes(), this));
        }
        // Bound before the spinners load, since getCountryData receives this same model.
        mBinding.setProfileData(profileData);
        // A missing GDPR field marks the agreement as accepted, so it cannot block a later save.
        if (profileData.getGdpr() == null) {
            profileData.setSelectGdprAgreement(true);
        }
        // Loads the billing spinner pair with "b" and the shipping pair with "s".
        myProfile.getCountryData(mBinding.billingAddressForm.countrySpinner, mBinding.billingAddressForm.statesSpinner, "b", profileData);
        myProfile.getCountryData(mBinding.shippingAddressForm.countrySpinner, mBinding.shippingAddressForm.statesSpinner, "s", profileData);
    }

    @Override
    public void onFailure(@NonNull Call<Profiles> call, @NonNull Throwable t) {
        t.printStackTrace();
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        Helper.showErrorToast(mContext, mContext.getString(R.string.sorry_server_error));
    }
}
