/*
 * Binds a checkout screen for billing and shipping addresses to three model objects and a
 * CheckoutHandler, and keeps views and models in sync in both directions. Each setter stores its
 * model, sets a bit in mDirtyFlags and requests a rebind, and observed models report property
 * changes through onFieldChange, which sets further bits. executeBindings takes and clears those
 * bits under the lock, works out visibility, text, enabled and checked states only for the groups
 * whose mask bits are set, then pushes them to the views and to the two included address-form
 * bindings. Going the other way, inverse listeners copy checkbox, radio-button and text edits back
 * into the models, and three click callbacks pass taps to the handler along with the current
 * models.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler;
import com.lorvilia.mobikul_cs_cart.model.checkout.BillingShippingBinder;
import com.lorvilia.mobikul_cs_cart.model.checkout.Profiles;

/**
 * Implements the generated OnClickListener.Listener interface so that the three click listeners
 * built in the constructor can route every tap back into _internalCallbackOnClick, each carrying
 * its own source id.
 */
public class FragmentBillingShippingAddressBindingImpl extends FragmentBillingShippingAddressBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layout slots host included layouts. mapBindings uses it to create child
     * bindings for the billing and shipping forms and put them into the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views that have an id but are not
     * found by binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 27 matches the slot count passed to mapBindings, so indexes 0 through 26 are
        // valid for every entry below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The layout at slot 15 hosts the billing form include, whose binding goes into slot 22.
        // The constructor casts that slot to BillingNewAddressFormBinding.
        sIncludes.setIncludes(15, 
            new String[] {"billing_new_address_form"},
            new int[] {22},
            new int[] {com.lorvilia.mobikul_cs_cart.R.layout.billing_new_address_form});
        // The layout at slot 18 hosts the shipping form include, whose binding goes into slot 23,
        // cast to ShippingNewAddressFormBinding in the constructor.
        sIncludes.setIncludes(18, 
            new String[] {"shipping_new_address_form"},
            new int[] {23},
            new int[] {com.lorvilia.mobikul_cs_cart.R.layout.shipping_new_address_form});
        // Slots 24, 25 and 26 come after all tagged views, so they do not collide with the indexes
        // 0 through 23 used for tagged views and includes.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 24 is passed to the superclass as a TextInputLayout.
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.profileTitlelayout, 24);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.radio_group, 25);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.registerGDPR_Layout, 26);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N], the view in slot N that the superclass does not expose.
     * The number in the name is that slot index, as the constructor assignments show.
     */
    private final android.widget.TextView mboundView10;
    private final android.widget.LinearLayout mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.LinearLayout mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.LinearLayout mboundView15;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.ProgressBar mboundView21;
    private final androidx.cardview.widget.CardView mboundView5;
    private final android.widget.LinearLayout mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.CheckBox mboundView9;
    // listeners
    private InverseBindingListener checkboxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CloneProfileData.selectGdprAgreement
            //         is CloneProfileData.setSelectGdprAgreement((boolean) callbackArg_0)
            boolean callbackArg_0 = checkbox.isChecked();
            // localize variables for thread safety
            // CloneProfileData != null
            boolean cloneProfileDataJavaLangObjectNull = false;
            // CloneProfileData
            Profiles cloneProfileData = mCloneProfileData;

            // The model is read once into a local, so a concurrent setter cannot swap it between
            // the null check and the write.
            cloneProfileDataJavaLangObjectNull = (cloneProfileData) != (null);
            if (cloneProfileDataJavaLangObjectNull) {



                // If the model is observable, this write comes back through onFieldChange as bit
                // 0x4. The rebind then calls setChecked with the same value, and the adapter only
                // touches the button when its state differs, so the round trip ends there.
                cloneProfileData.setSelectGdprAgreement(((boolean) callbackArg_0));
            }
        }
    };
    /**
     * Inverse binding for the checkbox in slot 9. It writes its checked state straight into
     * shippingAddressVisible, the same property the yes and no radio buttons drive.
     */
    private InverseBindingListener mboundView9androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BillShipObsevable.shippingAddressVisible
            //         is BillShipObsevable.setShippingAddressVisible((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView9.isChecked();
            // localize variables for thread safety
            // BillShipObsevable
            BillingShippingBinder billShipObsevable = mBillShipObsevable;
            // BillShipObsevable != null
            boolean billShipObsevableJavaLangObjectNull = false;



            // With no observable set, the toggle only changes the view and the model stays
            // untouched.
            billShipObsevableJavaLangObjectNull = (billShipObsevable) != (null);
            if (billShipObsevableJavaLangObjectNull) {




                billShipObsevable.setShippingAddressVisible(((boolean) callbackArg_0));
            }
        }
    };
    /**
     * Inverse binding for the "no" radio button, which stores the negation. For example, checking
     * "no" (true) sets shippingAddressVisible to false. The next rebind then unchecks "yes" and
     * the slot-9 checkbox and makes shippingAddressFormLayout VISIBLE.
     */
    private InverseBindingListener noandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BillShipObsevable.shippingAddressVisible
            //         is BillShipObsevable.setShippingAddressVisible((boolean) callbackArg_0)
            boolean callbackArg_0 = no.isChecked();
            // localize variables for thread safety
            // BillShipObsevable
            BillingShippingBinder billShipObsevable = mBillShipObsevable;

            // BillShipObsevable != null
            boolean billShipObsevableJavaLangObjectNull = false;


            billShipObsevableJavaLangObjectNull = (billShipObsevable) != (null);
            if (billShipObsevableJavaLangObjectNull) {




                // Negating here is what keeps "no" the opposite of "yes". executeBindings likewise
                // sets "no" from notBillShipObsevableShippingAddressVisible.
                billShipObsevable.setShippingAddressVisible(!(callbackArg_0));
            }
        }
    };
    /**
     * Inverse binding for the profile name field. getTextString reads the current text as a
     * String, and each change is copied into mBillShipModel.setProfileName while the model is
     * non-null.
     */
    private InverseBindingListener profileValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BillShipModel.profileName
            //         is BillShipModel.setProfileName((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(profileValue);
            // localize variables for thread safety
            // BillShipModel
            Profiles billShipModel = mBillShipModel;
            // BillShipModel != null
            boolean billShipModelJavaLangObjectNull = false;


            billShipModelJavaLangObjectNull = (billShipModel) != (null);
            if (billShipModelJavaLangObjectNull) {




                billShipModel.setProfileName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Inverse binding for the "yes" radio button. It writes its checked state unchanged into
     * shippingAddressVisible, like the slot-9 checkbox does.
     */
    private InverseBindingListener yesandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BillShipObsevable.shippingAddressVisible
            //         is BillShipObsevable.setShippingAddressVisible((boolean) callbackArg_0)
            boolean callbackArg_0 = yes.isChecked();
            // localize variables for thread safety
            // BillShipObsevable
            BillingShippingBinder billShipObsevable = mBillShipObsevable;

            // BillShipObsevable != null
            boolean billShipObsevableJavaLangObjectNull = false;


            billShipObsevableJavaLangObjectNull = (billShipObsevable) != (null);
            if (billShipObsevableJavaLangObjectNull) {




                billShipObsevable.setShippingAddressVisible(((boolean) callbackArg_0));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks the root view and fills a 27-slot array with the
     * tagged views, the views looked up by id and the included bindings described in the static
     * tables.
     */
    public FragmentBillingShippingAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to the superclass is the number of observed local field slots. They match
     * onFieldChange cases 0 to 4: the observable, the shipping form, the clone profile, the
     * billing form and the model.
     */
    private FragmentBillingShippingAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.lorvilia.mobikul_cs_cart.databinding.BillingNewAddressFormBinding) bindings[22]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RadioButton) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RadioGroup) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.Button) bindings[20]
            , (android.widget.ScrollView) bindings[1]
            , (com.lorvilia.mobikul_cs_cart.databinding.ShippingNewAddressFormBinding) bindings[23]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RadioButton) bindings[16]
            );
        // Each bound view's binding tag is cleared after lookup, and the root gets its own tag
        // through setRootTag so the binding can later be found from the root view.
        this.checkbox.setTag(null);
        this.createProfile.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.ProgressBar) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        this.multyProfileRV.setTag(null);
        this.no.setTag(null);
        this.profileValue.setTag(null);
        this.save.setTag(null);
        this.scrollView.setTag(null);
        this.shippingAddressFormLayout.setTag(null);
        this.yes.setTag(null);
        // The callback ids 1, 2 and 3 given below are the sourceId values that
        // _internalCallbackOnClick switches on.
        setRootTag(root);
        // listeners
        mCallback124 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        mCallback125 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 3);
        mCallback123 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones initial value of mDirtyFlags with 0x100 and schedules the
        // first full binding pass, which is the only pass that attaches listeners.
        invalidateAll();
    }

    /**
     * 0x100 is the "everything" bit: every mask tested in executeBindings includes it, so the next
     * pass recomputes all groups.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included form bindings keep their own dirty state, so they have to be invalidated
        // separately to refresh on the same pass.
        billingAddressForm.invalidateAll();
        shippingAddressForm.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either included form has pending
     * bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (billingAddressForm.hasPendingBindings()) {
            return true;
        }
        if (shippingAddressForm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter, using the same ids each setter passes to
     * notifyPropertyChanged. An unknown id returns false and changes nothing. A value of the wrong
     * type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (112 == variableId) {
            setBillShipObsevable((BillingShippingBinder) variable);
        }
        else if (126 == variableId) {
            setCloneProfileData((Profiles) variable);
        }
        else if (23 == variableId) {
            setBillShipModel((Profiles) variable);
        }
        else if (2 == variableId) {
            setHandler((CheckoutHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registering slot 0 first makes this binding observe the new object and stop observing the
     * previous one. Its property changes then reach onChangeBillShipObsevable.
     */
    @Override
    public void setBillShipObsevable(BillingShippingBinder BillShipObsevable) {
        updateRegistration(0, BillShipObsevable);
        this.mBillShipObsevable = BillShipObsevable;
        synchronized(this) {
            // Bit 0x1 is part of every observable-related mask (0x1c1, 0x181, 0x141 and 0x101), so
            // replacing the object recomputes all views that depend on it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setCloneProfileData(Profiles CloneProfileData) {
        // Observed in slot 2. Bit 0x4 drives the 0x104 group: the GDPR checkbox and the model
        // handed to both included forms.
        updateRegistration(2, CloneProfileData);
        this.mCloneProfileData = CloneProfileData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setBillShipModel(Profiles BillShipModel) {
        // Observed in slot 4. Bit 0x10 drives the 0x110 group: the profile name, the addresses,
        // the visibility flags and the save button.
        updateRegistration(4, BillShipModel);
        this.mBillShipModel = BillShipModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * The handler is not observed, and bit 0x20 appears in no mask in executeBindings. The click
     * callbacks read mHandler only when a tap arrives, so a new handler takes effect without any
     * view update.
     */
    @Override
    public void setHandler(CheckoutHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The included form bindings get the same lifecycle owner, so any lifecycle-aware observation
     * inside them follows this binding's owner.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        billingAddressForm.setLifecycleOwner(lifecycleOwner);
        shippingAddressForm.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification from a registered slot to its handler. A return of true means a
     * dirty bit was set and a rebind is needed, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBillShipObsevable((BillingShippingBinder) object, fieldId);
            case 1 :
                return onChangeShippingAddressForm((com.lorvilia.mobikul_cs_cart.databinding.ShippingNewAddressFormBinding) object, fieldId);
            case 2 :
                return onChangeCloneProfileData((Profiles) object, fieldId);
            case 3 :
                return onChangeBillingAddressForm((com.lorvilia.mobikul_cs_cart.databinding.BillingNewAddressFormBinding) object, fieldId);
            case 4 :
                return onChangeBillShipModel((Profiles) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is treated as a change to the whole object and sets 0x1, which all observable
     * masks include. Field ids 3 and 14 set the narrower bits 0x40 and 0x80, so only the groups
     * whose masks contain those bits recompute.
     */
    private boolean onChangeBillShipObsevable(BillingShippingBinder BillShipObsevable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                // 0x40 belongs to masks 0x141 and 0x1c1, so this change recomputes only the
                // edit-address views and the combined visibility of mboundView10 and mboundView11.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                // 0x80 belongs to masks 0x181 and 0x1c1, the groups built from
                // shippingAddressVisible.
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in none of the executeBindings masks. Setting it marks this binding pending and
     * triggers a pass, and the included form then updates its own views through executeBindingsOn
     * at the end of that pass.
     */
    private boolean onChangeShippingAddressForm(com.lorvilia.mobikul_cs_cart.databinding.ShippingNewAddressFormBinding ShippingAddressForm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCloneProfileData(Profiles CloneProfileData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the shipping form: bit 0x8 only marks the binding pending, and the billing form
     * refreshes itself through executeBindingsOn.
     */
    private boolean onChangeBillingAddressForm(com.lorvilia.mobikul_cs_cart.databinding.BillingNewAddressFormBinding BillingAddressForm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillShipModel(Profiles BillShipModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It snapshots and clears the dirty bits under the lock, so a change
     * that arrives during the pass sets bits for the next pass instead of being lost. Each group
     * of values is then computed, and views are written only for groups whose mask bits were set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // BillShipObsevable
        BillingShippingBinder billShipObsevable = mBillShipObsevable;
        // CloneProfileData
        Profiles cloneProfileData = mCloneProfileData;
        // BillShipModel
        Profiles billShipModel = mBillShipModel;
        // Handler
        CheckoutHandler handler = mHandler;

        boolean billShipObsevableShippingAddressVisible = false;
        boolean notBillShipObsevableShippingAddressVisible = false;
        int billShipObsevableShippingAddressVisibleViewGONEViewVISIBLE = 0;
        boolean billShipObsevableIsnewProfile = false;
        boolean billShipObsevableIsGuestCheckout = false;
        boolean notBillShipObsevableIsnewProfile = false;
        boolean billShipObsevableShowEditAddress = false;
        boolean notBillShipObsevableShowEditAddress = false;
        int notBillShipObsevableShowEditAddressViewVISIBLEViewGONE = 0;
        int billShipObsevableShowEditAddressViewVISIBLEViewGONE = 0;
        java.lang.String mboundView14EditAddressText = null;
        boolean cloneProfileDataSelectGdprAgreement = false;
        java.lang.String billShipModelProfileName = null;
        java.lang.String billShipModelShippingAddress = null;
        java.lang.String billShipModelBillingAddress = null;
        java.lang.String billShipModelProfileType = null;
        boolean billShipModelMutipleProfileEnable = false;
        boolean billShipModelJavaLangObjectNull = false;
        boolean billShipModelJavaLangObjectNotNull = false;
        int billShipModelMutipleProfileEnableViewVISIBLEViewGONE = 0;
        int billShipModelJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int billShipModelJavaLangObjectNotNullViewGONEViewVISIBLE = 0;
        boolean billShipModelProfileTypeEqualsIgnoreCaseS = false;
        boolean billShipObsevableIsGuestCheckoutOrIsnewProfile = false;
        int billShipObsevableIsGuestCheckoutOrIsnewProfileViewGONEViewVISIBLE = 0;
        boolean notShowEditAddressAndNotShippingAddressVisible = false;
        int notShowEditAddressAndNotShippingAddressVisibleViewVISIBLEViewGONE = 0;

        // 0x1c1 covers every group derived from mBillShipObsevable. When the object is null, all
        // its reads are skipped and the defaults (false, with the visibility values that follow
        // from them) are used.
        if ((dirtyFlags & 0x1c1L) != 0) {


            // Reading shippingAddressVisible true makes shippingAddressFormLayout GONE, and false
            // makes it VISIBLE. For example, true leaves "yes" and the slot-9 checkbox checked and
            // "no" unchecked.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (billShipObsevable != null) {
                        // read BillShipObsevable.shippingAddressVisible
                        billShipObsevableShippingAddressVisible = billShipObsevable.isShippingAddressVisible();
                    }
                if ((dirtyFlags & 0x181L) != 0) {
                    if(billShipObsevableShippingAddressVisible) {
                            // The high bits set on the local copy only record which branch was
                            // taken. Of all of them, only 0x40000 is tested again later in this
                            // method.
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read !BillShipObsevable.shippingAddressVisible
                    notBillShipObsevableShippingAddressVisible = !(billShipObsevableShippingAddressVisible);
                    // read BillShipObsevable.shippingAddressVisible ? View.GONE : View.VISIBLE
                    billShipObsevableShippingAddressVisibleViewGONEViewVISIBLE = ((billShipObsevableShippingAddressVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x101 is the group that reads isnewProfile and isGuestCheckout. They enable
            // createProfile, hide mboundView13 and forward the observable to both included forms.
            if ((dirtyFlags & 0x101L) != 0) {

                    if (billShipObsevable != null) {
                        // read BillShipObsevable.isnewProfile
                        billShipObsevableIsnewProfile = billShipObsevable.isnewProfile();
                        // read BillShipObsevable.isGuestCheckout
                        billShipObsevableIsGuestCheckout = billShipObsevable.isGuestCheckout();
                    }
                if ((dirtyFlags & 0x101L) != 0) {
                    if(billShipObsevableIsnewProfile) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x101L) != 0) {
                    if(billShipObsevableIsGuestCheckout) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read !BillShipObsevable.isnewProfile
                    notBillShipObsevableIsnewProfile = !(billShipObsevableIsnewProfile);
            }
            // showEditAddress is read for any observable change, not only 0x141, because the 0x1c1
            // group below also needs its negation.
            if (billShipObsevable != null) {
                // read BillShipObsevable.showEditAddress
                billShipObsevableShowEditAddress = billShipObsevable.isShowEditAddress();
            }
            if ((dirtyFlags & 0x141L) != 0) {
                if(billShipObsevableShowEditAddress) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }


            // read !BillShipObsevable.showEditAddress
            notBillShipObsevableShowEditAddress = !(billShipObsevableShowEditAddress);
            // The bit 0x40000 is set exactly when showEditAddress is false, and it is what
            // triggers the re-read of shippingAddressVisible further down.
            if ((dirtyFlags & 0x1c1L) != 0) {
                if(notBillShipObsevableShowEditAddress) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                if(notBillShipObsevableShowEditAddress) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x200000000L;
                }
            }
            // For example, showEditAddress false gives mboundView7 VISIBLE, mboundView15 GONE and
            // the edit_change_address text on mboundView14, and true gives the reverse with
            // show_save_address.
            if ((dirtyFlags & 0x141L) != 0) {

                    // read !BillShipObsevable.showEditAddress ? View.VISIBLE : View.GONE
                    notBillShipObsevableShowEditAddressViewVISIBLEViewGONE = ((notBillShipObsevableShowEditAddress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !BillShipObsevable.showEditAddress ? @string/edit_change_address : @string/show_save_address
                    mboundView14EditAddressText = mboundView14.getResources().getString((notBillShipObsevableShowEditAddress) ? (com.lorvilia.mobikul_cs_cart.R.string.edit_change_address) : (com.lorvilia.mobikul_cs_cart.R.string.show_save_address));
                    // read BillShipObsevable.showEditAddress ? View.VISIBLE : View.GONE
                    billShipObsevableShowEditAddressViewVISIBLEViewGONE = ((billShipObsevableShowEditAddress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The clone profile's GDPR flag stays false when the profile is null, so the checkbox is
        // then unchecked.
        if ((dirtyFlags & 0x104L) != 0) {



                if (cloneProfileData != null) {
                    // read CloneProfileData.selectGdprAgreement
                    cloneProfileDataSelectGdprAgreement = cloneProfileData.isSelectGdprAgreement();
                }
        }
        // All five model values keep their defaults (null or false) when mBillShipModel is null,
        // and the null checks below then choose the "no model" visibilities.
        if ((dirtyFlags & 0x110L) != 0) {

                if (billShipModel != null) {
                    // read BillShipModel.profileName
                    billShipModelProfileName = billShipModel.getProfileName();
                    // read BillShipModel.shippingAddress
                    billShipModelShippingAddress = billShipModel.getShippingAddress();
                    // read BillShipModel.mutipleProfileEnable
                    billShipModelMutipleProfileEnable = billShipModel.isMutipleProfileEnable();
                    // read BillShipModel.profileType
                    billShipModelProfileType = billShipModel.getProfileType();
                    // read BillShipModel.billingAddress
                    billShipModelBillingAddress = billShipModel.getBillingAddress();
                }
                if ((dirtyFlags & 0x110L) != 0) {
                    if(billShipModelMutipleProfileEnable) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read BillShipModel == null
                billShipModelJavaLangObjectNull = (billShipModel) == (null);
                // read BillShipModel != null
                billShipModelJavaLangObjectNotNull = (billShipModel) != (null);
                if ((dirtyFlags & 0x110L) != 0) {
                    if(billShipModelJavaLangObjectNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x110L) != 0) {
                    if(billShipModelJavaLangObjectNotNull) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // read BillShipModel.mutipleProfileEnable ? View.VISIBLE : View.GONE
                billShipModelMutipleProfileEnableViewVISIBLEViewGONE = ((billShipModelMutipleProfileEnable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read BillShipModel == null ? View.GONE : View.VISIBLE
                billShipModelJavaLangObjectNullViewGONEViewVISIBLE = ((billShipModelJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read BillShipModel != null ? View.GONE : View.VISIBLE
                billShipModelJavaLangObjectNotNullViewGONEViewVISIBLE = ((billShipModelJavaLangObjectNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // A null profileType leaves the flag false, which disables profileValue. Only "S"
                // or "s" enables editing of the profile name.
                if (billShipModelProfileType != null) {
                    // read BillShipModel.profileType.equalsIgnoreCase("S")
                    billShipModelProfileTypeEqualsIgnoreCaseS = billShipModelProfileType.equalsIgnoreCase("S");
                }
                if ((dirtyFlags & 0x110L) != 0) {
                    if(billShipModelProfileTypeEqualsIgnoreCaseS) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
        }
        // the shipping visibility is still needed when only showEditAddress changed
        if ((dirtyFlags & 0x40000L) != 0) {

                // For example, if bit 0x40 alone is set and showEditAddress is now false, the
                // 0x181 block above did not run, so the local shippingAddressVisible was still
                // false. Reading the real value, say true, here makes the expression at the 0x1c1
                // block give false. Otherwise mboundView10 and mboundView11 would turn VISIBLE.
                if (billShipObsevable != null) {
                    // read BillShipObsevable.shippingAddressVisible
                    billShipObsevableShippingAddressVisible = billShipObsevable.isShippingAddressVisible();
                }
                if ((dirtyFlags & 0x181L) != 0) {
                    if(billShipObsevableShippingAddressVisible) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read !BillShipObsevable.shippingAddressVisible
                notBillShipObsevableShippingAddressVisible = !(billShipObsevableShippingAddressVisible);
        }
        // The guest-checkout flag short-circuits the new-profile flag. For example, guest false
        // and new true gives true, so mboundView13 is GONE. Only guest false and new false shows
        // it.
        if ((dirtyFlags & 0x101L) != 0) {

                // read BillShipObsevable.isGuestCheckout ? true : BillShipObsevable.isnewProfile
                billShipObsevableIsGuestCheckoutOrIsnewProfile = ((billShipObsevableIsGuestCheckout) ? (true) : (billShipObsevableIsnewProfile));
                if ((dirtyFlags & 0x101L) != 0) {
                    if(billShipObsevableIsGuestCheckoutOrIsnewProfile) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read (BillShipObsevable.isGuestCheckout ? true : BillShipObsevable.isnewProfile) ? View.GONE : View.VISIBLE
                billShipObsevableIsGuestCheckoutOrIsnewProfileViewGONEViewVISIBLE = ((billShipObsevableIsGuestCheckoutOrIsnewProfile) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // mboundView10 and mboundView11 are visible only when showEditAddress and
        // shippingAddressVisible are both false. For example, false and false gives VISIBLE, and
        // any true gives GONE.
        if ((dirtyFlags & 0x1c1L) != 0) {

                // read !BillShipObsevable.showEditAddress ? !BillShipObsevable.shippingAddressVisible : false
                notShowEditAddressAndNotShippingAddressVisible = ((notBillShipObsevableShowEditAddress) ? (notBillShipObsevableShippingAddressVisible) : (false));
                if ((dirtyFlags & 0x1c1L) != 0) {
                    if(notShowEditAddressAndNotShippingAddressVisible) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                // read (!BillShipObsevable.showEditAddress ? !BillShipObsevable.shippingAddressVisible : false) ? View.VISIBLE : View.GONE
                notShowEditAddressAndNotShippingAddressVisibleViewVISIBLEViewGONE = ((notShowEditAddressAndNotShippingAddressVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x104L) != 0) {

            // The included billing and shipping forms both receive the clone profile as their own
            // model variable, so they show and edit that copy and not mBillShipModel.
            this.billingAddressForm.setBillShipModel(cloneProfileData);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, cloneProfileDataSelectGdprAgreement);
            this.shippingAddressForm.setBillShipModel(cloneProfileData);
        }
        // Both forms get the same observable as this binding, so flags such as showEditAddress and
        // shippingAddressVisible are shared across the screen.
        if ((dirtyFlags & 0x101L) != 0) {

            this.billingAddressForm.setBillShipObsevable(billShipObsevable);
            // createProfile is enabled only while isnewProfile is false. Its visibility is set
            // separately, from mutipleProfileEnable in the 0x110 group.
            this.createProfile.setEnabled(notBillShipObsevableIsnewProfile);
            this.mboundView13.setVisibility(billShipObsevableIsGuestCheckoutOrIsnewProfileViewGONEViewVISIBLE);
            this.shippingAddressForm.setBillShipObsevable(billShipObsevable);
        }
        // Only the 0x100 bit attaches listeners, so these writes happen in the first pass after
        // invalidateAll and not on ordinary model changes. Passing null for the plain change
        // listeners leaves only the inverse-binding listener on each view.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxandroidCheckedAttrChanged);
            this.createProfile.setOnClickListener(mCallback123);
            this.mboundView13.setOnClickListener(mCallback124);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView9androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.no, (android.widget.CompoundButton.OnCheckedChangeListener)null, noandroidCheckedAttrChanged);
            // The text watcher calls profileValueandroidTextAttrChanged for each text change,
            // which is how typed text reaches setProfileName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.profileValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, profileValueandroidTextAttrChanged);
            this.save.setOnClickListener(mCallback125);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.yes, (android.widget.CompoundButton.OnCheckedChangeListener)null, yesandroidCheckedAttrChanged);
        }
        // One mutipleProfileEnable value controls createProfile, mboundView2, mboundView5 and
        // multyProfileRV together, so they are always shown or hidden as a set.
        if ((dirtyFlags & 0x110L) != 0) {

            this.createProfile.setVisibility(billShipModelMutipleProfileEnableViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, billShipModelShippingAddress);
            this.mboundView2.setVisibility(billShipModelMutipleProfileEnableViewVISIBLEViewGONE);
            this.mboundView21.setVisibility(billShipModelJavaLangObjectNotNullViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(billShipModelMutipleProfileEnableViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, billShipModelBillingAddress);
            this.multyProfileRV.setVisibility(billShipModelMutipleProfileEnableViewVISIBLEViewGONE);
            // The enabled state is set before the text, and the text comes from the model even
            // when the field is disabled.
            this.profileValue.setEnabled(billShipModelProfileTypeEqualsIgnoreCaseS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileValue, billShipModelProfileName);
            this.save.setVisibility(billShipModelJavaLangObjectNullViewGONEViewVISIBLE);
            this.scrollView.setVisibility(billShipModelJavaLangObjectNullViewGONEViewVISIBLE);
        }
        // mboundView10 and mboundView11 share the combined visibility worked out above.
        if ((dirtyFlags & 0x1c1L) != 0) {

            this.mboundView10.setVisibility(notShowEditAddressAndNotShippingAddressVisibleViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(notShowEditAddressAndNotShippingAddressVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mboundView14EditAddressText);
            this.mboundView15.setVisibility(billShipObsevableShowEditAddressViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(notBillShipObsevableShowEditAddressViewVISIBLEViewGONE);
        }
        // "yes" and the slot-9 checkbox show shippingAddressVisible while "no" shows its negation,
        // matching what their inverse listeners write back.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, billShipObsevableShippingAddressVisible);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.no, notBillShipObsevableShippingAddressVisible);
            this.shippingAddressFormLayout.setVisibility(billShipObsevableShippingAddressVisibleViewGONEViewVISIBLE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.yes, billShipObsevableShippingAddressVisible);
        }
        // The included bindings run after their variables were set above, so they bind against
        // this pass's models in the same frame.
        executeBindingsOn(billingAddressForm);
        executeBindingsOn(shippingAddressForm);
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback123;

    /**
     * Maps each callback source id to a handler call. Id 1 is createProfile, id 2 is mboundView13
     * and id 3 is save. Taps are ignored while mHandler is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Handler != null
                boolean handlerJavaLangObjectNull = false;
                // Handler
                CheckoutHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onClickNewProfile();
                }
                break;
            }
            // The edit-address tap passes the tapped view and the current observable, which may be
            // null.
            case 2: {
                // localize variables for thread safety
                // BillShipObsevable
                BillingShippingBinder billShipObsevable = mBillShipObsevable;
                // Handler != null
                boolean handlerJavaLangObjectNull = false;
                // Handler
                CheckoutHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onClickEditAddress(callbackArg_0, billShipObsevable);
                }
                break;
            }
            // The save tap passes the tapped view, mBillShipModel, the observable and
            // mCloneProfileData. Each of these is read when the tap fires, so it reflects any
            // edits the inverse listeners have already written.
            case 3: {
                // localize variables for thread safety
                // CloneProfileData
                Profiles cloneProfileData = mCloneProfileData;
                // BillShipModel
                Profiles billShipModel = mBillShipModel;
                // Handler != null
                boolean handlerJavaLangObjectNull = false;
                // Handler
                CheckoutHandler handler = mHandler;

                // BillShipObsevable
                BillingShippingBinder billShipObsevable = mBillShipObsevable;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {







                    handler.onSaveBillingShippingInfoIv(callbackArg_0, billShipModel, billShipObsevable, cloneProfileData);
                }
                break;
            }
        }
    }
}
