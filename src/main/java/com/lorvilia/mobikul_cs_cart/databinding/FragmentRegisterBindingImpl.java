/*
 * Keeps the registration screen's views and a RegisterModel in step in both directions, and routes
 * the sign-up button to a RegisterHandler. Setters and model change events set bits in mDirtyFlags
 * and request a rebind; executeBindings later takes and clears those bits and updates only the
 * views whose bits are set. Edits in the email, password and confirm password fields and in the
 * GDPR checkbox flow back into the model through four InverseBindingListeners. A click on the
 * sign-up button passes through mCallback77 to _internalCallbackOnClick, which hands the view and
 * the current model to the handler.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.login.RegisterHandler;
import com.lorvilia.mobikul_cs_cart.model.login.RegisterModel;

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lets mapBindings find the GDPR row by its id and put it into slot 9 of the bindings array,
     * which the constructor then passes on as registerGDPRLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.registerGDPR_Layout, 9);
    }

    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Created once in the constructor and attached to the sign-up button only on a full rebind;
     * sourceId 1 identifies it in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    /**
     * Runs when the checkbox changes state. The value is copied into the model only if a model is
     * bound, so a toggle made while no model is set is dropped rather than stored.
     */
    private InverseBindingListener checkboxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSignUpModel.gdprAggrement
            boolean callbackArg_0 = checkbox.isChecked();
            // localize variables for thread safety
            // mSignUpModel
            RegisterModel mSignUpModel = FragmentRegisterBindingImpl.this.mSignUpModel;
            // mSignUpModel != null
            boolean mSignUpModelJavaLangObjectNull = false;
            // mSignUpModel.setGdprAggrement(checkbox.isChecked())
            boolean mSignUpModelGdprAggrementCallbackArg0 = false;

            mSignUpModelGdprAggrementCallbackArg0 = callbackArg_0;
            mSignUpModelJavaLangObjectNull = (mSignUpModel) != (null);
            if (mSignUpModelJavaLangObjectNull) {
                mSignUpModel.setGdprAggrement(((boolean) (mSignUpModelGdprAggrementCallbackArg0)));
            }
        }
    };
    /**
     * Pushes the confirm password field's current text into the model on each change. Like the
     * other inverse listeners, it reads mSignUpModel once into a local, so a model swap during the
     * call cannot split the null check from the write.
     */
    private InverseBindingListener confirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSignUpModel.confirmPassword
            //         is mSignUpModel.setConfirmPassword((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(confirmPassword);
            // localize variables for thread safety
            // mSignUpModel != null
            boolean mSignUpModelJavaLangObjectNull = false;
            // mSignUpModel.setConfirmPassword((java.lang.String) callbackArg_0)
            java.lang.String mSignUpModelConfirmPasswordCallbackArg0 = null;
            // mSignUpModel
            RegisterModel mSignUpModel = FragmentRegisterBindingImpl.this.mSignUpModel;

            mSignUpModelConfirmPasswordCallbackArg0 = callbackArg_0;
            // is mSignUpModel != null
            mSignUpModelJavaLangObjectNull = (mSignUpModel) != (null);
            if (mSignUpModelJavaLangObjectNull) {
                mSignUpModel.setConfirmPassword(((String) (mSignUpModelConfirmPasswordCallbackArg0)));
            }
        }
    };
    /**
     * Same path for the password field: the text goes to setPassword and is skipped when no model
     * is bound.
     */
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSignUpModel.password
            //         is mSignUpModel.setPassword((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // mSignUpModel
            RegisterModel mSignUpModel = FragmentRegisterBindingImpl.this.mSignUpModel;
            // mSignUpModel != null
            boolean mSignUpModelJavaLangObjectNull = false;
            // mSignUpModel.setPassword((java.lang.String) callbackArg_0)
            java.lang.String mSignUpModelPasswordCallbackArg0 = null;

            mSignUpModelPasswordCallbackArg0 = callbackArg_0;

            mSignUpModelJavaLangObjectNull = (mSignUpModel) != (null);
            if (mSignUpModelJavaLangObjectNull) {
                mSignUpModel.setPassword(((String) (mSignUpModelPasswordCallbackArg0)));
            }
        }
    };
    /**
     * username12 feeds the model's email property, and executeBindings writes getEmail back into
     * the same field.
     */
    private InverseBindingListener username12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSignUpModel.email
            //         is mSignUpModel.setEmail((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(username12);
            // localize variables for thread safety
            // mSignUpModel
            RegisterModel mSignUpModel = FragmentRegisterBindingImpl.this.mSignUpModel;
            // mSignUpModel.setEmail((java.lang.String) callbackArg_0)
            java.lang.String mSignUpModelEmailCallbackArg0 = null;
            // mSignUpModel != null
            boolean mSignUpModelJavaLangObjectNull = false;

            mSignUpModelEmailCallbackArg0 = callbackArg_0;

            mSignUpModelJavaLangObjectNull = (mSignUpModel) != (null);
            if (mSignUpModelJavaLangObjectNull) {
                mSignUpModel.setEmail(((String) (mSignUpModelEmailCallbackArg0)));
            }
        }
    };
    /**
     * Bits of pending work: 0x1 model replaced or wholly changed, 0x2 handler replaced, 0x4 email
     * error, 0x8 password error, 0x10 confirm password error, 0x20 full rebind including listener
     * setup. It starts with all bits set, the constructor narrows it to 0x20, and every access is
     * guarded by this.
     */
    private long mDirtyFlags = -1L;

    public FragmentRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 10 views into an array indexed by the slot numbers that the private
        // constructor casts and passes on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the model that setSignUpModel
        // registers.
        super(bindingComponent, root, 1
                , (android.widget.CheckBox) bindings[7]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (android.widget.EditText) bindings[6]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (android.widget.EditText) bindings[4]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.Button) bindings[8]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                , (android.widget.EditText) bindings[2]
        );
        // Tags are cleared only after mapBindings has located the views; the GDPR row, found by
        // its id, is left untouched.
        this.checkbox.setTag(null);
        this.confirmPassLayout.setTag(null);
        this.confirmPassword.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passLayout11.setTag(null);
        this.password.setTag(null);
        this.signup.setTag(null);
        this.userlayout11.setTag(null);
        this.username12.setTag(null);
        // Links this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback77 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // Without the 0x20 bit set here, later rebinds would never attach the text watchers, the
        // checkbox listener or the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags instead of ORing them: 0x20 on its own already passes every mask
            // in executeBindings, so other bits would add nothing.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts, including 0x2 from a handler change, even though that bit updates no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than the two listed, so the caller can tell this layout
        // has no such variable; a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        // 142: signUpModel, 144: signUpHandler
        if (142 == variableId) {
            setSignUpModel((RegisterModel) variable);
        } else if (144 == variableId) {
            setSignUpHandler((RegisterHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSignUpModel(@Nullable RegisterModel SignUpModel) {
        // Moves the change listener in slot 0 from the old model to the new one, so the model's
        // property events reach onFieldChange; passing null only drops the old listener.
        updateRegistration(0, SignUpModel);
        this.mSignUpModel = SignUpModel;
        synchronized (this) {
            // 0x1 reruns every model read and view write in executeBindings, because each of the
            // masks 0x29, 0x25, 0x21 and 0x31 includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    public void setSignUpHandler(@Nullable RegisterHandler SignUpHandler) {
        // The handler is not observed and no mask in executeBindings includes 0x2. The click
        // callback reads this field when the click happens, so a new handler takes effect at once.
        this.mSignUpHandler = SignUpHandler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only slot 0 is registered, so any other localFieldId returns false and causes no
                // rebind.
                return onChangeSignUpModel((RegisterModel) object, fieldId);
        }
        return false;
    }

    /**
     * Returning true makes the base class schedule a rebind. Ids other than 0, 133, 125 and 31
     * return false, so field values such as the email text are refreshed only by id 0, by the
     * setter or by a full rebind, all of which reach the 0x21 mask.
     */
    private boolean onChangeSignUpModel(RegisterModel SignUpModel, int fieldId) {
        // 0 marks the whole model as changed; the other ids refresh the email, password and confirm password errors
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 133) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 125) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 31) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loginModelGdprAggrement = false;
        java.lang.String loginModelPasswordError = null;
        java.lang.String loginModelEmail = null;
        // Reads both variables once into locals. When the model is null the locals keep false and
        // null, so the views are cleared rather than left stale.
        com.lorvilia.mobikul_cs_cart.model.login.RegisterModel loginModel = mSignUpModel;
        java.lang.String loginModelConfirmPassword10 = null;
        com.lorvilia.mobikul_cs_cart.handler.login.RegisterHandler loginHandler = mSignUpHandler;
        java.lang.String loginModelPassword = null;
        java.lang.String loginModelEmailError = null;
        java.lang.String loginModelConfirmPasswordError = null;

        // 0x3d is every bit except 0x2, so a change that only replaces the handler skips all model
        // reads.
        if ((dirtyFlags & 0x3dL) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {

                    if (loginModel != null) {
                        // read loginModel.passwordError
                        loginModelPasswordError = loginModel.getPasswordError();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (loginModel != null) {
                        // read loginModel.emailError
                        loginModelEmailError = loginModel.getEmailError();
                    }
            }
            // The four values share the 0x21 mask because only a model swap, a whole-model change
            // or a full rebind refreshes them.
            if ((dirtyFlags & 0x21L) != 0) {

                    if (loginModel != null) {
                        // read loginModel.password
                        loginModelPassword = loginModel.getPassword();
                        // read loginModel.gdprAggrement
                        loginModelGdprAggrement = loginModel.isGdprAggrement();
                        // read loginModel.confirmPassword
                        loginModelConfirmPassword10 = loginModel.getConfirmPassword();
                        // read loginModel.email
                        loginModelEmail = loginModel.getEmail();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (loginModel != null) {
                        // read loginModel.confirmPasswordError
                        loginModelConfirmPasswordError = loginModel.getConfirmPasswordError();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {

            // On the first pass these writes run before the listeners below are attached, so
            // filling the fields from the model does not echo back through the inverse listeners.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, loginModelGdprAggrement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPassword, loginModelConfirmPassword10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, loginModelPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username12, loginModelEmail);
        }
        // Listeners and the click callback are attached only on a full rebind, which is the pass
        // that invalidateAll schedules.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, this.checkboxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , confirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , passwordandroidTextAttrChanged);
            this.signup.setOnClickListener(mCallback77);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.username12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , username12androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The model's error strings are shown on the TextInputLayouts, not on the EditTexts
            // inside them.
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.confirmPassLayout, loginModelConfirmPasswordError);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.passLayout11, loginModelPasswordError);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.userlayout11, loginModelEmailError);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loginModel
        com.lorvilia.mobikul_cs_cart.model.login.RegisterModel loginModel = mSignUpModel;
        // loginHandler != null
        boolean loginHandlerJavaLangObjectNull = false;
        // loginHandler
        com.lorvilia.mobikul_cs_cart.handler.login.RegisterHandler loginHandler = mSignUpHandler;

        // sourceId is not checked because mCallback77 is the only callback. With no handler the
        // click is ignored, and the model passed along may be null.
        loginHandlerJavaLangObjectNull = (loginHandler) != (null);
        if (loginHandlerJavaLangObjectNull) {
            loginHandler.onClickSignUpButton(callbackArg_0, loginModel);
        }
    }
}
