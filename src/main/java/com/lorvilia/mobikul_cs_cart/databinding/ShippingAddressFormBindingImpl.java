/*
 * Binds a shipping-address form to a Profiles object in both directions: profile values are pushed
 * into the form's EditText fields, and each edit is written back into the profile through one
 * InverseBindingListener per field. Setting the profile, or a property change reported by it, sets
 * bits in mDirtyFlags under a lock and requests a rebind. executeBindings then takes a snapshot of
 * those bits and refreshes only the views whose masks match. Error text on each required field
 * depends on two things: the field's value being an empty string and the profile's
 * billingShowError being true. A separate flag switches visibility between the state text field
 * and the states layout.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils;

public class ShippingAddressFormBindingImpl extends ShippingAddressFormBinding  {

    /**
     * No included layouts are passed to mapBindings, so every bound view lives directly in this
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id, not by binding tag, and go into view slots 17 to 21; no
        // expression in executeBindings writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addBookTelephonelayout, 17);
        sViewsWithIds.put(R.id.addressHeading, 18);
        sViewsWithIds.put(R.id.addBookCountryTitle, 19);
        sViewsWithIds.put(R.id.countrySpinner, 20);
        sViewsWithIds.put(R.id.statesSpinner, 21);
    }
    /**
     * The last-name EditText is kept in this class instead of the base class, and executeBindings
     * and its listener reach it through this field.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener addBookCityValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // profile.SCity follows the edited text
            java.lang.String cityText = TextViewBindingAdapter.getTextString(addBookCityValue);
            // mProfile is read into a local once, so the null check and the setter act on the same
            // object even if setProfile runs in between.
            com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles profile = mProfile;
            // If no profile is bound, the edit is dropped and the text stays only in the view.
            if (profile != null) {
                profile.setSCity(cityText);
            }
        }
    };
    private InverseBindingListener addBookEmailValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // profile.email follows the edited text
            java.lang.String emailText = TextViewBindingAdapter.getTextString(addBookEmailValue);
            com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles profile = mProfile;
            if (profile != null) {
                profile.setEmail(emailText);
            }
        }
    };
    private InverseBindingListener addBookStateValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // profile.SState follows the edited text
            java.lang.String stateText = TextViewBindingAdapter.getTextString(addBookStateValue);
            com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles profile = mProfile;
            if (profile != null) {
                profile.setSState(stateText);
            }
        }
    };
    private InverseBindingListener addBookStreetAddValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // profile.SAddress follows the edited text
            java.lang.String streetText = TextViewBindingAdapter.getTextString(addBookStreetAddValue);
            com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles profile = mProfile;
            if (profile != null) {
                profile.setSAddress(streetText);
            }
        }
    };
    private InverseBindingListener addBookTelephoneValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // profile.SPhone follows the edited text
            java.lang.String phoneText = TextViewBindingAdapter.getTextString(addBookTelephoneValue);
            com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles profile = mProfile;
            if (profile != null) {
                profile.setSPhone(phoneText);
            }
        }
    };
    private InverseBindingListener addBookZipValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // profile.SZipcode follows the edited text
            java.lang.String zipText = TextViewBindingAdapter.getTextString(addBookZipValue);
            com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles profile = mProfile;
            if (profile != null) {
                profile.setSZipcode(zipText);
            }
        }
    };
    private InverseBindingListener addBookfirstnameValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // profile.SFirstname follows the edited text
            java.lang.String firstnameText = TextViewBindingAdapter.getTextString(addBookfirstnameValue);
            com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles profile = mProfile;
            if (profile != null) {
                profile.setSFirstname(firstnameText);
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // profile.SLastname follows the edited text
            java.lang.String lastnameText = TextViewBindingAdapter.getTextString(mboundView4);
            com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles profile = mProfile;
            if (profile != null) {
                profile.setSLastname(lastnameText);
            }
        }
    };

    /**
     * mapBindings walks the root and fills an array of 22 slots, indexed 0 to 21, which the
     * private constructor below casts into typed view fields.
     */
    public ShippingAddressFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ShippingAddressFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, here only the profile, which is
        // registered under local id 0 in setProfile.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.EditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.Spinner) bindings[21]
            );
        // Clearing the tags removes the binding markers from the views once they have been mapped
        // into fields.
        this.addBookCityValue.setTag(null);
        this.addBookCitylayout.setTag(null);
        this.addBookEmailTitlelayout.setTag(null);
        this.addBookEmailValue.setTag(null);
        this.addBookStateValue.setTag(null);
        this.addBookStatelayout.setTag(null);
        this.addBookStreetAddValue.setTag(null);
        this.addBookStreetAddlayout.setTag(null);
        this.addBookTelephoneValue.setTag(null);
        this.addBookZipValue.setTag(null);
        this.addBookZiplayout.setTag(null);
        this.addBookfirstnameValue.setTag(null);
        this.addBookfirstnamelayout.setTag(null);
        this.addBooklastnamelayout.setTag(null);
        this.cardView1.setTag(null);
        // Slot 4 is not passed to the base class; it is assigned here as the last-name EditText.
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.statesLayout.setTag(null);
        // Ties this binding to the root view so the root can later be resolved back to it.
        setRootTag(root);
        // Schedules the first full pass; without it the fields would show no values and no text
        // watchers would be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is set only here, and every mask in executeBindings includes it, so one
                // pass refreshes all views and attaches the watchers. Plain assignment replaces
                // any pending bits, which is harmless because 0x10 covers them all.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the internal 0x10, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 25 is the only one this binding accepts; it maps to the profile. Any other
        // id returns false so the caller knows the variable was not applied.
        if (25 == variableId) {
            setProfile((com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfile(@Nullable com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles Profile) {
        // Registers the new profile under local id 0, so its property callbacks arrive in
        // onFieldChange; passing null leaves nothing to observe.
        updateRegistration(0, Profile);
        this.mProfile = Profile;
        synchronized(this) {
            // Bit 0x1 marks the whole profile dirty, which refreshes text, errors, state and
            // visibility on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its own profile variable (id 25) changed.
        notifyPropertyChanged(25);
        // Only schedules the rebind; the views are updated later, in executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the profile registration made in setProfile; no other local ids exist
        // here.
        switch (localFieldId) {
            case 0 :
                return onChangeProfile((com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfile(com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles Profile, int fieldId) {
        // Field id 0 is handled like a new profile: every profile-driven section is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 37) {
            // Per the flag mapping, id 37 is billingShowError; setting 0x2 recomputes error text
            // without resetting the field text.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 128) {
            // Id 128 is SState (bit 0x4), which drives only the state text and the state error.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 98) {
            // Id 98 is showCStateField (bit 0x8), which drives only the two visibility calls.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other property id is ignored and schedules no rebind; for example, a change reported
        // for one of the other text properties by its own id changes nothing here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step, so a change that arrives while this
        // pass runs sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its null or false default when its section is skipped; later sections
        // only use a local under a mask that also ran the section that filled it.
        java.lang.String profileSCity = null;
        java.lang.String addBookStatelayoutErrorAndAddBookStatelayoutAndroidStringErrorRequireText = null;
        com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles profile = mProfile;
        java.lang.String profileEmail = null;
        java.lang.String addBookStreetAddlayoutErrorAndAddBookStreetAddlayoutAndroidStringErrorRequireText = null;
        java.lang.String profileSZipcode = null;
        boolean profileSFirstnameBooleanEmpty = false;
        boolean profileBillingShowError = false;
        boolean profileSLastnameBooleanEmpty = false;
        java.lang.String profileSState = null;
        boolean profileSCityBooleanEmpty = false;
        java.lang.String addBooklastnamelayoutErrorAndAddBooklastnamelayoutAndroidStringErrorRequireText = null;
        java.lang.String addBookZiplayoutErrorAndAddBookZiplayoutAndroidStringErrorRequireText = null;
        java.lang.String profileSAddress = null;
        boolean profileEmailBooleanEmpty = false;
        boolean profileSStateBooleanEmpty = false;
        boolean profileSZipcodeBooleanEmpty = false;
        java.lang.String profileSFirstname = null;
        boolean profileShowCStateField = false;
        boolean profileHideCStateField = false;
        java.lang.String addBookCitylayoutErrorAndAddBookCitylayoutAndroidStringErrorRequireText = null;
        java.lang.String addBookEmailTitlelayoutErrorAndAddBookEmailTitlelayoutAndroidStringErrorRequireText = null;
        boolean profileSAddressBooleanEmpty = false;
        java.lang.String profileSLastname = null;
        java.lang.String profileSPhone = null;
        java.lang.String addBookfirstnamelayoutErrorAndAddBookfirstnamelayoutAndroidStringErrorRequireText = null;

        // 0x1f covers all five mapped flags; the nested blocks below narrow it down per group of
        // views.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x13 (profile, billingShowError or full refresh) is the set of conditions under
            // which the six required text fields are re-read for error checks.
            if ((dirtyFlags & 0x13L) != 0) {

                // With a null profile all values stay null, every empty test below yields false,
                // and no error text is produced.
                if (profile != null) {
                    // read profile.SCity
                    profileSCity = profile.getSCity();
                    // read profile.SZipcode
                    profileSZipcode = profile.getSZipcode();
                    // read profile.email
                    profileEmail = profile.getEmail();
                    // read profile.SAddress
                    profileSAddress = profile.getSAddress();
                    // read profile.SFirstname
                    profileSFirstname = profile.getSFirstname();
                    // read profile.SLastname
                    profileSLastname = profile.getSLastname();
                }


                // read (profile.SCity).isEmpty()
                profileSCityBooleanEmpty = (profileSCity != null) ? profileSCity.isEmpty() : false;
                // read (profile.SZipcode).isEmpty()
                profileSZipcodeBooleanEmpty = (profileSZipcode != null) ? profileSZipcode.isEmpty() : false;
                // read (profile.email).isEmpty()
                profileEmailBooleanEmpty = (profileEmail != null) ? profileEmail.isEmpty() : false;
                // read (profile.SAddress).isEmpty()
                profileSAddressBooleanEmpty = (profileSAddress != null) ? profileSAddress.isEmpty() : false;
                // read (profile.SFirstname).isEmpty()
                profileSFirstnameBooleanEmpty = (profileSFirstname != null) ? profileSFirstname.isEmpty() : false;
                // read (profile.SLastname).isEmpty()
                profileSLastnameBooleanEmpty = (profileSLastname != null) ? profileSLastname.isEmpty() : false;
            // The high bits record which way each empty test went: 0x100000000 for city empty,
            // 0x80000000 for not empty. The combined mask 0x101154040 below checks the "empty"
            // bits.
            if((dirtyFlags & 0x13L) != 0) {
                if(profileSCityBooleanEmpty) {
                    dirtyFlags |= 0x100000000L;
                }
                else {
                    dirtyFlags |= 0x80000000L;
                }
            }
            // Zipcode empty sets 0x4000, non-empty sets 0x2000.
            if((dirtyFlags & 0x13L) != 0) {
                if(profileSZipcodeBooleanEmpty) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
            // Email empty sets 0x10000, non-empty 0x8000.
            if((dirtyFlags & 0x13L) != 0) {
                if(profileEmailBooleanEmpty) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
            // Street address empty sets 0x40, non-empty 0x20.
            if((dirtyFlags & 0x13L) != 0) {
                if(profileSAddressBooleanEmpty) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            // First name empty sets 0x100000, non-empty 0x80000.
            if((dirtyFlags & 0x13L) != 0) {
                if(profileSFirstnameBooleanEmpty) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
            }
            // Last name empty sets 0x40000, non-empty 0x20000.
            if((dirtyFlags & 0x13L) != 0) {
                if(profileSLastnameBooleanEmpty) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            }
            // 0x19 (profile, showCStateField or full refresh) re-reads the flag that chooses
            // between the state text field and the states layout.
            if ((dirtyFlags & 0x19L) != 0) {

                if (profile != null) {
                    // read profile.showCStateField
                    profileShowCStateField = profile.isShowCStateField();
                }

                // read !(profile.showCStateField)
                profileHideCStateField = !profileShowCStateField;
            }
            // 0x17 adds the SState bit, so a change to SState alone re-checks only the state value
            // and its error.
            if ((dirtyFlags & 0x17L) != 0) {

                if (profile != null) {
                    // read profile.SState
                    profileSState = profile.getSState();
                }


                // read (profile.SState).isEmpty()
                profileSStateBooleanEmpty = (profileSState != null) ? profileSState.isEmpty() : false;
            // State empty sets 0x1000000; that bit is part of the 0x101154040 mask, non-empty sets
            // 0x800000.
            if((dirtyFlags & 0x17L) != 0) {
                if(profileSStateBooleanEmpty) {
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x800000L;
                }
            }
            }
            // The phone value is read only when the profile itself changed or on a full refresh,
            // because it feeds the text only and has no error check.
            if ((dirtyFlags & 0x11L) != 0) {

                if (profile != null) {
                    // read profile.SPhone
                    profileSPhone = profile.getSPhone();
                }
            }
        }
        // the error flag is only needed when one of the fields is empty
        if ((dirtyFlags & 0x101154040L) != 0) {

                // For example, SZipcode "" sets 0x4000, this mask matches, and billingShowError is
                // read from the profile.
                if (profile != null) {
                    // read profile.billingShowError
                    profileBillingShowError = profile.isBillingShowError();
                }
        }
        // Each error holds only when its field is empty and billingShowError is true. For example,
        // SFirstname "" with billingShowError true makes firstnameError true, while SFirstname
        // "Ann" makes it false whatever the flag says.
        if ((dirtyFlags & 0x13L) != 0) {

                boolean streetAddError = (profileSAddressBooleanEmpty) ? (profileBillingShowError) : false;
                boolean zipError = (profileSZipcodeBooleanEmpty) ? (profileBillingShowError) : false;
                boolean emailError = (profileEmailBooleanEmpty) ? (profileBillingShowError) : false;
                boolean lastnameError = (profileSLastnameBooleanEmpty) ? (profileBillingShowError) : false;
                boolean firstnameError = (profileSFirstnameBooleanEmpty) ? (profileBillingShowError) : false;
                boolean cityError = (profileSCityBooleanEmpty) ? (profileBillingShowError) : false;
            // These bits record the outcome of each error test for this pass only; they are not
            // stored back into mDirtyFlags.
            if((dirtyFlags & 0x13L) != 0) {
                if(streetAddError) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x13L) != 0) {
                if(zipError) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x13L) != 0) {
                if(emailError) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x13L) != 0) {
                if(lastnameError) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x13L) != 0) {
                if(firstnameError) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x13L) != 0) {
                if(cityError) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
            }
                // The required-field message is fetched from resources only when the error holds;
                // otherwise the text stays null for setError.
                if (streetAddError) {
                    addBookStreetAddlayoutErrorAndAddBookStreetAddlayoutAndroidStringErrorRequireText = addBookStreetAddlayout.getResources().getString(R.string.is_require_text);
                }
                if (zipError) {
                    addBookZiplayoutErrorAndAddBookZiplayoutAndroidStringErrorRequireText = addBookZiplayout.getResources().getString(R.string.is_require_text);
                }
                if (emailError) {
                    addBookEmailTitlelayoutErrorAndAddBookEmailTitlelayoutAndroidStringErrorRequireText = addBookEmailTitlelayout.getResources().getString(R.string.is_require_text);
                }
                if (lastnameError) {
                    addBooklastnamelayoutErrorAndAddBooklastnamelayoutAndroidStringErrorRequireText = addBooklastnamelayout.getResources().getString(R.string.is_require_text);
                }
                if (firstnameError) {
                    addBookfirstnamelayoutErrorAndAddBookfirstnamelayoutAndroidStringErrorRequireText = addBookfirstnamelayout.getResources().getString(R.string.is_require_text);
                }
                if (cityError) {
                    addBookCitylayoutErrorAndAddBookCitylayoutAndroidStringErrorRequireText = addBookCitylayout.getResources().getString(R.string.is_require_text);
                }
        }
        // The state error is computed separately because it also depends on the SState bit 0x4,
        // which the six other fields ignore.
        if ((dirtyFlags & 0x17L) != 0) {

                boolean stateError = (profileSStateBooleanEmpty) ? (profileBillingShowError) : false;
            if((dirtyFlags & 0x17L) != 0) {
                if(stateError) {
                    dirtyFlags |= 0x10000000L;
                }
                else {
                    dirtyFlags |= 0x8000000L;
                }
            }
                // Uses the same required-field message as the other fields, taken from the state
                // layout's resources.
                if (stateError) {
                    addBookStatelayoutErrorAndAddBookStatelayoutAndroidStringErrorRequireText = addBookStatelayout.getResources().getString(R.string.is_require_text);
                }
        }
        // All six non-state error texts are pushed together, so fields that now hold a value get
        // null in the same pass that sets errors on the empty ones.
        if ((dirtyFlags & 0x13L) != 0) {

            BindingAdapterUtils.setError(this.addBookCitylayout, addBookCitylayoutErrorAndAddBookCitylayoutAndroidStringErrorRequireText);
            BindingAdapterUtils.setError(this.addBookEmailTitlelayout, addBookEmailTitlelayoutErrorAndAddBookEmailTitlelayoutAndroidStringErrorRequireText);
            BindingAdapterUtils.setError(this.addBookStreetAddlayout, addBookStreetAddlayoutErrorAndAddBookStreetAddlayoutAndroidStringErrorRequireText);
            BindingAdapterUtils.setError(this.addBookZiplayout, addBookZiplayoutErrorAndAddBookZiplayoutAndroidStringErrorRequireText);
            BindingAdapterUtils.setError(this.addBookfirstnamelayout, addBookfirstnamelayoutErrorAndAddBookfirstnamelayoutAndroidStringErrorRequireText);
            BindingAdapterUtils.setError(this.addBooklastnamelayout, addBooklastnamelayoutErrorAndAddBooklastnamelayoutAndroidStringErrorRequireText);
        }
        // Text is reset only when the profile is replaced or on a full refresh, not on
        // billingShowError changes; this avoids overwriting what the user is typing when only
        // errors change.
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.addBookCityValue, profileSCity);
            TextViewBindingAdapter.setText(this.addBookEmailValue, profileEmail);
            TextViewBindingAdapter.setText(this.addBookStreetAddValue, profileSAddress);
            TextViewBindingAdapter.setText(this.addBookTelephoneValue, profileSPhone);
            TextViewBindingAdapter.setText(this.addBookZipValue, profileSZipcode);
            TextViewBindingAdapter.setText(this.addBookfirstnameValue, profileSFirstname);
            // The last name goes into mboundView4, the one bound field that is not held in the
            // base class.
            TextViewBindingAdapter.setText(this.mboundView4, profileSLastname);
        }
        // Watchers are attached only on the full refresh from invalidateAll, so each field gets
        // one inverse listener and the later profile-driven passes do not attach them again.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.addBookCityValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addBookCityValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addBookEmailValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addBookEmailValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addBookStateValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addBookStateValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addBookStreetAddValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addBookStreetAddValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addBookTelephoneValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addBookTelephoneValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addBookZipValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addBookZipValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addBookfirstnameValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addBookfirstnameValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // The two layouts receive opposite booleans, so one state input is switched one way and
        // the other the opposite way.
        if ((dirtyFlags & 0x19L) != 0) {

            this.addBookStatelayout.setVisibility(BindingAdapterUtils.convertBooleanToVisibility(profileShowCStateField));
            this.statesLayout.setVisibility(BindingAdapterUtils.convertBooleanToVisibility(profileHideCStateField));
        }
        // The state text is refreshed when SState changes or the profile is replaced, but not when
        // only billingShowError changes.
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.addBookStateValue, profileSState);
        }
        // The state error follows the same rule as the others: empty SState together with
        // billingShowError true gives the required-field message, and any other case passes null.
        if ((dirtyFlags & 0x17L) != 0) {

            BindingAdapterUtils.setError(this.addBookStatelayout, addBookStatelayoutErrorAndAddBookStatelayoutAndroidStringErrorRequireText);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profile
        flag 1 (0x2L): profile.billingShowError
        flag 2 (0x4L): profile.SState
        flag 3 (0x8L): profile.showCStateField
        flag 4 (0x10L): null
    flag mapping end*/
}
