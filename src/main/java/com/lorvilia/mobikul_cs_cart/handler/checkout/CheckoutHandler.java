/*
 * Runs the billing and shipping address step of checkout. A form-bound profile is validated,
 * turned into a BillingShippingRequestModel together with values from AppSharedPref, stored on the
 * Checkout activity as guestData, and used to request shipping methods. On success the address
 * fragment is hidden and ShipingMethodFrag is pushed onto the back stack. The class also switches
 * between saved profiles and prepares a blank one, keeping the bound profile, its clone and the
 * profile list adapter in step. The enableCreateProfile flag decides whether a save first creates
 * a profile on the server. The context is cast to Checkout throughout, so it must be that
 * activity.
 */
package com.lorvilia.mobikul_cs_cart.handler.checkout;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.activity.Checkout;
import com.lorvilia.mobikul_cs_cart.adapters.MultiProfileRVAdaptor;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentBillingShippingAddressBinding;
import com.lorvilia.mobikul_cs_cart.fragments.BillingShippingAddressFrag;
import com.lorvilia.mobikul_cs_cart.fragments.ShipingMethodFrag;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.checkout.BillingShippingBinder;
import com.lorvilia.mobikul_cs_cart.model.checkout.CheckoutLayoutModel;
import com.lorvilia.mobikul_cs_cart.model.checkout.CreateProfileRequestData;
import com.lorvilia.mobikul_cs_cart.model.checkout.MultiProfileResponse;
import com.lorvilia.mobikul_cs_cart.model.checkout.Profiles;
import com.lorvilia.mobikul_cs_cart.model.checkout.ShippingMethodInfoModel;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.BillingShippingRequestModel;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.UserData;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Serves itself as the Retrofit callback for the shipping-method request, so the onResponse and
 * onFailure below receive the result of getShippingMethodData.
 */
public class CheckoutHandler implements Callback<ShippingMethodInfoModel> {

    private static final String TAG = "CheckoutHandler";
    /**
     * The one-argument constructor leaves mBinding, mProfile and mCloneProfile unset, so that form
     * suits only the navigation handlers, which use nothing but this context.
     */
    private Context mContext;
    private SweetAlertDialogUtil dialog;
    /**
     * This is the same instance the binding holds. Its profile name goes into every request built
     * by saveProfile, even when the clone is the profile being saved.
     */
    private Profiles mProfile;
    private FragmentBillingShippingAddressBinding mBinding;
    private boolean enableSaveProfile = false;
    /**
     * Set by onClickNewProfile and cleared by onClickSelectProfile and by a successful create
     * response. While it is true, saveProfile creates a profile instead of requesting shipping
     * methods directly.
     */
    private boolean enableCreateProfile = false;
    private boolean enableSelectProfile = false;
    private boolean enableDeleteProfile = false;
    private boolean isCloneProfile = false;
    /**
     * Copy of the profile used while edit-address mode is on. onSaveBillingShippingInfoIv saves it
     * in place of mProfile in that mode.
     */
    private Profiles mCloneProfile;
    /**
     * On success it leaves the loading dialog open, because the shipping-method request it starts
     * dismisses the dialog in its own callbacks.
     */
    public Callback<MultiProfileResponse> createNewProfileCallback = new Callback<MultiProfileResponse>() {
        @Override
        public void onResponse(@NonNull Call<MultiProfileResponse> call, @NonNull Response<MultiProfileResponse> response) {
            MultiProfileResponse profileResponse = response.body();
            if (profileResponse != null) {

                // Cleared here so a later save does not create yet another profile.
                enableCreateProfile = false;
                // The shipping methods are asked for the new profile, so the profile the form was
                // loaded with keeps its address.
                ((Checkout) mContext).guestData.setProfileId(profileResponse.getProfileId());
                // The shipping request and the profile selection run at the same time. Both
                // callbacks dismiss the same dialog, and the selection reloads the form with the
                // new profile's data.
                RetrofitCalls.getShippingMethodData(mContext, CheckoutHandler.this, ((Checkout) mContext).guestData);
                // Selecting the new profile also sets the adapter's id to it once the response
                // arrives.
                RetrofitCalls.selectCheckoutMultiProfile(mContext, selectProfileCallBack, profileResponse.getProfileId());
                // The new list entry takes its name and type from mProfile, which
                // onClickNewProfile set to "New" and "S".
                if (mBinding.multyProfileRV.getAdapter() != null) {
                    ((MultiProfileRVAdaptor) mBinding.multyProfileRV.getAdapter()).addIdNameType(profileResponse.getProfileId(), mProfile.getProfileName(), mProfile.getProfileType());
                    mBinding.multyProfileRV.getAdapter().notifyDataSetChanged();
                }
            } else if (dialog != null) {
                // A response with no body only closes the dialog. No shipping request is sent and
                // the create flag stays set.
                dialog.dismiss();
            }


        }

        @Override
        public void onFailure(@NonNull Call<MultiProfileResponse> call, @NonNull Throwable e) {
            // Failure is only logged, and enableCreateProfile stays true, so the next save tries
            // the creation again.
            if (dialog != null)
                dialog.dismiss();
            e.printStackTrace();
        }
    };
    /**
     * Id given at construction. onClickNewProfile assigns it to the blank profile, so saveProfile
     * sends it as the request's profile id.
     */
    String mProfileId;

