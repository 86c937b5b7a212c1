/*
 * Binds the address_form views to a Profiles object in both directions. setProfile registers the
 * profile as observed local field 0 and sets a dirty bit, and property-change callbacks from the
 * profile set further bits. executeBindings takes and clears those bits under the instance lock,
 * reads only the profile values the set bits call for, and pushes text, required-field errors and
 * state-field visibility into the views. In the other direction, text watchers installed on the
 * first full bind run the InverseBindingListener fields, which copy edited text back into the
 * current profile.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles;
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils;

/**
 * Dirty bits 0x1 to 0x10 record pending work between rebinds. Higher bits are set only on the
 * local copy inside executeBindings, to record which side of each empty-check branch was taken.
 */
public class AddressFormBindingImpl extends AddressFormBinding  {

    /**
     * A null value means the layout has no include tags to resolve when the views are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed in the bindings array at
        // these slots, 17 to 21. The slots below 17 come from the binding tags set in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addBookTelephonelayout, 17);
        sViewsWithIds.put(R.id.addressHeading, 18);
        sViewsWithIds.put(R.id.addBookCountryTitle, 19);
        sViewsWithIds.put(R.id.countrySpinner, 20);
        sViewsWithIds.put(R.id.statesSpinner, 21);
    }
    // views
    @NonNull
    private final EditText addBooklastnameValue;
    // Inverse Binding Event Handlers
    private InverseBindingListener addBookCityValueandroidTextAttrChanged = new InverseBindingListener() {
        // Every listener in this group follows the same steps: read the EditText's current text as
        // a String, then hand it to the matching Profiles setter. The listener runs after each
        // text change because executeBindings installs it as a text watcher.
        @Override
        public void onChange() {
            // Inverse of profile.getBCity()
            //         is profile.setBCity(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(addBookCityValue);
            // localize variables for thread safety
            Profiles profile = mProfile;
            // If no profile is bound, the typed text is dropped and stays only in the view.
            boolean profileJavaLangObjectNull = (profile) != (null);
            if (profileJavaLangObjectNull) {
                profile.setBCity(callbackArg_0);
            }
        }
    };
    /**
     * Writes the email box into Profiles.setEmail. That is the only field here without the B
     * prefix, though it is still checked for emptiness with the billing fields.
     */
    private InverseBindingListener addBookEmailValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profile.getEmail()
            //         is profile.setEmail(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(addBookEmailValue);
            // localize variables for thread safety
            Profiles profile = mProfile;
            boolean profileJavaLangObjectNull = (profile) != (null);
            if (profileJavaLangObjectNull) {
                profile.setEmail(callbackArg_0);
            }
        }
    };
    /**
     * Only the free-text state box writes back. statesSpinner and countrySpinner have no listener
     * in this class, so spinner choices never reach the profile through this binding.
     */
    private InverseBindingListener addBookStateValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profile.getBState()
            //         is profile.setBState(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(addBookStateValue);
            // localize variables for thread safety
            Profiles profile = mProfile;
            boolean profileJavaLangObjectNull = (profile) != (null);
            if (profileJavaLangObjectNull) {
                profile.setBState(callbackArg_0);
            }
        }
    };
    /**
     * Copies the street-address box into the profile as the billing address.
     */
    private InverseBindingListener addBookStreetAddValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profile.getBAddress()
            //         is profile.setBAddress(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(addBookStreetAddValue);
            // localize variables for thread safety
            Profiles profile = mProfile;
            boolean profileJavaLangObjectNull = (profile) != (null);
            if (profileJavaLangObjectNull) {
                profile.setBAddress(callbackArg_0);
            }
        }
    };
    /**
     * The phone value is written back, but executeBindings never puts a required-field error on
     * the telephone layout.
     */
    private InverseBindingListener addBookTelephoneValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profile.getBPhone()
            //         is profile.setBPhone(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(addBookTelephoneValue);
            // localize variables for thread safety
            Profiles profile = mProfile;
            boolean profileJavaLangObjectNull = (profile) != (null);
            if (profileJavaLangObjectNull) {
                profile.setBPhone(callbackArg_0);
            }
        }
    };
    /**
     * Copies the postal-code box into the profile.
     */
    private InverseBindingListener addBookZipValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profile.getBZipcode()
            //         is profile.setBZipcode(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(addBookZipValue);
            // localize variables for thread safety
            Profiles profile = mProfile;
            boolean profileJavaLangObjectNull = (profile) != (null);
            if (profileJavaLangObjectNull) {
                profile.setBZipcode(callbackArg_0);
            }
        }
    };
    /**
     * Copies the first-name box into the profile.
     */
    private InverseBindingListener addBookfirstnameValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profile.getBFirstname()
            //         is profile.setBFirstname(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(addBookfirstnameValue);
            // localize variables for thread safety
            Profiles profile = mProfile;
            boolean profileJavaLangObjectNull = (profile) != (null);
            if (profileJavaLangObjectNull) {
                profile.setBFirstname(callbackArg_0);
            }
        }
    };
    /**
     * Watches the private addBooklastnameValue field, which the constructor assigns from
     * bindings[4].
     */
    private InverseBindingListener addBooklastnameValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profile.getBLastname()
            //         is profile.setBLastname(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(addBooklastnameValue);
            // localize variables for thread safety
            Profiles profile = mProfile;
            boolean profileJavaLangObjectNull = (profile) != (null);
            if (profileJavaLangObjectNull) {
                profile.setBLastname(callbackArg_0);
            }
        }
    };

    /**
     * Starts with all bits set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree and fills a 22-slot array, one slot per tagged view or per
     * entry in sViewsWithIds.
     */
    public AddressFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because the profile is the only observed object,
     * registered as local field 0. Array positions match the tag numbers and the sViewsWithIds
     * slots, for example bindings[0] is the root CardView and bindings[19] is the country title.
     */
    private AddressFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (EditText) bindings[11]
            , (TextInputLayout) bindings[10]
            , (TextView) bindings[19]
            , (TextInputLayout) bindings[5]
            , (EditText) bindings[6]
            , (EditText) bindings[13]
            , (TextInputLayout) bindings[12]
            , (EditText) bindings[9]
            , (TextInputLayout) bindings[8]
            , (EditText) bindings[7]
            , (TextInputLayout) bindings[17]
            , (EditText) bindings[16]
            , (TextInputLayout) bindings[15]
            , (EditText) bindings[2]
            , (TextInputLayout) bindings[1]
            , (TextInputLayout) bindings[3]
            , (TextView) bindings[18]
            , (CardView) bindings[0]
            , (Spinner) bindings[20]
            , (LinearLayout) bindings[14]
            , (Spinner) bindings[21]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags are not
        // read again as binding markers.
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
        // This EditText is not a field of the base class, so it is assigned here before its tag is
        // cleared.
        this.addBooklastnameValue = (EditText) bindings[4];
        this.addBooklastnameValue.setTag(null);
        this.statesLayout.setTag(null);
        // Associates this binding with the root view, so a later bind on the same root can find
        // it.
        setRootTag(root);
        // Schedules the first full bind with bit 0x10. That bind also installs the text watchers,
        // which no later pass reinstalls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing. Bit 0x10 falls inside every mask tested in executeBindings, so
        // the next pass refreshes every view and installs the watchers.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit left over from setProfile, a profile callback or invalidateAll counts as pending
        // until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25: profile variable id
        if (25 == variableId) {
            // The cast throws ClassCastException if the id matches but the object is not a
            // Profiles.
            setProfile((Profiles) variable);
        }
        else {
            // Any other id is not handled here and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfile(@Nullable Profiles Profile) {
        // Moves the observer from the previous profile to the new one under local field 0. Later
        // property changes on it then arrive through onFieldChange.
        updateRegistration(0, Profile);
        this.mProfile = Profile;
        synchronized(this) {
            // Bit 0x1 is in every mask except 0x10, so all text, error and visibility values are
            // recomputed from the new profile on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Lets code observing this binding know that the profile variable (id 25) changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the profile registered in setProfile. The return value tells the caller
        // whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                // The object is the observed profile that raised the change, passed with the id of
                // the property that changed.
                return onChangeProfile((Profiles) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfile(Profiles Profile, int fieldId) {
        // Field id 0 means every property may have changed, so it is handled like a new profile
        // (bit 0x1).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 37) {
            // Bit 0x2 is tested only by masks 0x13 and 0x17, so a change with id 37 refreshes the
            // required-field errors but leaves the text boxes as they are.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 41) {
            // Bit 0x4 is tested by masks 0x15 and 0x17, so a change with id 41 re-reads bState,
            // resets the state text and its error.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 42) {
            // Bit 0x8 is tested only by mask 0x19, so a change with id 42 updates the visibility
            // of the two state layouts and nothing else.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the shared flags in one locked step. A change that arrives during the
        // rest of this method sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read below uses this one reference, so a setProfile call in the middle of the pass
        // cannot mix two profiles in one bind.
        Profiles profile = mProfile;
        String profileBCity = null;
        boolean profileBCityIsEmpty = false;
        String profileBPhone = null;
        String profileBZipcode = null;
        boolean profileBillingShowError = false;
        String profileBLastname = null;
        String profileBFirstname = null;
        boolean profileShowBStateField = false;
        boolean profileShowBStateFieldNot = false;
        String profileEmail = null;
        boolean profileBZipcodeIsEmpty = false;
        boolean profileEmailIsEmpty = false;
        String profileBState = null;
        boolean profileBAddressIsEmpty = false;
        boolean profileBFirstnameIsEmpty = false;
        String profileBAddress = null;
        boolean profileBLastnameIsEmpty = false;
        boolean profileBStateIsEmpty = false;
        boolean profileBStateIsEmptyProfileBillingShowError = false;
        String profileBAddressIsEmptyProfileBillingShowErrorAddBookStreetAddlayoutResourcesGetStringRString = null;
        String profileEmailIsEmptyProfileBillingShowErrorAddBookEmailTitlelayoutResourcesGetStringRString = null;
        String profileBLastnameIsEmptyProfileBillingShowErrorAddBooklastnamelayoutResourcesGetStringRString = null;
        String profileBFirstnameIsEmptyProfileBillingShowErrorAddBookfirstnamelayoutResourcesGetStringRString = null;
        String profileBStateIsEmptyProfileBillingShowErrorAddBookStatelayoutResourcesGetStringRString = null;
        String profileBCityIsEmptyProfileBillingShowErrorAddBookCitylayoutResourcesGetStringRString = null;
        String profileBZipcodeIsEmptyProfileBillingShowErrorAddBookZiplayoutResourcesGetStringRString = null;

        // 0x1f covers all externally set bits. The inner blocks then read only the values that the
        // set bits call for.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x13 (profile, id 37, full invalidate) re-reads the six text values whose
            // emptiness drives the error messages.
            if ((dirtyFlags & 0x13L) != 0) {

                if (profile != null) {
                    // read profile.bCity
                    profileBCity = profile.getBCity();
                    // read profile.bZipcode
                    profileBZipcode = profile.getBZipcode();
                    // read profile.email
                    profileEmail = profile.getEmail();
                    // read profile.bAddress
                    profileBAddress = profile.getBAddress();
                    // read profile.bFirstname
                    profileBFirstname = profile.getBFirstname();
                    // read profile.bLastname
                    profileBLastname = profile.getBLastname();
                }


                // A null value leaves its IsEmpty flag false, so a missing value never gets the
                // required-field error. Only an empty string does.
                if (profileBCity != null) {
                    // read profile.bCity.isEmpty()
                    profileBCityIsEmpty = profileBCity.isEmpty();
                }
                // These high bits go only into the local copy. They record which branch was taken
                // and later decide, through mask 0x10455040, whether billingShowError has to be
                // read at all.
                if((dirtyFlags & 0x13L) != 0) {
                    if(profileBCityIsEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if (profileBZipcode != null) {
                    // read profile.bZipcode.isEmpty()
                    profileBZipcodeIsEmpty = profileBZipcode.isEmpty();
                }
                if((dirtyFlags & 0x13L) != 0) {
                    if(profileBZipcodeIsEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if (profileEmail != null) {
                    // read profile.email.isEmpty()
                    profileEmailIsEmpty = profileEmail.isEmpty();
                }
                if((dirtyFlags & 0x13L) != 0) {
                    if(profileEmailIsEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if (profileBAddress != null) {
                    // read profile.bAddress.isEmpty()
                    profileBAddressIsEmpty = profileBAddress.isEmpty();
                }
                if((dirtyFlags & 0x13L) != 0) {
                    if(profileBAddressIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if (profileBFirstname != null) {
                    // read profile.bFirstname.isEmpty()
                    profileBFirstnameIsEmpty = profileBFirstname.isEmpty();
                }
                if((dirtyFlags & 0x13L) != 0) {
                    if(profileBFirstnameIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if (profileBLastname != null) {
                    // read profile.bLastname.isEmpty()
                    profileBLastnameIsEmpty = profileBLastname.isEmpty();
                }
                if((dirtyFlags & 0x13L) != 0) {
                    if(profileBLastnameIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // bPhone is read only for the text box, under mask 0x11. It takes part in no empty
            // check.
            if ((dirtyFlags & 0x11L) != 0) {

                if (profile != null) {
                    // read profile.bPhone
                    profileBPhone = profile.getBPhone();
                }
            }
            // Mask 0x17 adds bit 0x4 to the error bits, so a bState change re-reads it and
            // re-checks its emptiness.
            if ((dirtyFlags & 0x17L) != 0) {


                if (profile != null) {
                    // read profile.bState
                    profileBState = profile.getBState();
                }


                if (profileBState != null) {
                    // read profile.bState.isEmpty()
                    profileBStateIsEmpty = profileBState.isEmpty();
                }
                if((dirtyFlags & 0x17L) != 0) {
                    if(profileBStateIsEmpty) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            // The boolean and its negation drive the two state layouts. If no profile is bound
            // both stay at their false default, so the negation is true.
            if ((dirtyFlags & 0x19L) != 0) {

                if (profile != null) {
                    // read profile.showBStateField
                    profileShowBStateField = profile.isShowBStateField();
                }

                // read !profile.showBStateField
                profileShowBStateFieldNot = !profileShowBStateField;
            }
        }
        // The mask is made only of the "is empty" branch bits of the seven checked fields, so
        // billingShowError is read only when at least one of them is empty. Example: bCity is ""
        // and the rest are filled; bit 0x40000 is set, the flag is read, and only the city layout
        // gets the message.
        if (((dirtyFlags & 0x10455040L) != 0) && (profile != null)) {
            // read profile.billingShowError
            profileBillingShowError = profile.isBillingShowError();
        }
        // Under mask 0x13 each checked field becomes an error string or null.
        if ((dirtyFlags & 0x13L) != 0) {
            // a field shows the error only when it is empty and billingShowError is set
            boolean profileBAddressIsEmptyProfileBillingShowError = profileBAddressIsEmpty ? profileBillingShowError : false;
            boolean profileBFirstnameIsEmptyProfileBillingShowError = profileBFirstnameIsEmpty ? profileBillingShowError : false;
            boolean profileBLastnameIsEmptyProfileBillingShowError = profileBLastnameIsEmpty ? profileBillingShowError : false;
            boolean profileEmailIsEmptyProfileBillingShowError = profileEmailIsEmpty ? profileBillingShowError : false;
            boolean profileBCityIsEmptyProfileBillingShowError = profileBCityIsEmpty ? profileBillingShowError : false;
            boolean profileBZipcodeIsEmptyProfileBillingShowError = profileBZipcodeIsEmpty ? profileBillingShowError : false;
            if ((dirtyFlags & 0x13L) != 0) {
                if (profileBAddressIsEmptyProfileBillingShowError) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (profileBFirstnameIsEmptyProfileBillingShowError) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (profileBLastnameIsEmptyProfileBillingShowError) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (profileEmailIsEmptyProfileBillingShowError) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (profileBCityIsEmptyProfileBillingShowError) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (profileBZipcodeIsEmptyProfileBillingShowError) {
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x80000000L;
                }
            }

            // The message comes from R.string.is_require_text and is loaded through each layout's
            // own Resources. A null result means no error text for that field.
            profileBAddressIsEmptyProfileBillingShowErrorAddBookStreetAddlayoutResourcesGetStringRString = ((profileBAddressIsEmptyProfileBillingShowError) ? (addBookStreetAddlayout.getResources().getString(R.string.is_require_text)) : (null));
            profileBFirstnameIsEmptyProfileBillingShowErrorAddBookfirstnamelayoutResourcesGetStringRString = ((profileBFirstnameIsEmptyProfileBillingShowError) ? (addBookfirstnamelayout.getResources().getString(R.string.is_require_text)) : (null));
            profileBLastnameIsEmptyProfileBillingShowErrorAddBooklastnamelayoutResourcesGetStringRString = ((profileBLastnameIsEmptyProfileBillingShowError) ? (addBooklastnamelayout.getResources().getString(R.string.is_require_text)) : (null));
            profileEmailIsEmptyProfileBillingShowErrorAddBookEmailTitlelayoutResourcesGetStringRString = ((profileEmailIsEmptyProfileBillingShowError) ? (addBookEmailTitlelayout.getResources().getString(R.string.is_require_text)) : (null));
            profileBCityIsEmptyProfileBillingShowErrorAddBookCitylayoutResourcesGetStringRString = ((profileBCityIsEmptyProfileBillingShowError) ? (addBookCitylayout.getResources().getString(R.string.is_require_text)) : (null));
            profileBZipcodeIsEmptyProfileBillingShowErrorAddBookZiplayoutResourcesGetStringRString = ((profileBZipcodeIsEmptyProfileBillingShowError) ? (addBookZiplayout.getResources().getString(R.string.is_require_text)) : (null));
        }
        // The state field has its own mask, 0x17, because bit 0x4 can change bState without
        // touching the other fields.
        if ((dirtyFlags & 0x17L) != 0) {
            if (profileBStateIsEmpty) {
                // The flag stays false unless bState is an empty string, so a null bState never
                // shows the error.
                profileBStateIsEmptyProfileBillingShowError = profileBillingShowError;
            }
            if((dirtyFlags & 0x17L) != 0) {
                if(profileBStateIsEmptyProfileBillingShowError) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // read profile.bState.isEmpty() && profile.billingShowError ? @string/is_require_text : null
            profileBStateIsEmptyProfileBillingShowErrorAddBookStatelayoutResourcesGetStringRString = ((profileBStateIsEmptyProfileBillingShowError) ? (addBookStatelayout.getResources().getString(R.string.is_require_text)) : (null));
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // Under 0x11 the text boxes are reset only when the profile is replaced, fully
            // invalidated or reports id 0, so an id 37 change leaves what the user has typed in
            // place.
            TextViewBindingAdapter.setText(this.addBookCityValue, profileBCity);
            TextViewBindingAdapter.setText(this.addBookEmailValue, profileEmail);
            TextViewBindingAdapter.setText(this.addBookStreetAddValue, profileBAddress);
            TextViewBindingAdapter.setText(this.addBookTelephoneValue, profileBPhone);
            TextViewBindingAdapter.setText(this.addBookZipValue, profileBZipcode);
            TextViewBindingAdapter.setText(this.addBookfirstnameValue, profileBFirstname);
            TextViewBindingAdapter.setText(this.addBooklastnameValue, profileBLastname);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Each watcher is attached only in a pass that carries bit 0x10, that is after
            // invalidateAll, and it calls the matching InverseBindingListener after every text
            // change.
            TextViewBindingAdapter.setTextWatcher(this.addBookCityValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addBookCityValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addBookEmailValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addBookEmailValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addBookStateValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addBookStateValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addBookStreetAddValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addBookStreetAddValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addBookTelephoneValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addBookTelephoneValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addBookZipValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addBookZipValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addBookfirstnameValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addBookfirstnameValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addBooklastnameValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addBooklastnameValueandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // BindingAdapterUtils.setError receives the is_require_text string or null. No error
            // is set for the telephone layout.
            BindingAdapterUtils.setError(this.addBookCitylayout, profileBCityIsEmptyProfileBillingShowErrorAddBookCitylayoutResourcesGetStringRString);
            BindingAdapterUtils.setError(this.addBookEmailTitlelayout, profileEmailIsEmptyProfileBillingShowErrorAddBookEmailTitlelayoutResourcesGetStringRString);
            BindingAdapterUtils.setError(this.addBookStreetAddlayout, profileBAddressIsEmptyProfileBillingShowErrorAddBookStreetAddlayoutResourcesGetStringRString);
            BindingAdapterUtils.setError(this.addBookZiplayout, profileBZipcodeIsEmptyProfileBillingShowErrorAddBookZiplayoutResourcesGetStringRString);
            BindingAdapterUtils.setError(this.addBookfirstnamelayout, profileBFirstnameIsEmptyProfileBillingShowErrorAddBookfirstnamelayoutResourcesGetStringRString);
            BindingAdapterUtils.setError(this.addBooklastnamelayout, profileBLastnameIsEmptyProfileBillingShowErrorAddBooklastnamelayoutResourcesGetStringRString);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Under mask 0x15 the state box is refilled after a new profile, a full invalidate or
            // a change with id 41.
            TextViewBindingAdapter.setText(this.addBookStateValue, profileBState);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // Mask 0x17 also covers bit 0x2, so a change with id 37 can add or remove the state
            // error without refilling the text.
            BindingAdapterUtils.setError(this.addBookStatelayout, profileBStateIsEmptyProfileBillingShowErrorAddBookStatelayoutResourcesGetStringRString);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The two layouts receive opposite booleans: the text-field state layout follows
            // showBStateField, and statesLayout, which holds the spinner, follows its negation.
            this.addBookStatelayout.setVisibility(BindingAdapterUtils.convertBooleanToVisibility(profileShowBStateField));
            this.statesLayout.setVisibility(BindingAdapterUtils.convertBooleanToVisibility(profileShowBStateFieldNot));
        }
    }
}
