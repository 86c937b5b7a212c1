/*
 * Binds the my-profile screen to a Profiles model and a MyProfileHandler. The view tree is mapped
 * once into a 36-slot array; setters and model property callbacks then set bits in mDirtyFlags,
 * and requestRebind later runs executeBindings, which reads only the model values whose bits are
 * set and pushes them into the views. User edits flow back through the InverseBindingListener
 * fields, which copy text and checked states into the current model, while the create-profile and
 * save buttons route through _internalCallbackOnClick to the handler. Two included forms, billing
 * and shipping, receive the same Profiles object and are invalidated, queried, given the lifecycle
 * owner and executed alongside this binding. Every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.R;

/**
 * Implements the callback Listener interface so both button listeners funnel into one method keyed
 * by a source id. Dirty bits used throughout: 0x1 shipping form, 0x2 billing form, 0x4 whole
 * profile, 0x8 handler, 0x10 email error, 0x20 password error, 0x40 confirm-password error, 0x80
 * shippingAddressVisible, 0x100 full refresh.
 */
public class FragmentMyProfileBindingImpl extends FragmentMyProfileBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which views host included layouts: the view in slot 1 hosts address_form,
     * whose binding lands in slot 19, and the view in slot 14 hosts shipping_address_form, bound
     * into slot 20.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by tag, placed in slots 21 to 35; they are only
     * handed to the superclass constructor, and executeBindings never touches them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 36 is the full slot count and must match the size passed to mapBindings: slot 0 is the
        // root FrameLayout, 1 to 18 are tagged views, 19 and 20 the included bindings, 21 to 35
        // the id lookups.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(1,
            new String[] {"address_form"},
            new int[] {19},
            new int[] {R.layout.address_form});
        sIncludes.setIncludes(14,
            new String[] {"shipping_address_form"},
            new int[] {20},
            new int[] {R.layout.shipping_address_form});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 21);
        sViewsWithIds.put(R.id.toolbar, 22);
        sViewsWithIds.put(R.id.scroll_view, 23);
        sViewsWithIds.put(R.id.customer_info_heading, 24);
        sViewsWithIds.put(R.id.card_view1, 25);
        sViewsWithIds.put(R.id.language_text, 26);
        sViewsWithIds.put(R.id.language, 27);
        sViewsWithIds.put(R.id.multyProfile_RV, 28);
        sViewsWithIds.put(R.id.profileTitlelayout, 29);
        sViewsWithIds.put(R.id.billingAddress, 30);
        sViewsWithIds.put(R.id.radio_group, 31);
        sViewsWithIds.put(R.id.GDPR_Layout, 32);
        sViewsWithIds.put(R.id.mailing_list_layout, 33);
        sViewsWithIds.put(R.id.MailingInfo, 34);
        sViewsWithIds.put(R.id.MailingInfosub, 35);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * Slot 10; kept here instead of in the superclass, and its visibility follows
     * multipleProfileEnable together with profileLayout.
     */
    @NonNull
    private final androidx.cardview.widget.CardView multipleProfileCardView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Attached to createProfile; it reports source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the email field's text changes and copies that text into profileData.email. If
        // no Profiles is bound, the typed text is not stored anywhere and is lost.
        @Override
        public void onChange() {
            // Inverse of profileData.email
            //         is profileData.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accinfoemailValueai);
            // localize variables for thread safety
            // profileData
            com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles profileData = mProfileData;
            // profileData != null
            boolean profileDataJavaLangObjectNull = false;



            profileDataJavaLangObjectNull = (profileData) != (null);
            if (profileDataJavaLangObjectNull) {




                // If this setter notifies a change, the resulting rebind calls
                // TextViewBindingAdapter.setText with the same string, which leaves the field
                // untouched when the text already matches, so the write does not echo back into
                // the field.
                profileData.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener confirmPasswordTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the confirm-password field in slot 7, feeding
        // profileData.confirmPassword.
        @Override
        public void onChange() {
            // Inverse of profileData.confirmPassword
            //         is profileData.setConfirmPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accinfonewconfirmpasswordValueai);
            // localize variables for thread safety
            // profileData
            com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles profileData = mProfileData;
            // profileData != null
            boolean profileDataJavaLangObjectNull = false;



            profileDataJavaLangObjectNull = (profileData) != (null);
            if (profileDataJavaLangObjectNull) {




                profileData.setConfirmPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener newPasswordTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the new-password field in slot 5, feeding profileData.password.
        @Override
        public void onChange() {
            // Inverse of profileData.password
            //         is profileData.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accinfonewpasswordValueai);
            // localize variables for thread safety
            // profileData
            com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles profileData = mProfileData;
            // profileData != null
            boolean profileDataJavaLangObjectNull = false;



            profileDataJavaLangObjectNull = (profileData) != (null);
            if (profileDataJavaLangObjectNull) {




                profileData.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener gdprCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the GDPR checkbox state into selectGdprAgreement; an unbound model drops the
        // change.
        @Override
        public void onChange() {
            // Inverse of profileData.selectGdprAgreement
            //         is profileData.setSelectGdprAgreement((boolean) callbackArg_0)
            boolean callbackArg_0 = checkbox.isChecked();
            // localize variables for thread safety
            // profileData
            com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles profileData = mProfileData;
            // profileData != null
            boolean profileDataJavaLangObjectNull = false;



            profileDataJavaLangObjectNull = (profileData) != (null);
            if (profileDataJavaLangObjectNull) {




                profileData.setSelectGdprAgreement(((boolean) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener noCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The no button is bound to the negation of shippingAddressVisible, so no.isChecked() true
        // stores false and false stores true.
        @Override
        public void onChange() {
            // Inverse of !profileData.shippingAddressVisible
            //         is profileData.setShippingAddressVisible(!callbackArg_0)
            boolean callbackArg_0 = no.isChecked();
            // localize variables for thread safety
            // profileData
            com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles profileData = mProfileData;
            // profileData != null
            boolean profileDataJavaLangObjectNull = false;



            profileDataJavaLangObjectNull = (profileData) != (null);
            if (profileDataJavaLangObjectNull) {




                // In a RadioGroup, checking no fires no(true), giving false, and yes(false),
                // giving false as well, so the two callbacks agree on the stored value.
                profileData.setShippingAddressVisible(!(callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener profileNameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the profile-name field in slot 11 into profileData.profileName.
        @Override
        public void onChange() {
            // Inverse of profileData.profileName
            //         is profileData.setProfileName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(profileValue);
            // localize variables for thread safety
            // profileData
            com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles profileData = mProfileData;
            // profileData != null
            boolean profileDataJavaLangObjectNull = false;



            profileDataJavaLangObjectNull = (profileData) != (null);
            if (profileDataJavaLangObjectNull) {




                profileData.setProfileName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener subscribeCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the subscribe checkbox into malingEnable.
        @Override
        public void onChange() {
            // Inverse of profileData.malingEnable
            //         is profileData.setMalingEnable((boolean) callbackArg_0)
            boolean callbackArg_0 = subscribe.isChecked();
            // localize variables for thread safety
            // profileData
            com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles profileData = mProfileData;
            // profileData != null
            boolean profileDataJavaLangObjectNull = false;



            profileDataJavaLangObjectNull = (profileData) != (null);
            if (profileDataJavaLangObjectNull) {




                profileData.setMalingEnable(((boolean) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener yesCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The yes button writes shippingAddressVisible directly. Checking yes fires yes(true),
        // giving true, and no(false), giving !false = true, so the property ends up the same
        // whichever callback runs last.
        @Override
        public void onChange() {
            // Inverse of profileData.shippingAddressVisible
            //         is profileData.setShippingAddressVisible((boolean) callbackArg_0)
            boolean callbackArg_0 = yes.isChecked();
            // localize variables for thread safety
            // profileData
            com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles profileData = mProfileData;
            // profileData != null
            boolean profileDataJavaLangObjectNull = false;



            profileDataJavaLangObjectNull = (profileData) != (null);
            if (profileDataJavaLangObjectNull) {




                profileData.setShippingAddressVisible(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Pending-change bits guarded by this. The -1 start value never reaches executeBindings,
     * because the constructor's invalidateAll replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and fills the 36-slot array from tags, the include table and the
     * id table; the private constructor then casts each slot to its view type.
     */
    public FragmentMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can register, matching local ids 0
        // (shipping form), 1 (billing form) and 2 (profileData) in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ProgressBar) bindings[17]
            , (com.google.android.material.appbar.AppBarLayout) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (com.lorvilia.mobikul_cs_cart.databinding.AddressFormBinding) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.Spinner) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (android.widget.EditText) bindings[11]
            , (android.widget.RadioGroup) bindings[31]
            , (android.widget.Button) bindings[18]
            , (android.widget.ScrollView) bindings[23]
            , (com.lorvilia.mobikul_cs_cart.databinding.ShippingAddressFormBinding) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.CheckBox) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            , (android.widget.RadioButton) bindings[12]
            );
        // Each tagged view's tag is cleared once the view has been captured in a field.
        this.accinfoContainer.setTag(null);
        this.accinfoemailTitlelayoutt.setTag(null);
        this.accinfoemailValueai.setTag(null);
        this.accinfonewPasswordlayoutt.setTag(null);
        this.accinfonewconfirmPasswordlayoutt.setTag(null);
        this.accinfonewconfirmpasswordValueai.setTag(null);
        this.accinfonewpasswordValueai.setTag(null);
        this.accountinfoprogress.setTag(null);
        this.checkbox.setTag(null);
        this.createProfile.setTag(null);
        // Slots 0 and 10 are not among the superclass fields, so this class holds them itself.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.multipleProfileCardView = (androidx.cardview.widget.CardView) bindings[10];
        this.multipleProfileCardView.setTag(null);
        this.no.setTag(null);
        this.profileLayout.setTag(null);
        this.profileValue.setTag(null);
        this.save.setTag(null);
        this.shippingAddressFormLayout.setTag(null);
        this.subscribe.setTag(null);
        this.yes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        // The numbers passed here are the sourceId values that _internalCallbackOnClick switches
        // on.
        mCallback1 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass fills every view and attaches
        // every listener. It has to come after the field assignments above, because it reaches the
        // included forms through their fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is contained in every read mask (0x104, 0x114,
                // 0x124, 0x144, 0x184), so it covers any bits that were pending. It is also the
                // only bit that enables the listener-wiring block.
                mDirtyFlags = 0x100L;
        }
        // The included forms keep their own dirty state, so each is invalidated separately before
        // this binding schedules its pass.
        billingAddressForm.invalidateAll();
        shippingAddressForm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit or either included form does.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 2 and 76 are the binding variable ids for handler and profileData. Any other id
        // returns false, so the caller learns that this layout has no such variable.
        boolean variableSet = true;
        // 2: handler
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.dashboard.MyProfileHandler) variable);
        }
        // 76: profileData
        else if (76 == variableId) {
            setProfileData((com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.dashboard.MyProfileHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No read mask in executeBindings includes 0x8, so a handler change alone updates no
            // view. The handler is read from mHandler only when a button is clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setProfileData(@Nullable com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles ProfileData) {
        // Registers the new model in observer slot 2 so that its property changes arrive here as
        // onFieldChange(2, ...). This happens before mProfileData is assigned.
        updateRegistration(2, ProfileData);
        this.mProfileData = ProfileData;
        synchronized(this) {
            // 0x4 is in every read mask, so a new model refreshes all model-driven views. For
            // example, dirtyFlags 0x4 passes 0x104, 0x114, 0x124, 0x144 and 0x184, but not the
            // 0x100-only listener block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included forms, so LiveData or lifecycle-aware bindings
        // inside them see the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        billingAddressForm.setLifecycleOwner(lifecycleOwner);
        shippingAddressForm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration; an unknown slot returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeShippingAddressForm((com.lorvilia.mobikul_cs_cart.databinding.ShippingAddressFormBinding) object, fieldId);
            case 1 :
                return onChangeBillingAddressForm((com.lorvilia.mobikul_cs_cart.databinding.AddressFormBinding) object, fieldId);
            case 2 :
                return onChangeProfileData((com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShippingAddressForm(com.lorvilia.mobikul_cs_cart.databinding.ShippingAddressFormBinding ShippingAddressForm, int fieldId) {
        // Any change on the included shipping binding sets 0x1. No read mask tests 0x1, but
        // returning true still has the superclass request a pass, and that pass ends by running
        // both included forms.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingAddressForm(com.lorvilia.mobikul_cs_cart.databinding.AddressFormBinding BillingAddressForm, int fieldId) {
        // Same handling for the billing form, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileData(com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles ProfileData, int fieldId) {
        // fieldId 0 means the whole object changed and marks 0x4. The other ids each mark one
        // property bit: 133 is the email error (0x10), 125 the password error (0x20), 50 the
        // confirm-password error (0x40), and 14 shippingAddressVisible (0x80). Any other property
        // id returns false, so a notification for a single text property such as email does not
        // rebind its field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 133) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. Bits set by setters or callbacks while this pass runs
        // stay in mDirtyFlags and start the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that the whole pass works against one handler and model
        // pair.
        com.lorvilia.mobikul_cs_cart.handler.dashboard.MyProfileHandler handler = mHandler;
        com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles profileData = mProfileData;
        java.lang.String profileDataConfirmPassword = null;
        java.lang.String profileDataEmail = null;
        java.lang.String profileDataPassword = null;
        java.lang.String profileDataProfileName = null;
        boolean profileDataMalingEnable = false;
        boolean profileDataMultipleProfileEnable = false;
        boolean profileDataSelectGdprAgreement = false;
        boolean profileDataShippingAddressVisible = false;
        boolean profileDataShippingAddressNotVisible = false;
        java.lang.String profileDataEmailError = null;
        java.lang.String profileDataPasswordError = null;
        java.lang.String profileDataConfPasswordError = null;
        boolean profileDataEmailErrorJavaLangObjectNull = false;
        boolean profileDataPasswordErrorJavaLangObjectNull = false;
        boolean profileDataConfPasswordErrorJavaLangObjectNull = false;
        boolean profileDataJavaLangObjectNull = false;
        int progressVisibility = 0;
        int contentVisibility = 0;
        int shippingAddressFormVisibility = 0;

        // 0x1f4 is the union of every model-related bit (0x4, 0x10, 0x20, 0x40, 0x80, 0x100). A
        // pass caused only by 0x1, 0x2 or 0x8 skips all model reads.
        if ((dirtyFlags & 0x1f4L) != 0) {
            // On 0x104 (a new model or a full refresh), a null model leaves the locals at their
            // defaults: null strings and false flags. The text fields are then cleared and the
            // checkboxes unchecked.
            if ((dirtyFlags & 0x104L) != 0) {
                if (profileData != null) {
                    // read profileData fields
                    profileDataConfirmPassword = profileData.getConfirmPassword();
                    profileDataEmail = profileData.getEmail();
                    profileDataMalingEnable = profileData.isMalingEnable();
                    profileDataMultipleProfileEnable = profileData.getMultipleProfileEnable();
                    profileDataPassword = profileData.getPassword();
                    profileDataProfileName = profileData.getProfileName();
                    profileDataSelectGdprAgreement = profileData.isSelectGdprAgreement();
                }


                // read profileData == null
                profileDataJavaLangObjectNull = (profileData) == (null);
                if (profileDataJavaLangObjectNull) {
                    dirtyFlags |= 0x400L | 0x1000L;
                }
                else {
                    dirtyFlags |= 0x200L | 0x800L;
                }


                // read profileData == null ? View.VISIBLE : View.GONE
                progressVisibility = ((profileDataJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read profileData == null ? View.GONE : View.VISIBLE
                contentVisibility = ((profileDataJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Rereads only the email error. For example, a change to field 133 gives dirtyFlags
            // 0x10, which passes this mask and no other, so only the email TextInputLayout is
            // updated.
            if ((dirtyFlags & 0x114L) != 0) {
                // read profileData.emailError
                if (profileData != null) {
                    profileDataEmailError = profileData.getEmailError();
                }


                // read profileData.emailError != null
                profileDataEmailErrorJavaLangObjectNull = (profileDataEmailError) != (null);
                if (profileDataEmailErrorJavaLangObjectNull) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            // Same pattern for passwordError on bit 0x20, and for confPasswordError on 0x40 below.
            if ((dirtyFlags & 0x124L) != 0) {
                // read profileData.passwordError
                if (profileData != null) {
                    profileDataPasswordError = profileData.getPasswordError();
                }


                // read profileData.passwordError != null
                profileDataPasswordErrorJavaLangObjectNull = (profileDataPasswordError) != (null);
                if (profileDataPasswordErrorJavaLangObjectNull) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {
                // read profileData.confPasswordError
                if (profileData != null) {
                    profileDataConfPasswordError = profileData.getConfPasswordError();
                }


                // read profileData.confPasswordError != null
                profileDataConfPasswordErrorJavaLangObjectNull = (profileDataConfPasswordError) != (null);
                if (profileDataConfPasswordErrorJavaLangObjectNull) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
            // shippingAddressVisible true hides the shipping address form and checks yes; false
            // shows the form and checks no. A null model reads as false, so the form is shown.
            if ((dirtyFlags & 0x184L) != 0) {
                // read profileData.shippingAddressVisible
                if (profileData != null) {
                    profileDataShippingAddressVisible = profileData.isShippingAddressVisible();
                }
                if (profileDataShippingAddressVisible) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }


                // read profileData.shippingAddressVisible ? View.GONE : View.VISIBLE
                shippingAddressFormVisibility = ((profileDataShippingAddressVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !profileData.shippingAddressVisible
                profileDataShippingAddressNotVisible = !(profileDataShippingAddressVisible);
            }
        }
        // read profileData.confPasswordError != null ? profileData.confPasswordError : null
        java.lang.String confPasswordErrorText = ((dirtyFlags & 0x144L) != 0) ? ((profileDataConfPasswordErrorJavaLangObjectNull) ? (profileDataConfPasswordError) : (null)) : (null);
        // read profileData.passwordError != null ? profileData.passwordError : null
        java.lang.String passwordErrorText = ((dirtyFlags & 0x124L) != 0) ? ((profileDataPasswordErrorJavaLangObjectNull) ? (profileDataPasswordError) : (null)) : (null);
        // read profileData.emailError != null ? profileData.emailError : null
        java.lang.String emailErrorText = ((dirtyFlags & 0x114L) != 0) ? ((profileDataEmailErrorJavaLangObjectNull) ? (profileDataEmailError) : (null)) : (null);

        // Each apply block uses the same mask as the read block that computed its values. A local
        // left at its default because its mask was clear is therefore never written to a view.
        if ((dirtyFlags & 0x104L) != 0) {
            // api target 1

            this.accinfoContainer.setVisibility(contentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accinfoemailValueai, profileDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accinfonewconfirmpasswordValueai, profileDataConfirmPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accinfonewpasswordValueai, profileDataPassword);
            // With profileData null, accountinfoprogress is VISIBLE while accinfoContainer and
            // save are GONE. Once a model is set, the three swap.
            this.accountinfoprogress.setVisibility(progressVisibility);
            // Both included forms get the same Profiles instance here, before executeBindingsOn
            // runs them at the end of this pass.
            this.billingAddressForm.setProfile(profileData);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, profileDataSelectGdprAgreement);
            // multipleProfileEnable drives two views, the card and profileLayout, through the same
            // converter.
            this.multipleProfileCardView.setVisibility(com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.convertBooleanToVisibility(profileDataMultipleProfileEnable));
            this.profileLayout.setVisibility(com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.convertBooleanToVisibility(profileDataMultipleProfileEnable));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileValue, profileDataProfileName);
            this.save.setVisibility(contentVisibility);
            this.shippingAddressForm.setProfile(profileData);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.subscribe, profileDataMalingEnable);
        }
        // emailErrorText is the model's email error, or null when the model has none or is
        // unbound.
        if ((dirtyFlags & 0x114L) != 0) {
            // api target 1

            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.accinfoemailTitlelayoutt, emailErrorText);
        }
        // Listeners are wired only on the 0x100 full refresh, after construction or invalidateAll,
        // because the listener objects never change. A new two-way field needs its watcher added
        // here.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accinfoemailValueai, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accinfonewconfirmpasswordValueai, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accinfonewpasswordValueai, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, gdprCheckedAttrChanged);
            this.createProfile.setOnClickListener(mCallback1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.no, (android.widget.CompoundButton.OnCheckedChangeListener)null, noCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.profileValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, profileNameTextAttrChanged);
            this.save.setOnClickListener(mCallback2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.subscribe, (android.widget.CompoundButton.OnCheckedChangeListener)null, subscribeCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.yes, (android.widget.CompoundButton.OnCheckedChangeListener)null, yesCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            // api target 1

            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.accinfonewPasswordlayoutt, passwordErrorText);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            // api target 1

            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.accinfonewconfirmPasswordlayoutt, confPasswordErrorText);
        }
        // yes and no are set from complementary values, so exactly one is checked whenever this
        // block runs.
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.no, profileDataShippingAddressNotVisible);
            this.shippingAddressFormLayout.setVisibility(shippingAddressFormVisibility);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.yes, profileDataShippingAddressVisible);
        }
        // The included bindings run last, after setProfile above has handed them the current
        // model.
        executeBindingsOn(billingAddressForm);
        executeBindingsOn(shippingAddressForm);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikul_cs_cart.handler.dashboard.MyProfileHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // profileData
        com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles profileData = mProfileData;



        // sourceId 1 comes from createProfile and 2 from save. The handler and model are read
        // again at click time, so the latest setHandler or setProfileData applies even before any
        // rebind has run. A null handler makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // handler
                handler = mHandler;
                // profileData
                profileData = mProfileData;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // The new-profile action receives only the current model, which may be null.
                    handler.onClickNewProfile(profileData);
                }
                break;
            }
            case 2: {
                // handler
                handler = mHandler;
                // profileData
                profileData = mProfileData;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Save also receives the clicked view alongside the model, whose fields hold
                    // whatever the two-way listeners last copied in.
                    handler.onClickSaveProfile(callbackArg_0, profileData);
                }
                break;
            }
        }
    }
}