    Profiles billShipModelData;

    public CheckoutHandler(Context mContext) {
        this.mContext = mContext;
        dialog = new SweetAlertDialogUtil(mContext);
    }

    /**
     * Captures the model and clone objects that the binding currently holds. Later methods mutate
     * these same instances and rebind them, so the binding must have both set before this runs.
     */
    public CheckoutHandler(Context mContext, FragmentBillingShippingAddressBinding binding, String profileId) {
        this.mContext = mContext;
        dialog = new SweetAlertDialogUtil(mContext);
        this.mBinding = binding;
        this.mProfile = binding.getBillShipModel();
        this.mProfileId = profileId;
        this.mCloneProfile = binding.getCloneProfileData();
    }

    /**
     * Pops one back-stack entry, reversing the transaction that showed the shipping-method
     * fragment.
     */
    public void onClickShippingMethodIv(View view, CheckoutLayoutModel model) {
        ((Checkout) mContext).getSupportFragmentManager().popBackStack();
    }

    /**
     * popBackStack is asynchronous, so the count read next still includes the entry just popped.
     * With 3 entries the count is still 3, which is above 2, so a second pop is queued.
     */
    public void onClickBillingShippingInfoIv(View view, CheckoutLayoutModel model) {
        FragmentManager manager = ((Checkout) mContext).getSupportFragmentManager();
        manager.popBackStack();
        /*Pop Checkout Address from backstack*/
        if (manager.getBackStackEntryCount() > 2)
            manager.popBackStack();
    }

    /**
     * Both branches clear the billing error flag. The checker flips afterwards, so it records the
     * state just applied: starting from false, edit mode is shown and the checker becomes true.
     */
    public void onClickEditAddress(View view, BillingShippingBinder binder){
        if (!binder.showEditAddresChecker){
            binder.setBillingShowError(false);
            binder.setShowEditAddress(true);
        }else {
            binder.setShowEditAddress(false);
            binder.setBillingShowError(false);
        }
        binder.showEditAddresChecker = !binder.showEditAddresChecker;

    }

