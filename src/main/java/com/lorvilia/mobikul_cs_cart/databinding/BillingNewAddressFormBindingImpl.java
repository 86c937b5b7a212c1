/*
 * Binds a billing-address form both ways to a Profiles model (slot 1) and a BillingShippingBinder
 * observable (slot 0). Setters and property notifications only set bits in mDirtyFlags and
 * schedule a rebind. executeBindings then takes and clears those bits and refreshes only the views
 * whose masks overlap them. Typing in an edit text flows back through an InverseBindingListener
 * into the matching model setter. A required-field error shows only when the model value is an
 * empty string and the observable's billing-error flag is true. The email block is visible only
 * for guest checkout, and the model's state flag chooses between the state text field and the
 * states layout.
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

/**
 * The two bound variables, mBillShipObsevable and mBillShipModel, are assigned only through the
 * setters below, which also register them for change notifications.
 */
public class BillingNewAddressFormBindingImpl extends BillingNewAddressFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only has to collect plain views.
        sIncludes = null;
        // Views 17 to 21 carry no binding expressions, so mapBindings finds them by resource id
        // instead of by binding tag; the superclass constructor receives them by these indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addBookTelephonelayout, 17);
        sViewsWithIds.put(R.id.addressHeading, 18);
        sViewsWithIds.put(R.id.addBookCountryTitle, 19);
        sViewsWithIds.put(R.id.countrySpinner, 20);
        sViewsWithIds.put(R.id.statesSpinner, 21);
    }
    /**
     * Last-name edit text at binding index 4; it is kept here instead of in the superclass, but it
     * is bound like the other text fields.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Pushes city edits into the model: it reads the edit text as a String and calls setBCity. It
     * is attached only at 672, during a pass that has bit 0x80 set.
     */
    private InverseBindingListener addBookCityValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billShipModel.BCity
            //         is billShipModel.setBCity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(addBookCityValue);
            // localize variables for thread safety
            // billShipModel
            com.lorvilia.mobikul_cs_cart.model.checkout.Profiles billShipModel = mBillShipModel;
            // billShipModel != null
            boolean billShipModelJavaLangObjectNull = false;



            // With no model bound, the typed text stays in the view only and nothing is written
            // back.
            billShipModelJavaLangObjectNull = (billShipModel) != (null);
            if (billShipModelJavaLangObjectNull) {




                billShipModel.setBCity(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the email field, feeding setBEmail; the email text is rebound from the
     * model under mask 0x92 (model property 53).
     */
    private InverseBindingListener addBookEmailValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billShipModel.BEmail
            //         is billShipModel.setBEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(addBookEmailValue);
            // localize variables for thread safety
            // billShipModel
            com.lorvilia.mobikul_cs_cart.model.checkout.Profiles billShipModel = mBillShipModel;
            // billShipModel != null
            boolean billShipModelJavaLangObjectNull = false;



            billShipModelJavaLangObjectNull = (billShipModel) != (null);
            if (billShipModelJavaLangObjectNull) {




                billShipModel.setBEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the state text field into setBState; model property 41 (bit 0x40) rebinds the text
     * and its required error.
     */
    private InverseBindingListener addBookStateValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billShipModel.BState
            //         is billShipModel.setBState((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(addBookStateValue);
            // localize variables for thread safety
            // billShipModel != null
            boolean billShipModelJavaLangObjectNull = false;
            // billShipModel
            com.lorvilia.mobikul_cs_cart.model.checkout.Profiles billShipModel = mBillShipModel;


            billShipModelJavaLangObjectNull = (billShipModel) != (null);
            if (billShipModelJavaLangObjectNull) {




                billShipModel.setBState(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the street-address field into setBAddress.
     */
    private InverseBindingListener addBookStreetAddValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billShipModel.BAddress
            //         is billShipModel.setBAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(addBookStreetAddValue);
            // localize variables for thread safety
            // billShipModel != null
            boolean billShipModelJavaLangObjectNull = false;
            // billShipModel
            com.lorvilia.mobikul_cs_cart.model.checkout.Profiles billShipModel = mBillShipModel;


            billShipModelJavaLangObjectNull = (billShipModel) != (null);
            if (billShipModelJavaLangObjectNull) {




                billShipModel.setBAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the telephone field into setBPhone; telephone has no required-field error in
     * executeBindings.
     */
    private InverseBindingListener addBookTelephoneValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billShipModel.BPhone
            //         is billShipModel.setBPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(addBookTelephoneValue);
            // localize variables for thread safety
            // billShipModel
            com.lorvilia.mobikul_cs_cart.model.checkout.Profiles billShipModel = mBillShipModel;
            // billShipModel != null
            boolean billShipModelJavaLangObjectNull = false;



            billShipModelJavaLangObjectNull = (billShipModel) != (null);
            if (billShipModelJavaLangObjectNull) {




                billShipModel.setBPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the zip field into setBZipcode.
     */
    private InverseBindingListener addBookZipValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billShipModel.BZipcode
            //         is billShipModel.setBZipcode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(addBookZipValue);
            // localize variables for thread safety
            // billShipModel != null
            boolean billShipModelJavaLangObjectNull = false;
            // billShipModel
            com.lorvilia.mobikul_cs_cart.model.checkout.Profiles billShipModel = mBillShipModel;


            billShipModelJavaLangObjectNull = (billShipModel) != (null);
            if (billShipModelJavaLangObjectNull) {




                billShipModel.setBZipcode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the first-name field into setBFirstname.
     */
    private InverseBindingListener addBookfirstnameValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billShipModel.BFirstname
            //         is billShipModel.setBFirstname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(addBookfirstnameValue);
            // localize variables for thread safety
            // billShipModel != null
            boolean billShipModelJavaLangObjectNull = false;
            // billShipModel
            com.lorvilia.mobikul_cs_cart.model.checkout.Profiles billShipModel = mBillShipModel;


            billShipModelJavaLangObjectNull = (billShipModel) != (null);
            if (billShipModelJavaLangObjectNull) {




                billShipModel.setBFirstname(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the last-name field (mboundView4) into setBLastname.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billShipModel.BLastname
            //         is billShipModel.setBLastname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // billShipModel
            com.lorvilia.mobikul_cs_cart.model.checkout.Profiles billShipModel = mBillShipModel;
            // billShipModel != null
            boolean billShipModelJavaLangObjectNull = false;



            billShipModelJavaLangObjectNull = (billShipModel) != (null);
            if (billShipModelJavaLangObjectNull) {




                billShipModel.setBLastname(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public BillingNewAddressFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into an array of 22 views: indices 0 to 16 come from binding
        // tags in the layout, and 17 to 21 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private BillingNewAddressFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching updateRegistration slots 0
        // (observable) and 1 (model); bindings[0] is the CardView root.
        super(bindingComponent, root, 2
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
        // Clears the binding marker tags left on bound views after mapping; the id-only views 17
        // to 21 never had one.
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
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.statesLayout.setTag(null);
        // Links the root view back to this binding so a later bind on the same root can find it.
        setRootTag(root);
        // Starts with a full pass so every view is filled and every text watcher is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit and every mask in executeBindings includes it.
                // Assigning it instead of OR-ing drops other pending bits, which it covers anyway.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row cost
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is due; this binding holds no child bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell that nothing was set; a value of the
        // wrong type for a known id fails its cast.
        boolean variableSet = true;
        // 112: billShipObsevable, 23: billShipModel
        if (112 == variableId) {
            setBillShipObsevable((com.lorvilia.mobikul_cs_cart.model.checkout.BillingShippingBinder) variable);
        }
        else if (23 == variableId) {
            setBillShipModel((com.lorvilia.mobikul_cs_cart.model.checkout.Profiles) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBillShipObsevable(@Nullable com.lorvilia.mobikul_cs_cart.model.checkout.BillingShippingBinder BillShipObsevable) {
        // Moves the property listener from the old observable to the new one, so its notifications
        // reach onFieldChange with localFieldId 0; a null value only removes the old listener.
        updateRegistration(0, BillShipObsevable);
        this.mBillShipObsevable = BillShipObsevable;
        synchronized(this) {
            // 0x1 makes the next pass re-read guest checkout (mask 0x81) and the billing-error
            // flag (masks 0x87 and 0xc7).
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 112 changed.
        notifyPropertyChanged(112);
        // Schedules the pass that applies bit 0x1.
        super.requestRebind();
    }
    @Override
    public void setBillShipModel(@Nullable com.lorvilia.mobikul_cs_cart.model.checkout.Profiles BillShipModel) {
        // Slot 1 receives property changes of the model.
        updateRegistration(1, BillShipModel);
        this.mBillShipModel = BillShipModel;
        synchronized(this) {
            // 0x2 means the whole model was replaced; every mask that reads the model includes it,
            // so all text, error and visibility outputs derived from the model refresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a notification by observable slot; returning true marks this binding dirty so the
        // base class schedules a rebind, and returning false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeBillShipObsevable((com.lorvilia.mobikul_cs_cart.model.checkout.BillingShippingBinder) object, fieldId);
            case 1 :
                return onChangeBillShipModel((com.lorvilia.mobikul_cs_cart.model.checkout.Profiles) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillShipObsevable(com.lorvilia.mobikul_cs_cart.model.checkout.BillingShippingBinder BillShipObsevable, int fieldId) {
        // Property id 0 means every property changed, which is treated like binding a new
        // observable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillShipModel(com.lorvilia.mobikul_cs_cart.model.checkout.Profiles BillShipModel, int fieldId) {
        // Property id 0 on the model is treated like a new model (0x2).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Any other property id of the model changes no view.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step; a change that arrives during the pass sets
        // new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep a setter call during the pass from mixing values of two different
        // variables.
        com.lorvilia.mobikul_cs_cart.model.checkout.BillingShippingBinder billShipObsevable = mBillShipObsevable;
        com.lorvilia.mobikul_cs_cart.model.checkout.Profiles billShipModel = mBillShipModel;
        // These defaults are what views get when a variable is null: empty texts, no errors and
        // hidden guest fields.
        java.lang.String stringValueOfBillShipObsevableIsBillingShowErrorAddBookStatelayoutAndroidStringIsRequireText = null;
        java.lang.String stringValueOfBillShipObsevableIsBillingShowErrorAddBookCitylayoutAndroidStringIsRequireText = null;
        java.lang.String stringValueOfBillShipObsevableIsBillingShowErrorAddBookStreetAddlayoutAndroidStringIsRequireText = null;
        java.lang.String stringValueOfBillShipObsevableIsBillingShowErrorAddBookZiplayoutAndroidStringIsRequireText = null;
        java.lang.String stringValueOfBillShipObsevableIsBillingShowErrorAddBooklastnamelayoutAndroidStringIsRequireText = null;
        java.lang.String stringValueOfBillShipObsevableIsBillingShowErrorAddBookfirstnamelayoutAndroidStringIsRequireText = null;
        boolean billShipModelIsShowBStateField = false;
        boolean billShipModelIsShowBStateFieldNot = false;
        boolean billShipObsevableIsBillingShowError = false;
        int billShipObsevableIsGuestCheckoutViewVISIBLEViewGONE = 0;
        boolean billShipObsevableIsGuestCheckout = false;
        java.lang.String billShipModelBAddress = null;
        java.lang.String billShipModelBPhone = null;
        java.lang.String billShipModelBState = null;
        java.lang.String billShipModelBLastname = null;
        java.lang.String billShipModelBEmail = null;
        java.lang.String billShipModelBEmailError = null;
        java.lang.String billShipModelBZipcode = null;
        java.lang.String billShipModelBCity = null;
        java.lang.String billShipModelBFirstname = null;
        boolean billShipModelBStateIsEmpty = false;
        boolean billShipModelBLastnameIsEmpty = false;
        boolean billShipModelBAddressIsEmpty = false;
        boolean billShipModelBCityIsEmpty = false;
        boolean billShipModelBZipcodeIsEmpty = false;
        boolean billShipModelBFirstnameIsEmpty = false;
        boolean billShipModelBStateIsEmptyBillShipObsevableIsBillingShowError = false;
        boolean billShipModelBCityIsEmptyBillShipObsevableIsBillingShowError = false;
        boolean billShipModelBFirstnameIsEmptyBillShipObsevableIsBillingShowError = false;
        boolean billShipModelBZipcodeIsEmptyBillShipObsevableIsBillingShowError = false;
        boolean billShipModelBLastnameIsEmptyBillShipObsevableIsBillingShowError = false;
        boolean billShipModelBAddressIsEmptyBillShipObsevableIsBillingShowError = false;

        // Bit 0x1 or 0x80 re-reads guest checkout; a null observable leaves it false.
        if ((dirtyFlags & 0x81L) != 0) {
                if (billShipObsevable != null) {
                    // read billShipObsevable.isGuestCheckout
                    billShipObsevableIsGuestCheckout = billShipObsevable.isGuestCheckout();
                }
                // Bits above 0xff record which side each condition took; 0x10000 and 0x20000 are
                // not read again in this method.
                if((dirtyFlags & 0x81L) != 0) {
                    if(billShipObsevableIsGuestCheckout) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // read billShipObsevable.isGuestCheckout ? View.VISIBLE : View.GONE
                billShipObsevableIsGuestCheckoutViewVISIBLEViewGONE = ((billShipObsevableIsGuestCheckout) ? (View.VISIBLE) : (View.GONE));
        }

        // 0xff covers every input bit, so this block runs on any change.
        if ((dirtyFlags & 0xffL) != 0) {

                if ((dirtyFlags & 0x82L) != 0) {
                    // Phone is read under 0x82 only, because it has no required-field error.
                    if (billShipModel != null) {
                        // read billShipModel.BPhone
                        billShipModelBPhone = billShipModel.getBPhone();
                    }
                }
                // State is read under 0xc7, which also holds the observable bits 0x1 and 0x4 and
                // the state bit 0x40, because its error depends on both variables.
                if ((dirtyFlags & 0xc7L) != 0) {
                    if (billShipModel != null) {
                        // read billShipModel.BState
                        billShipModelBState = billShipModel.getBState();
                    }
                    // A null state keeps isEmpty false and counts as filled, so a null value never
                    // shows the required error; only an empty string does.
                    if (billShipModelBState != null) {
                        // read billShipModel.BState.isEmpty()
                        billShipModelBStateIsEmpty = billShipModelBState.isEmpty();
                    }
                    if((dirtyFlags & 0xc7L) != 0) {
                        if(billShipModelBStateIsEmpty) {
                                // 0x800 is the state "empty" bit; it is one of the six bits tested
                                // at 579.
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }
                // The five required fields besides state share mask 0x87, so any model, observable
                // or error-flag change re-reads all of them together.
                if ((dirtyFlags & 0x87L) != 0) {
                    if (billShipModel != null) {
                        // read billShipModel.BLastname
                        billShipModelBLastname = billShipModel.getBLastname();
                        // read billShipModel.BAddress
                        billShipModelBAddress = billShipModel.getBAddress();
                        // read billShipModel.BCity
                        billShipModelBCity = billShipModel.getBCity();
                        // read billShipModel.BZipcode
                        billShipModelBZipcode = billShipModel.getBZipcode();
                        // read billShipModel.BFirstname
                        billShipModelBFirstname = billShipModel.getBFirstname();
                    }

                    // Same null rule as state: a null last name is never flagged.
                    if (billShipModelBLastname != null) {
                        // read billShipModel.BLastname.isEmpty()
                        billShipModelBLastnameIsEmpty = billShipModelBLastname.isEmpty();
                    }
                    if((dirtyFlags & 0x87L) != 0) {
                        if(billShipModelBLastnameIsEmpty) {
                                // Example: last name "" sets 0x20000000, one of the empty bits
                                // that lets 579 read the error flag.
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                    if (billShipModelBAddress != null) {
                        // read billShipModel.BAddress.isEmpty()
                        billShipModelBAddressIsEmpty = billShipModelBAddress.isEmpty();
                    }
                    if((dirtyFlags & 0x87L) != 0) {
                        if(billShipModelBAddressIsEmpty) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                    if (billShipModelBCity != null) {
                        // read billShipModel.BCity.isEmpty()
                        billShipModelBCityIsEmpty = billShipModelBCity.isEmpty();
                    }
                    if((dirtyFlags & 0x87L) != 0) {
                        if(billShipModelBCityIsEmpty) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if (billShipModelBZipcode != null) {
                        // read billShipModel.BZipcode.isEmpty()
                        billShipModelBZipcodeIsEmpty = billShipModelBZipcode.isEmpty();
                    }
                    if((dirtyFlags & 0x87L) != 0) {
                        if(billShipModelBZipcodeIsEmpty) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    if (billShipModelBFirstname != null) {
                        // read billShipModel.BFirstname.isEmpty()
                        billShipModelBFirstnameIsEmpty = billShipModelBFirstname.isEmpty();
                    }
                    if((dirtyFlags & 0x87L) != 0) {
                        if(billShipModelBFirstnameIsEmpty) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                }
                // A null model leaves isShowBStateField false, so its negation is true and the
                // states layout gets the visibility for true.
                if ((dirtyFlags & 0xa2L) != 0) {
                    if (billShipModel != null) {
                        // read billShipModel.isShowBStateField
                        billShipModelIsShowBStateField = billShipModel.isShowBStateField();
                    }

                    // read !billShipModel.isShowBStateField
                    billShipModelIsShowBStateFieldNot = !billShipModelIsShowBStateField;
                }
                // Email text is read only for masks that rebind it (0x92).
                if ((dirtyFlags & 0x92L) != 0) {
                    if (billShipModel != null) {
                        // read billShipModel.BEmail
                        billShipModelBEmail = billShipModel.getBEmail();
                    }
                }
                // The email error comes straight from the model, not from an emptiness check.
                if ((dirtyFlags & 0x8aL) != 0) {
                    if (billShipModel != null) {
                        // read billShipModel.BEmailError
                        billShipModelBEmailError = billShipModel.getBEmailError();
                    }
                }
        }

        // only read when one of the fields is empty
        if ((dirtyFlags & 0xa2088800L) != 0) {
                if (billShipObsevable != null) {
                    // read billShipObsevable.isBillingShowError
                    billShipObsevableIsBillingShowError = billShipObsevable.isBillingShowError();
                }
        }

        if ((dirtyFlags & 0xc7L) != 0) {

                // read billShipModel.BState.isEmpty() ? billShipObsevable.isBillingShowError : false
                billShipModelBStateIsEmptyBillShipObsevableIsBillingShowError = ((billShipModelBStateIsEmpty) ? (billShipObsevableIsBillingShowError) : (false));
                if((dirtyFlags & 0xc7L) != 0) {
                    if(billShipModelBStateIsEmptyBillShipObsevableIsBillingShowError) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // The message comes from the layout's own resources; null clears any error already
                // shown.
                stringValueOfBillShipObsevableIsBillingShowErrorAddBookStatelayoutAndroidStringIsRequireText = ((billShipModelBStateIsEmptyBillShipObsevableIsBillingShowError) ? (addBookStatelayout.getResources().getString(R.string.is_require_text)) : (null));
        }
        // Example for city: with BCity "" and isBillingShowError true, 0x8000 was set, the flag
        // was read at 582, the condition is true and the city layout gets is_require_text; once
        // BCity is "Paris" the condition is false and the error clears.
        if ((dirtyFlags & 0x87L) != 0) {

                // read billShipModel.BCity.isEmpty() ? billShipObsevable.isBillingShowError : false
                billShipModelBCityIsEmptyBillShipObsevableIsBillingShowError = ((billShipModelBCityIsEmpty) ? (billShipObsevableIsBillingShowError) : (false));
                // read billShipModel.BFirstname.isEmpty() ? billShipObsevable.isBillingShowError : false
                billShipModelBFirstnameIsEmptyBillShipObsevableIsBillingShowError = ((billShipModelBFirstnameIsEmpty) ? (billShipObsevableIsBillingShowError) : (false));
                // read billShipModel.BZipcode.isEmpty() ? billShipObsevable.isBillingShowError : false
                billShipModelBZipcodeIsEmptyBillShipObsevableIsBillingShowError = ((billShipModelBZipcodeIsEmpty) ? (billShipObsevableIsBillingShowError) : (false));
                // read billShipModel.BLastname.isEmpty() ? billShipObsevable.isBillingShowError : false
                billShipModelBLastnameIsEmptyBillShipObsevableIsBillingShowError = ((billShipModelBLastnameIsEmpty) ? (billShipObsevableIsBillingShowError) : (false));
                // read billShipModel.BAddress.isEmpty() ? billShipObsevable.isBillingShowError : false
                billShipModelBAddressIsEmptyBillShipObsevableIsBillingShowError = ((billShipModelBAddressIsEmpty) ? (billShipObsevableIsBillingShowError) : (false));
                if((dirtyFlags & 0x87L) != 0) {
                    if(billShipModelBCityIsEmptyBillShipObsevableIsBillingShowError) {
                            // Like 441, these branch bits are not read again in this method.
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x87L) != 0) {
                    if(billShipModelBFirstnameIsEmptyBillShipObsevableIsBillingShowError) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x87L) != 0) {
                    if(billShipModelBZipcodeIsEmptyBillShipObsevableIsBillingShowError) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x87L) != 0) {
                    if(billShipModelBLastnameIsEmptyBillShipObsevableIsBillingShowError) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x87L) != 0) {
                    if(billShipModelBAddressIsEmptyBillShipObsevableIsBillingShowError) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                // Each field gets its own getResources lookup, but all five use the same
                // is_require_text message.
                stringValueOfBillShipObsevableIsBillingShowErrorAddBookCitylayoutAndroidStringIsRequireText = ((billShipModelBCityIsEmptyBillShipObsevableIsBillingShowError) ? (addBookCitylayout.getResources().getString(R.string.is_require_text)) : (null));
                stringValueOfBillShipObsevableIsBillingShowErrorAddBookfirstnamelayoutAndroidStringIsRequireText = ((billShipModelBFirstnameIsEmptyBillShipObsevableIsBillingShowError) ? (addBookfirstnamelayout.getResources().getString(R.string.is_require_text)) : (null));
                stringValueOfBillShipObsevableIsBillingShowErrorAddBookZiplayoutAndroidStringIsRequireText = ((billShipModelBZipcodeIsEmptyBillShipObsevableIsBillingShowError) ? (addBookZiplayout.getResources().getString(R.string.is_require_text)) : (null));
                stringValueOfBillShipObsevableIsBillingShowErrorAddBooklastnamelayoutAndroidStringIsRequireText = ((billShipModelBLastnameIsEmptyBillShipObsevableIsBillingShowError) ? (addBooklastnamelayout.getResources().getString(R.string.is_require_text)) : (null));
                stringValueOfBillShipObsevableIsBillingShowErrorAddBookStreetAddlayoutAndroidStringIsRequireText = ((billShipModelBAddressIsEmptyBillShipObsevableIsBillingShowError) ? (addBookStreetAddlayout.getResources().getString(R.string.is_require_text)) : (null));
        }

        // Texts are pushed only on a new model, fieldId 0 or a full refresh. An edit written back
        // by an inverse listener therefore does not come back here on its own, and
        // TextViewBindingAdapter.setText skips text that is unchanged.
        if ((dirtyFlags & 0x82L) != 0) {

                TextViewBindingAdapter.setText(this.addBookCityValue, billShipModelBCity);
                TextViewBindingAdapter.setText(this.addBookStreetAddValue, billShipModelBAddress);
                TextViewBindingAdapter.setText(this.addBookTelephoneValue, billShipModelBPhone);
                TextViewBindingAdapter.setText(this.addBookZipValue, billShipModelBZipcode);
                TextViewBindingAdapter.setText(this.addBookfirstnameValue, billShipModelBFirstname);
                TextViewBindingAdapter.setText(this.mboundView4, billShipModelBLastname);
        }
        // Watchers are attached only when 0x80 is set, that is at construction or after
        // invalidateAll. The last argument is the listener that copies typed text into the model.
        if ((dirtyFlags & 0x80L) != 0) {

                TextViewBindingAdapter.setTextWatcher(this.addBookCityValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addBookCityValueandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.addBookEmailValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addBookEmailValueandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.addBookStateValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addBookStateValueandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.addBookStreetAddValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addBookStreetAddValueandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.addBookTelephoneValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addBookTelephoneValueandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.addBookZipValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addBookZipValueandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.addBookfirstnameValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addBookfirstnameValueandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // BindingAdapterUtils.setError receives either the required message or null for each
        // required layout.
        if ((dirtyFlags & 0x87L) != 0) {

                com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.addBookCitylayout, stringValueOfBillShipObsevableIsBillingShowErrorAddBookCitylayoutAndroidStringIsRequireText);
                com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.addBookStreetAddlayout, stringValueOfBillShipObsevableIsBillingShowErrorAddBookStreetAddlayoutAndroidStringIsRequireText);
                com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.addBookZiplayout, stringValueOfBillShipObsevableIsBillingShowErrorAddBookZiplayoutAndroidStringIsRequireText);
                com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.addBookfirstnamelayout, stringValueOfBillShipObsevableIsBillingShowErrorAddBookfirstnamelayoutAndroidStringIsRequireText);
                com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.addBooklastnamelayout, stringValueOfBillShipObsevableIsBillingShowErrorAddBooklastnamelayoutAndroidStringIsRequireText);
        }
        // Guest-checkout visibility is applied only when the observable or the full-refresh bit
        // changed.
        if ((dirtyFlags & 0x81L) != 0) {

                this.addBookEmailTitlelayout.setVisibility(billShipObsevableIsGuestCheckoutViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

                // The model's email error string is passed through unchanged.
                com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.addBookEmailTitlelayout, billShipModelBEmailError);
        }
        if ((dirtyFlags & 0x92L) != 0) {

                TextViewBindingAdapter.setText(this.addBookEmailValue, billShipModelBEmail);
        }
        // Mask 0xc2 lets property 41 refresh the state text without touching the other fields.
        if ((dirtyFlags & 0xc2L) != 0) {

                TextViewBindingAdapter.setText(this.addBookStateValue, billShipModelBState);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

                // The state text layout and statesLayout always get opposite inputs, so the
                // visibility each shows depends on BindingAdapterUtils.convertBooleanToVisibility.
                this.addBookStatelayout.setVisibility(com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.convertBooleanToVisibility(billShipModelIsShowBStateField));
                this.statesLayout.setVisibility(com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.convertBooleanToVisibility(billShipModelIsShowBStateFieldNot));
        }
        if ((dirtyFlags & 0xc7L) != 0) {

                // State error uses mask 0xc7, so property 41 and error-flag changes both reach it.
                com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.addBookStatelayout, stringValueOfBillShipObsevableIsBillingShowErrorAddBookStatelayoutAndroidStringIsRequireText);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x80 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
