/*
 * Binds a shipping-address form card to two observable models: a Profiles object and a
 * BillingShippingBinder. The Profiles shipping fields fill the edit texts and receive edits back.
 * The binder's guest-checkout and show-error flags control the email field's visibility and the
 * required-field errors. Setters and change callbacks only set bits in mDirtyFlags and ask for a
 * rebind; executeBindings later snapshots those bits, reads only the values the set bits need and
 * pushes them to the views. Edits travel back through one InverseBindingListener per edit text,
 * each writing into the current Profiles.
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
import com.lorvilia.mobikul_cs_cart.model.checkout.BillingShippingBinder;
import com.lorvilia.mobikul_cs_cart.model.checkout.Profiles;
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils;

public class ShippingNewAddressFormBindingImpl extends ShippingNewAddressFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed at fixed
        // slots 18 to 21 of the bindings array; the constructor then casts those slots into the
        // telephone layout, country title and two spinner fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addBookTelephonelayout, 18);
        sViewsWithIds.put(R.id.addBookCountryTitle, 19);
        sViewsWithIds.put(R.id.countrySpinner, 20);
        sViewsWithIds.put(R.id.statesSpinner, 21);
    }

    // two-way binding: copy edited text back into the shipping model
    private InverseBindingListener addBookCityValueandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of the city field and writes the current text into the shipping
        // city of whatever Profiles is set at that moment; with no model set, the edit is not
        // stored anywhere.
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(addBookCityValue);
            // Copying the field to a local keeps the null check and the setter call on the same
            // reference, even if setBillShipModel swaps the model in between.
            Profiles billShipModel = mBillShipModel;
            if (billShipModel != null) {
                billShipModel.setSCity(textString);
            }
        }
    };
    private InverseBindingListener addBookEmailValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(addBookEmailValue);
            Profiles billShipModel = mBillShipModel;
            if (billShipModel != null) {
                billShipModel.setSEmail(textString);
            }
        }
    };
    private InverseBindingListener addBookStateValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(addBookStateValue);
            Profiles billShipModel = mBillShipModel;
            if (billShipModel != null) {
                billShipModel.setSState(textString);
            }
        }
    };
    private InverseBindingListener addBookStreetAddValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(addBookStreetAddValue);
            Profiles billShipModel = mBillShipModel;
            if (billShipModel != null) {
                billShipModel.setSAddress(textString);
            }
        }
    };
    private InverseBindingListener addBookTelephoneValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(addBookTelephoneValue);
            Profiles billShipModel = mBillShipModel;
            if (billShipModel != null) {
                billShipModel.setSPhone(textString);
            }
        }
    };
    private InverseBindingListener addBookZipValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(addBookZipValue);
            Profiles billShipModel = mBillShipModel;
            if (billShipModel != null) {
                billShipModel.setSZipcode(textString);
            }
        }
    };
    private InverseBindingListener addBookfirstnameValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(addBookfirstnameValue);
            Profiles billShipModel = mBillShipModel;
            if (billShipModel != null) {
                billShipModel.setSFirstname(textString);
            }
        }
    };
    /**
     * The last-name listener follows the same pattern as the others above, each mapping one edit
     * text to its own S-prefixed setter on Profiles.
     */
    private InverseBindingListener addBooklastnameValueShipandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(addBooklastnameValueShip);
            Profiles billShipModel = mBillShipModel;
            if (billShipModel != null) {
                billShipModel.setSLastname(textString);
            }
        }
    };

    public ShippingNewAddressFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the length of the bindings array mapBindings fills: slots 0 to 17 for the bound
        // views and 18 to 21 for the id-only views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ShippingNewAddressFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 holds the BillingShippingBinder and slot 1
        // the Profiles, matching the updateRegistration indexes used in the two setters.
        super(bindingComponent, root, 2
                , (EditText) bindings[12]
                , (TextInputLayout) bindings[11]
                , (TextView) bindings[19]
                , (TextInputLayout) bindings[5]
                , (EditText) bindings[6]
                , (EditText) bindings[14]
                , (TextInputLayout) bindings[13]
                , (EditText) bindings[10]
                , (TextInputLayout) bindings[9]
                , (EditText) bindings[7]
                , (TextInputLayout) bindings[18]
                , (EditText) bindings[17]
                , (TextInputLayout) bindings[16]
                , (EditText) bindings[2]
                , (TextInputLayout) bindings[1]
                , (EditText) bindings[4]
                , (TextInputLayout) bindings[3]
                , (TextView) bindings[8]
                , (CardView) bindings[0]
                , (Spinner) bindings[20]
                , (LinearLayout) bindings[15]
                , (Spinner) bindings[21]
        );
        // Tags on the bound views are cleared once they have been mapped into fields, while the
        // root receives the binding's own tag through setRootTag.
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
        this.addBooklastnameValueShip.setTag(null);
        this.addBooklastnamelayoutShip.setTag(null);
        this.addressHeading.setTag(null);
        this.cardView1.setTag(null);
        this.statesLayout.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first executeBindings push every value and install
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is the catch-all bit and is contained in every mask that updates a view in
            // executeBindings, so it forces each of those blocks to run; it replaces the flags
            // rather than ORing into them.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set, including the catch-all, means a change has not yet been consumed
            // by executeBindings, which clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 112 and 23 route to the two typed setters; any other id returns false, so the caller
        // can tell the variable is not part of this layout.
        if (112 == variableId) {
            setBillShipObsevable((BillingShippingBinder) variable);
        } else if (23 == variableId) {
            setBillShipModel((Profiles) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBillShipObsevable(@Nullable BillingShippingBinder billShipObsevable) {
        // updateRegistration moves the change listener from the previous binder to this one, or
        // drops it for null, so later property changes arrive at onFieldChange with localFieldId
        // 0.
        updateRegistration(0, billShipObsevable);
        this.mBillShipObsevable = billShipObsevable;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 makes the next pass re-read guest checkout and the show-error state;
        // notifyPropertyChanged tells listeners on this binding that variable 112 changed.
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    public void setBillShipModel(@Nullable Profiles billShipModel) {
        // Slot 1 matches case 1 in onFieldChange. Bit 0x2 is in every mask that reads Profiles, so
        // the shipping texts, email, state, visibility and all errors are refreshed.
        updateRegistration(1, billShipModel);
        this.mBillShipModel = billShipModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class to request a rebind; an unknown slot or property
        // returns false and the notification is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeBillShipObsevable((BillingShippingBinder) object, fieldId);
            case 1:
                return onChangeBillShipModel((Profiles) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBillShipObsevable(BillingShippingBinder billShipObsevable, int fieldId
    ) {
        // fieldId 0 is the whole-object notification and counts as replacing the binder. Id 37
        // sets only 0x4, which reruns the required-field error blocks under masks 0x87 and 0xa7
        // but not guest-checkout visibility under 0x81.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 37) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBillShipModel(Profiles billShipModel, int fieldId) {
        // Each property id maps to one bit: 26 to 0x8 reruns the email error (mask 0x8a), 124 to
        // 0x10 the email text (0x92), 128 to 0x20 the state text and state error (0xa2, 0xa7), and
        // 98 to 0x40 the state field visibility (0xc2).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 26) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 124) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 128) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 98) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change arriving while views are
            // being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BillingShippingBinder billShipObsevable = mBillShipObsevable;
        Profiles billShipModel = mBillShipModel;
        // These defaults apply when a model is null: strings stay null and every flag false, so a
        // missing model clears the texts and shows no errors.
        boolean billShipObsevableGuestCheckout = false;
        boolean billShipObsevableBillingShowError = false;
        String billShipModelSZipcode = null;
        String billShipModelSAddress = null;
        String billShipModelSCity = null;
        String billShipModelSFirstname = null;
        String billShipModelSLastname = null;
        String billShipModelBFirstname = null;
        String billShipModelSState = null;
        String billShipModelSPhone = null;
        String billShipModelSEmailError = null;
        String billShipModelSEmail = null;
        boolean billShipModelSZipcodeIsEmpty = false;
        boolean billShipModelSAddressIsEmpty = false;
        boolean billShipModelSCityIsEmpty = false;
        boolean billShipModelSFirstnameIsEmpty = false;
        boolean billShipModelSLastnameIsEmpty = false;
        boolean billShipModelBFirstnameIsEmpty = false;
        boolean billShipModelSStateIsEmpty = false;
        boolean billShipModelIsShowCStateField = false;
        boolean billShipModelIsShowCStateFieldNot = false;
        String addBookZiplayoutError = null;
        String addBookCitylayoutError = null;
        String addBooklastnamelayoutShipError = null;
        String addressHeadingError = null;
        String addBookfirstnamelayoutError = null;
        String addBookStreetAddlayoutError = null;
        String addBookStatelayoutError = null;

        if ((dirtyFlags & 0x81L) != 0) {
            if (billShipObsevable != null) {
                // read billShipObsevable.guestCheckout
                billShipObsevableGuestCheckout = billShipObsevable.isGuestCheckout();
            }
        }
        // 0xff covers all eight change bits; inside it, each sub-block re-reads only the getters
        // its own mask depends on.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0x87L) != 0) {
                if (billShipModel != null) {
                    billShipModelSZipcode = billShipModel.getSZipcode();
                    billShipModelSAddress = billShipModel.getSAddress();
                    billShipModelSCity = billShipModel.getSCity();
                    billShipModelSFirstname = billShipModel.getSFirstname();
                    billShipModelSLastname = billShipModel.getSLastname();
                    billShipModelBFirstname = billShipModel.getBFirstname();
                }
                // the high flag bits record empty fields for the billingShowError check below
                if (billShipModelSZipcode != null) {
                    // A null field leaves its empty flag false, so only an empty string, not a
                    // missing value, can raise a required-field error.
                    billShipModelSZipcodeIsEmpty = billShipModelSZipcode.isEmpty();
                }
                if ((dirtyFlags & 0x87L) != 0) {
                    // An empty zip ORs in 0x200 and a non-empty one 0x100; each field below gets
                    // its own pair of bits the same way, in the local copy only.
                    dirtyFlags |= billShipModelSZipcodeIsEmpty ? 0x200L : 0x100L;
                }
                if (billShipModelSAddress != null) {
                    billShipModelSAddressIsEmpty = billShipModelSAddress.isEmpty();
                }
                if ((dirtyFlags & 0x87L) != 0) {
                    dirtyFlags |= billShipModelSAddressIsEmpty ? 0x20000000L : 0x10000000L;
                }
                if (billShipModelSCity != null) {
                    billShipModelSCityIsEmpty = billShipModelSCity.isEmpty();
                }
                if ((dirtyFlags & 0x87L) != 0) {
                    dirtyFlags |= billShipModelSCityIsEmpty ? 0x2000L : 0x1000L;
                }
                if (billShipModelSFirstname != null) {
                    billShipModelSFirstnameIsEmpty = billShipModelSFirstname.isEmpty();
                }
                if ((dirtyFlags & 0x87L) != 0) {
                    dirtyFlags |= billShipModelSFirstnameIsEmpty ? 0x8000000L : 0x4000000L;
                }
                if (billShipModelSLastname != null) {
                    billShipModelSLastnameIsEmpty = billShipModelSLastname.isEmpty();
                }
                if ((dirtyFlags & 0x87L) != 0) {
                    dirtyFlags |= billShipModelSLastnameIsEmpty ? 0x8000L : 0x4000L;
                }
                if (billShipModelBFirstname != null) {
                    billShipModelBFirstnameIsEmpty = billShipModelBFirstname.isEmpty();
                }
                if ((dirtyFlags & 0x87L) != 0) {
                    // The billing first name is read here with the shipping fields because its
                    // emptiness drives the error on addressHeading.
                    dirtyFlags |= billShipModelBFirstnameIsEmpty ? 0x800000L : 0x400000L;
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (billShipModel != null) {
                    // read billShipModel.isShowCStateField()
                    billShipModelIsShowCStateField = billShipModel.isShowCStateField();
                }
                // The negation drives statesLayout, so the state spinner row and the typed state
                // field always receive opposite visibility inputs.
                billShipModelIsShowCStateFieldNot = !billShipModelIsShowCStateField;
            }
            // 0xa7 also includes 0x1 and 0x4, so a show-error change reruns the state emptiness
            // check even though the text itself comes only from the model.
            if ((dirtyFlags & 0xa7L) != 0) {
                if (billShipModel != null) {
                    // read billShipModel.sState
                    billShipModelSState = billShipModel.getSState();
                }
                if (billShipModelSState != null) {
                    billShipModelSStateIsEmpty = billShipModelSState.isEmpty();
                }
                if ((dirtyFlags & 0xa7L) != 0) {
                    dirtyFlags |= billShipModelSStateIsEmpty ? 0x20000L : 0x10000L;
                }
            }
            // Phone has no error rule, so it is read only when the model is replaced or everything
            // is invalidated.
            if ((dirtyFlags & 0x82L) != 0 && billShipModel != null) {
                billShipModelSPhone = billShipModel.getSPhone();
            }
            if ((dirtyFlags & 0x8aL) != 0 && billShipModel != null) {
                billShipModelSEmailError = billShipModel.getSEmailError();
            }
            if ((dirtyFlags & 0x92L) != 0 && billShipModel != null) {
                billShipModelSEmail = billShipModel.getSEmail();
            }
        }
        // 0x2882a200 is the OR of the seven empty bits (zip 0x200, city 0x2000, last name 0x8000,
        // state 0x20000, billing first name 0x800000, first name 0x8000000, street 0x20000000);
        // the show-error flag is read only when some field is empty, since otherwise no error can
        // appear.
        if ((dirtyFlags & 0x2882a200L) != 0 && billShipObsevable != null) {
            // read billShipObsevable.billingShowError
            billShipObsevableBillingShowError = billShipObsevable.isBillingShowError();
        }
        if ((dirtyFlags & 0x87L) != 0) {
            // Each error appears only when its field is empty and the binder asks for errors: an
            // empty city with billingShowError true gives cityShowError true and the
            // is_require_text string, while a filled city gives null, which clears the error.
            boolean zipShowError = billShipModelSZipcodeIsEmpty ? billShipObsevableBillingShowError : false;
            boolean cityShowError = billShipModelSCityIsEmpty ? billShipObsevableBillingShowError : false;
            boolean lastnameShowError = billShipModelSLastnameIsEmpty ? billShipObsevableBillingShowError : false;
            boolean headingShowError = billShipModelBFirstnameIsEmpty ? billShipObsevableBillingShowError : false;
            boolean firstnameShowError = billShipModelSFirstnameIsEmpty ? billShipObsevableBillingShowError : false;
            boolean streetShowError = billShipModelSAddressIsEmpty ? billShipObsevableBillingShowError : false;
            if ((dirtyFlags & 0x87L) != 0) {
                dirtyFlags |= zipShowError ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0x87L) != 0) {
                dirtyFlags |= cityShowError ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x87L) != 0) {
                dirtyFlags |= lastnameShowError ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x87L) != 0) {
                dirtyFlags |= headingShowError ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x87L) != 0) {
                dirtyFlags |= firstnameShowError ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags & 0x87L) != 0) {
                dirtyFlags |= streetShowError ? 0x800000000L : 0x400000000L;
            }
            // Error strings are loaded from each layout's own Resources, so they follow the
            // current configuration's language.
            addBookZiplayoutError = zipShowError ? addBookZiplayout.getResources().getString(R.string.is_require_text) : null;
            addBookCitylayoutError = cityShowError ? addBookCitylayout.getResources().getString(R.string.is_require_text) : null;
            addBooklastnamelayoutShipError = lastnameShowError ? addBooklastnamelayoutShip.getResources().getString(R.string.is_require_text) : null;
            addressHeadingError = headingShowError ? addressHeading.getResources().getString(R.string.is_require_text) : null;
            addBookfirstnamelayoutError = firstnameShowError ? addBookfirstnamelayout.getResources().getString(R.string.is_require_text) : null;
            addBookStreetAddlayoutError = streetShowError ? addBookStreetAddlayout.getResources().getString(R.string.is_require_text) : null;
        }
        if ((dirtyFlags & 0xa7L) != 0) {
            // The state error is handled apart from the others because its mask 0xa7 also includes
            // the state property bit 0x20.
            boolean stateShowError = billShipModelSStateIsEmpty ? billShipObsevableBillingShowError : false;
            if ((dirtyFlags & 0xa7L) != 0) {
                dirtyFlags |= stateShowError ? 0x80000L : 0x40000L;
            }
            addBookStatelayoutError = stateShowError ? addBookStatelayout.getResources().getString(R.string.is_require_text) : null;
        }
        // Only 0x2 and 0x80 reach this block, so these six texts are refreshed when the whole
        // model changes, not on a single-property notification.
        if ((dirtyFlags & 0x82L) != 0) {
            TextViewBindingAdapter.setText(this.addBookCityValue, billShipModelSCity);
            TextViewBindingAdapter.setText(this.addBookStreetAddValue, billShipModelSAddress);
            TextViewBindingAdapter.setText(this.addBookTelephoneValue, billShipModelSPhone);
            TextViewBindingAdapter.setText(this.addBookZipValue, billShipModelSZipcode);
            TextViewBindingAdapter.setText(this.addBookfirstnameValue, billShipModelSFirstname);
            TextViewBindingAdapter.setText(this.addBooklastnameValueShip, billShipModelSLastname);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Watchers are attached only on the catch-all pass, so the first bind after
            // construction installs them; each feeds edits to the matching InverseBindingListener
            // above.
            TextViewBindingAdapter.setTextWatcher(this.addBookCityValue, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, addBookCityValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addBookEmailValue, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, addBookEmailValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addBookStateValue, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, addBookStateValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addBookStreetAddValue, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, addBookStreetAddValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addBookTelephoneValue, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, addBookTelephoneValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addBookZipValue, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, addBookZipValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addBookfirstnameValue, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, addBookfirstnameValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addBooklastnameValueShip, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, addBooklastnameValueShipandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x87L) != 0) {
            BindingAdapterUtils.setError(this.addBookCitylayout, addBookCitylayoutError);
            BindingAdapterUtils.setError(this.addBookStreetAddlayout, addBookStreetAddlayoutError);
            BindingAdapterUtils.setError(this.addBookZiplayout, addBookZiplayoutError);
            BindingAdapterUtils.setError(this.addBookfirstnamelayout, addBookfirstnamelayoutError);
            BindingAdapterUtils.setError(this.addBooklastnamelayoutShip, addBooklastnamelayoutShipError);
            // addressHeading is a plain TextView, so its error goes through TextView.setError
            // rather than the BindingAdapterUtils helper used for the TextInputLayouts.
            this.addressHeading.setError(addressHeadingError);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // Guest checkout alone decides the email layout's visibility; with no binder set the
            // flag stays false.
            this.addBookEmailTitlelayout.setVisibility(BindingAdapterUtils.convertBooleanToVisibility(billShipObsevableGuestCheckout));
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            // The email error comes straight from getSEmailError rather than from the empty-field
            // rule used for the other fields.
            BindingAdapterUtils.setError(this.addBookEmailTitlelayout, billShipModelSEmailError);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            TextViewBindingAdapter.setText(this.addBookEmailValue, billShipModelSEmail);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            TextViewBindingAdapter.setText(this.addBookStateValue, billShipModelSState);
        }
        if ((dirtyFlags & 0xa7L) != 0) {
            BindingAdapterUtils.setError(this.addBookStatelayout, addBookStatelayoutError);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.addBookStatelayout.setVisibility(BindingAdapterUtils.convertBooleanToVisibility(billShipModelIsShowCStateField));
            this.statesLayout.setVisibility(BindingAdapterUtils.convertBooleanToVisibility(billShipModelIsShowCStateFieldNot));
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x80 before any
     * bind. Only bits 0x1 to 0x80 are ever stored here; the higher bits exist only in the local
     * copy inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