    /**
     * Error display is enabled first so that any invalid field shows its message once validation
     * runs.
     */
    public void onSaveBillingShippingInfoIv(View view, Profiles profile, BillingShippingBinder binder, Profiles cloneProfile) { // SHIPPING METHOD : get shipping method in new frag
        Log.d(TAG, "onSaveBillingShippingInfoIv: 1" + binder.isBillingAddressValidation() + " " + binder.isShippingAddressVisible());
        binder.setBillingShowError(true);
        // In edit-address mode the clone is validated and saved. The GDPR checkbox is copied only
        // into the non-clone profile, so the clone keeps whatever agreement flag it already
        // carries.
        if(binder.showEditAddress && cloneProfile != null) {
            Log.d(TAG, "onSaveBillingShippingInfoIv: clone profile");
            profile = cloneProfile;
        }else {
            Log.d(TAG, "onSaveBillingShippingInfoIv: profile");
            profile.setSelectGdprAgreement(mBinding.checkbox.isChecked());
        }
        if (binder.isGuestCheckout())
            profile.setErrorShow(true);
        // Passing isShippingAddressVisible as isShipSame means the shipping fields are checked
        // only when it returns false. That is the same case in which saveProfile sends a separate
        // shipping address.
        if (isFormValidated(profile, binder.isShippingAddressVisible(), binder.isGuestCheckout())) {

            // The loading dialog stays up until a shipping-method, create or select callback
            // dismisses it.
            dialog.loading(mContext.getResources().getString(R.string.please_wait));
            saveProfile(profile, binder);

        }else {
            Log.d(TAG, "onSaveBillingShippingInfoIv: 3");
            // The generic toast appears only outside edit mode and only with the agreement ticked.
            // With it unticked, isFormValidated may already have shown its own agreement toast.
            if (!binder.showEditAddress && profile.isSelectGdprAgreement())
                Helper.showErrorToast(mContext, mContext.getString(R.string.save_address_error));
            binder.setBillingShowError(true);
        }


    }

    /**
     * Builds the checkout request from the chosen profile and the stored session values, then asks
     * for shipping methods. When enableCreateProfile is set, the same user data is first sent to
     * create a new profile, and the shipping methods are asked for once its id is known.
     */
    private void saveProfile(Profiles profile, BillingShippingBinder binder) {

        BillingShippingRequestModel requestModel = new BillingShippingRequestModel();
        requestModel.setCompanyId(AppSharedPref.getCompanyId(mContext));
        requestModel.setUserType("C"); //User Type Always C
        requestModel.setView("checkout");
        // Spaces are stripped from the stored gift code before it is sent.
        requestModel.setGc(AppSharedPref.getGiftCode(mContext).toString().replaceAll(" ", ""));

        // For a profile prepared by onClickNewProfile, this is the constructor's mProfileId.
        requestModel.setProfileId(profile.getProfileId());
        // Defaults to 0 here and is switched to 1 below when a separate shipping address is sent.
        requestModel.setShipToAnother(0);

        requestModel.setLanguageCode(AppSharedPref.getLanguageCode(mContext));
        requestModel.setCurrencyCode(AppSharedPref.getCurrencyCode(mContext));

        // Exactly one of the two flags is "Y" and the other is null, depending on guest or
        // registered checkout.
        if (binder.isGuestCheckout()) {
            requestModel.setGuestCheckout("Y");
            requestModel.setUpdateUserData(null);
        } else {
            requestModel.setUpdateUserData("Y");
            requestModel.setGuestCheckout(null);
        }

        if (profile.isSelectGdprAgreement()){
            requestModel.setSelectGdprAgreement("Y");
        }else {
            requestModel.setSelectGdprAgreement("N");
        }

        UserData userData = new UserData();
        userData.setbFirstName(profile.getBFirstname());
        userData.setbLastName(profile.getBLastname());
        userData.setbPhone(profile.getBPhone());
        userData.setbAddress(profile.getBAddress());
        userData.setbCity(profile.getBCity());
        userData.setbState(profile.getBState());
        userData.setbZipCode(profile.getBZipcode());
        userData.setbCountry(profile.getBCountry());
        // The name comes from mProfile rather than from the profile argument, so saving the clone
        // still uses the bound profile's name.
        userData.setProfileName(mProfile.getProfileName());
        userData.setUserId(AppSharedPref.getCustomerId(mContext));

        userData.setbEmail(profile.getBEmail());
        Log.d(TAG, "saveProfile: " + profile.getBEmail());


        // When the shipping form is not flagged visible, the shipping fields are sent separately
        // and shipToAnother is set to 1 on both the request and the user data.
        if (!binder.isShippingAddressVisible()) {
            //it's ought to check whether the shipping is same or defferent
            requestModel.setShipToAnother(1);
            userData.setShipToAnother(1);

            userData.setsFirstName(profile.getSFirstname());
            userData.setsLastName(profile.getSLastname());
            userData.setsPhone(profile.getSPhone());
            userData.setsAddress(profile.getSAddress());
            userData.setsCity(profile.getSCity());
            userData.setsState(profile.getSState());
            userData.setsZipCode(profile.getSZipcode());
            userData.setsCountry(profile.getSCountry());
        } else if (binder.isGuestCheckout()) {
            //make shipping address as same as billing
            requestModel.setShipToAnother(0);

            // A guest whose shipping matches billing gets the billing fields copied into the
            // shipping fields. A registered user in that case sends no shipping fields at all.
            userData.setsFirstName(profile.getBFirstname());
            userData.setsLastName(profile.getBLastname());
            userData.setsPhone(profile.getBPhone());
            userData.setsAddress(profile.getBAddress());
            userData.setsCity(profile.getBCity());
            userData.setsState(profile.getBState());
            userData.setsZipCode(profile.getBZipcode());
            userData.setsCountry(profile.getBCountry());
        }
        requestModel.setUserData(userData);

        /*Pass Wallet Cart Options If Applied*/
        if (!AppSharedPref.getWalletCartId(mContext).isEmpty()) {
            // The wallet cart values are added only when a wallet cart id is stored.
            requestModel.setWalletCartId(AppSharedPref.getWalletCartId(mContext));
            requestModel.setWalletCartFormatSubTotal(AppSharedPref.getWalletCartFormatedSubtotal(mContext));
            requestModel.setWalletCartSystem(AppSharedPref.getWalletCartSystem(mContext));
            requestModel.setWalletCartSubTotal(AppSharedPref.getWalletCartSubtotal(mContext));
            requestModel.setWalletCartTotal(AppSharedPref.getWalletCartTotal(mContext));
            requestModel.setRechargeAmount(AppSharedPref.getWalletCartRechargeAmount(mContext));
        }
        ((Checkout) mContext).guestData = requestModel;
        // The create path returns here and leaves the shipping request to createNewProfileCallback
        // once the new id is known.
        if (enableCreateProfile) {
            CreateProfileRequestData createProfileRequestData = new CreateProfileRequestData();
            createProfileRequestData.setUserData(userData);
            RetrofitCalls.createMultiProfile(mContext, createNewProfileCallback, createProfileRequestData);
            return;
        }
        RetrofitCalls.getShippingMethodData(mContext, this, requestModel);
    }

    @Override
    public void onResponse(@NonNull Call<ShippingMethodInfoModel> call, @NonNull Response<ShippingMethodInfoModel> response) {

        // The dialog is closed on every response, successful or not.
        if (dialog != null) {
            dialog.dismiss();

        }

        // An unsuccessful response only closes the dialog and shows nothing else.
        if (response.isSuccessful()) {
            /*Setting Customer Name*/
            AppSharedPref.setCustomerName(mContext, ((Checkout) mContext).guestData.getUserData().getbFirstName());
            FragmentTransaction transaction = ((Checkout) mContext).getSupportFragmentManager().beginTransaction();
            // The address fragment is hidden rather than replaced, so it keeps its state and
            // reappears when this transaction is popped.
            transaction.hide(((Checkout) mContext).getSupportFragmentManager().findFragmentByTag(BillingShippingAddressFrag.class.getSimpleName()));
            transaction.add(R.id.checkout_fragment, ShipingMethodFrag.newInstance(response.body()), ShipingMethodFrag.class.getSimpleName());
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            // onClickShippingMethodIv pops this entry, which removes the shipping fragment and
            // shows the address fragment again.
            transaction.addToBackStack(ShipingMethodFrag.class.getSimpleName() + "BackStack");
            transaction.commit();

        }
    }

    @Override
    public void onFailure(@NonNull Call<ShippingMethodInfoModel> call, @NonNull Throwable e) {
        if (dialog != null)
            dialog.dismiss();
        // Failure is only logged, and the user stays on the address form.
        e.printStackTrace();

    }

    /**
     * Fields are checked in a fixed order, and the first problem wins: its layout is focused and
     * scrolled into view, and false is returned. For example, with both first name and city empty,
     * the first name field gets the focus. The email check applies only to guests and relies on
     * the profile's precomputed error string.
     */
    public boolean isFormValidated(Profiles profile, boolean isShipSame, boolean isGuestCheckout) {
        //check billing address validation
        if (isGuestCheckout && profile.getBEmailError() != null && !profile.getBEmailError().isEmpty()) {
            mBinding.billingAddressForm.addBookEmailTitlelayout.setFocusable(true);
            mBinding.billingAddressForm.addBookEmailTitlelayout.requestFocus();
            Helper.scrollToView(mBinding.scrollView, mBinding.billingAddressForm.addBookEmailTitlelayout);
            return false;
        } else if (Helper.isStringEmpty(profile.getBFirstname())) {
            mBinding.billingAddressForm.addBookfirstnamelayout.setFocusable(true);
            mBinding.billingAddressForm.addBookfirstnamelayout.requestFocus();
            Helper.scrollToView(mBinding.scrollView, mBinding.billingAddressForm.addBookfirstnamelayout);
            return false;
        } else if (Helper.isStringEmpty(profile.getBLastname())) {
            mBinding.billingAddressForm.addBooklastnamelayout.setFocusable(true);
            mBinding.billingAddressForm.addBooklastnamelayout.requestFocus();
            Helper.scrollToView(mBinding.scrollView, mBinding.billingAddressForm.addBooklastnamelayout);
            return false;
        } else if (Helper.isStringEmpty(profile.getBAddress())) {
            mBinding.billingAddressForm.addBookStreetAddlayout.setFocusable(true);
            mBinding.billingAddressForm.addBookStreetAddlayout.requestFocus();
            Helper.scrollToView(mBinding.scrollView, mBinding.billingAddressForm.addBookStreetAddlayout);
            return false;
        } else if (Helper.isStringEmpty(profile.getBCity())) {
            mBinding.billingAddressForm.addBookCitylayout.setFocusable(true);
            mBinding.billingAddressForm.addBookCitylayout.requestFocus();
            Helper.scrollToView(mBinding.scrollView, mBinding.billingAddressForm.addBookCitylayout);
            return false;
        } else if (Helper.isStringEmpty(profile.getBCountry())) {
            mBinding.billingAddressForm.addBookCountryTitle.setFocusable(true);
            mBinding.billingAddressForm.addBookCountryTitle.requestFocus();
            Helper.scrollToView(mBinding.scrollView, mBinding.billingAddressForm.addBookCountryTitle);
            return false;
        } else if (Helper.isStringEmpty(profile.getBState())) {
            mBinding.billingAddressForm.statesLayout.setFocusable(true);
            mBinding.billingAddressForm.statesLayout.requestFocus();
            Helper.scrollToView(mBinding.scrollView, mBinding.billingAddressForm.statesLayout);
            return false;
        } else if (Helper.isStringEmpty(profile.getBZipcode())) {
            mBinding.billingAddressForm.addBookZiplayout.setFocusable(true);
            mBinding.billingAddressForm.addBookZiplayout.requestFocus();
            Helper.scrollToView(mBinding.scrollView, mBinding.billingAddressForm.addBookZiplayout);
            return false;
        }
        //check shipping address validation
        if (!isShipSame) {
            // Shipping checks run only when isShipSame is false, in the same order as the billing
            // checks.
            if (Helper.isStringEmpty(profile.getSFirstname())) {
                mBinding.shippingAddressForm.addBookfirstnamelayout.setFocusable(true);
                mBinding.shippingAddressForm.addBookfirstnamelayout.requestFocus();
                Helper.scrollToView(mBinding.scrollView, mBinding.shippingAddressForm.addBookfirstnamelayout);
                return false;
            } else if (Helper.isStringEmpty(profile.getSLastname())) {
                mBinding.shippingAddressForm.addBooklastnamelayoutShip.setFocusable(true);
                mBinding.shippingAddressForm.addBooklastnamelayoutShip.requestFocus();
                Helper.scrollToView(mBinding.scrollView, mBinding.shippingAddressForm.addBooklastnamelayoutShip);
                return false;
            } else if (Helper.isStringEmpty(profile.getSAddress())) {
                mBinding.shippingAddressForm.addBookStreetAddlayout.setFocusable(true);
                mBinding.shippingAddressForm.addBookStreetAddlayout.requestFocus();
                Helper.scrollToView(mBinding.scrollView, mBinding.shippingAddressForm.addBookStreetAddlayout);
                return false;
            } else if (Helper.isStringEmpty(profile.getSCity())) {
                mBinding.shippingAddressForm.addBookCitylayout.setFocusable(true);
                mBinding.shippingAddressForm.addBookCitylayout.requestFocus();
                Helper.scrollToView(mBinding.scrollView, mBinding.shippingAddressForm.addBookCitylayout);
                return false;
            } else if (Helper.isStringEmpty(profile.getSCountry())) {
                mBinding.shippingAddressForm.addBookCountryTitle.setFocusable(true);
                mBinding.shippingAddressForm.addBookCountryTitle.requestFocus();
                Helper.scrollToView(mBinding.scrollView, mBinding.shippingAddressForm.addBookCountryTitle);
                return false;
            } else if (Helper.isStringEmpty(profile.getSState())) {
                mBinding.shippingAddressForm.statesLayout.setFocusable(true);
                mBinding.shippingAddressForm.statesLayout.requestFocus();
                Helper.scrollToView(mBinding.scrollView, mBinding.shippingAddressForm.statesLayout);
                return false;
            } else if (Helper.isStringEmpty(profile.getSZipcode())) {
                mBinding.shippingAddressForm.addBookZiplayout.setFocusable(true);
                mBinding.shippingAddressForm.addBookZiplayout.requestFocus();
                Helper.scrollToView(mBinding.scrollView, mBinding.shippingAddressForm.addBookZiplayout);
                return false;
            }
        }

        // The agreement is checked last, so a missing field always takes priority. This failure
        // shows its own toast instead of moving focus.
        if (!profile.isSelectGdprAgreement()) {
            Helper.showErrorToast(mContext, mContext.getString(R.string.specify_aggrement_error));
            return false;
        }
        return true;
    }

    /**
     * Puts a blank profile named "New", of type "S" and carrying mProfileId and the stored
     * customer email, into both the bound model and the clone. It also sets the flag that makes
     * the next save create the profile.
     */
    public void onClickNewProfile() {
        Profiles newContact = new Profiles();
        newContact.setProfileName("New");
        newContact.setProfileType("S");
        newContact.setProfileId(mProfileId);
        enableCreateProfile = true;

        newContact.setBEmail(AppSharedPref.getCustomerEmail(mContext));
        // Both objects receive the same data so that the edit form and the main model start out
        // identical.
        mProfile.setProfileData(newContact);
        mCloneProfile.setProfileData(newContact);
        BillingShippingBinder binder = mBinding.getBillShipObsevable();
        binder.setIsnewProfile(true);
        // Edit mode is switched on, so the next save takes the clone through
        // onSaveBillingShippingInfoIv.
        binder.setShowEditAddress(true);

        mCloneProfile.setMutipleProfileEnable(true);
        mProfile.setMutipleProfileEnable(true);

        mBinding.setCloneProfileData(mCloneProfile);
        mBinding.setBillShipModel(mProfile);
        // Both country spinners go back to their first entry, because the blank profile has no
        // country to match.
        mBinding.billingAddressForm.countrySpinner.setSelection(0);
        mBinding.shippingAddressForm.countrySpinner.setSelection(0);

        // Passes an empty id to the adapter, where selectProfileCallBack passes a real profile id,
        // and then redraws the list.
        if (mBinding.multyProfileRV.getAdapter() != null) {
            ((MultiProfileRVAdaptor) mBinding.multyProfileRV.getAdapter()).setId("");
            mBinding.multyProfileRV.getAdapter().notifyDataSetChanged();

        }
    }

    /**
     * Clearing the flag means a later save updates the chosen profile instead of creating a new
     * one.
     */
    public void onClickSelectProfile(String id) {
        dialog.loading(mContext.getString(R.string.please_wait));
        enableCreateProfile = false;
        RetrofitCalls.selectCheckoutMultiProfile(mContext, selectProfileCallBack, id);

    }

    /**
     * Loads a server profile into both the bound model and the clone, leaves edit mode, and syncs
     * the country spinners and the list adapter.
     */
    public Callback<Profiles> selectProfileCallBack = new Callback<Profiles>() {
        @Override
        public void onResponse(@NonNull Call<Profiles> call, @NonNull Response<Profiles> response) {
            // Dismissed without a null check, since dialog is always set by both constructors.
            dialog.dismiss();
            // Any exception in the update is caught and printed. The form then keeps whatever
            // changes were made before the exception.
            try {
                if (response.isSuccessful()) {
                    Profiles newContact = response.body();
                    mProfile.setProfileData(newContact);// set to current profile for checkout process
                    mProfile.setMutipleProfileEnable(true);

                    mCloneProfile.setProfileData(newContact);
                    mCloneProfile.setMutipleProfileEnable(true);

                    mBinding.setBillShipModel(mProfile);
                    mBinding.setCloneProfileData(mCloneProfile);
                    BillingShippingBinder binder = mBinding.getBillShipObsevable();
                    binder.setIsnewProfile(false);
                    binder.setShowEditAddress(false);
                    // Each spinner moves to the index whose country code matches, ignoring case.
                    // If no code matches, that spinner is unchanged. For example, with the list
                    // [US, IN] and a billing country of "in", the billing spinner moves to 1.
                    for (int i = 0; i < mCloneProfile.getCountryList().size(); i++) {
                        String countryCode = mCloneProfile.getCountryList().get(i).getCountryCode();
                        if (countryCode.equalsIgnoreCase(newContact.getBCountry())) {
                            mBinding.billingAddressForm.countrySpinner.setSelection(i);
                        }
                        if (countryCode.equalsIgnoreCase(newContact.getSCountry())) {
                            mBinding.shippingAddressForm.countrySpinner.setSelection(i);
                        }
                    }
                    ((MultiProfileRVAdaptor) mBinding.multyProfileRV.getAdapter()).setId(newContact.getProfileId());
                    mBinding.multyProfileRV.getAdapter().notifyDataSetChanged();

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onFailure(@NonNull Call<Profiles> call, @NonNull Throwable e) {
            // A failed selection only closes the dialog and logs the error. The form keeps the
            // profile it had before.
            if (dialog != null)
                dialog.dismiss();
            e.printStackTrace();
        }
    };

}
