/*
 * Connects the login form to a LoginModel in both directions and routes three buttons to a
 * LoginHandler. Model values flow to the views in executeBindings, driven by dirty bits set from
 * the setters and from the model's own change notifications received through onFieldChange. Typed
 * text flows back through the two InverseBindingListener fields, which call the model's setters.
 * Clicks pass through three listeners created in the constructor, each tagged with a source id
 * that _internalCallbackOnClick turns into a handler call. The model and handler are read at the
 * moment of use, so either may be replaced or be null at any time.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.R;

public class FragmentLoginfragBindingImpl extends FragmentLoginfragBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ivshowpassword is found by its view id rather than a binding tag. It takes slot 8,
        // the last of the nine slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivshowpassword, 8);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback103;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginModel.password
            //         is loginModel.setPassword((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // loginModel
            com.lorvilia.mobikul_cs_cart.model.login.LoginModel loginModel = mLoginModel;
            // loginModel != null
            boolean loginModelJavaLangObjectNull = false;



            loginModelJavaLangObjectNull = (loginModel) != (null);
            if (loginModelJavaLangObjectNull) {




                loginModel.setPassword(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Works like the password listener but for username12, writing the text to the model's email.
     */
    private androidx.databinding.InverseBindingListener username12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginModel.email
            //         is loginModel.setEmail((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(username12);
            // localize variables for thread safety
            // loginModel
            com.lorvilia.mobikul_cs_cart.model.login.LoginModel loginModel = mLoginModel;
            // loginModel != null
            boolean loginModelJavaLangObjectNull = false;



            loginModelJavaLangObjectNull = (loginModel) != (null);
            if (loginModelJavaLangObjectNull) {




                loginModel.setEmail(((java.lang.String) callbackArg_0));
            }
        }
    };

    public FragmentLoginfragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps nine slots: 0 through 7 come from tagged views in the layout, and slot 8 comes from
        // the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLoginfragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves registration slot 0, which setLoginModel uses for the
        // model's change notifications.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // Binding tags are cleared once the views are matched, leaving View tags free for other
        // uses. ivshowpassword was matched by id, so it has no tag to clear.
        this.forgotPassword.setTag(null);
        this.fragmentContainer.setTag(null);
        this.login.setTag(null);
        this.loginThroughFp.setTag(null);
        this.passLayout11.setTag(null);
        this.password.setTag(null);
        this.userlayout11.setTag(null);
        this.username12.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        mCallback105 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 3);
        mCallback103 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, which every mask in executeBindings includes. The next pass
                // therefore reads all model values and reattaches the listeners and text watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Variable id 52 maps to the handler and 90 to the model, the same ids these setters pass
        // to notifyPropertyChanged. Any other id returns false.
        if (52 == variableId) {
            setLoginHandler((com.lorvilia.mobikul_cs_cart.handler.login.LoginHandler) variable);
        }
        else if (90 == variableId) {
            setLoginModel((com.lorvilia.mobikul_cs_cart.model.login.LoginModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.login.LoginHandler LoginHandler) {
        this.mLoginHandler = LoginHandler;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings. The handler is only read when a click
            // arrives, so this rebind updates no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setLoginModel(@Nullable com.lorvilia.mobikul_cs_cart.model.login.LoginModel LoginModel) {
        // Moves observation in slot 0 from the old model to the new one, so later property changes
        // on this model reach onFieldChange.
        updateRegistration(0, LoginModel);
        this.mLoginModel = LoginModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the login model, is the only registered observable. Any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginModel((com.lorvilia.mobikul_cs_cart.model.login.LoginModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginModel(com.lorvilia.mobikul_cs_cart.model.login.LoginModel LoginModel, int fieldId) {
        // Field id 0 means all properties changed and sets the model bit 0x1, which refreshes the
        // text and both errors. Id 133 sets 0x4 and id 125 sets 0x8, the emailError and
        // passwordError bits in the flag map below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 133) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other property change returns false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String passwordError = null;
        java.lang.String emailError = null;
        java.lang.String loginModelEmail = null;
        java.lang.String loginModelPassword = null;
        com.lorvilia.mobikul_cs_cart.handler.login.LoginHandler loginHandler = mLoginHandler;
        // Fields are copied to locals once, so every branch below works from the same model and
        // handler even if a setter runs during the pass.
        com.lorvilia.mobikul_cs_cart.model.login.LoginModel loginModel = mLoginModel;

        // Mask 0x11 is the model bit plus the invalidate bit. Text is reloaded when the model is
        // replaced, fully changed or everything is invalidated, but not when only an error
        // changes.
        if ((dirtyFlags & 0x11L) != 0) {

            if (loginModel != null) {
                // read loginModel.email
                loginModelEmail = loginModel.getEmail();
                // read loginModel.password
                loginModelPassword = loginModel.getPassword();
            }
        }
        // Mask 0x19 adds the passwordError bit 0x8. For example, a notification with field id 125
        // gives flags 0x8, which passes this check but fails the 0x11 and 0x15 checks, so only the
        // password error is redrawn.
        if ((dirtyFlags & 0x19L) != 0) {



                if (loginModel != null) {
                    // read loginModel.passwordError
                    passwordError = loginModel.getPasswordError();
                }
        }
        // Mask 0x15 adds the emailError bit 0x4, the email counterpart of the previous check.
        if ((dirtyFlags & 0x15L) != 0) {



                if (loginModel != null) {
                    // read loginModel.emailError
                    emailError = loginModel.getEmailError();
                }
        }
        // Listeners and text watchers are attached only on a full invalidate, which happens in the
        // constructor and on any later invalidateAll call.
        if ((dirtyFlags & 0x10L) != 0) {

            this.forgotPassword.setOnClickListener(mCallback104);
            this.login.setOnClickListener(mCallback103);
            this.loginThroughFp.setOnClickListener(mCallback105);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.username12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, username12androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null passwordError, including the case where no model is set, is passed to
            // setError unchanged.
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.passLayout11, passwordError);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Both values stay null when no model is set, and they are passed to the adapter as
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, loginModelPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username12, loginModelEmail);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.userlayout11, emailError);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loginHandler
        com.lorvilia.mobikul_cs_cart.handler.login.LoginHandler loginHandler = mLoginHandler;
        // loginHandler != null
        boolean loginHandlerJavaLangObjectNull = false;
        // loginModel
        com.lorvilia.mobikul_cs_cart.model.login.LoginModel loginModel = mLoginModel;



        // A null handler drops the click. For the login button, the current model is passed even
        // when it is null.
        loginHandlerJavaLangObjectNull = (loginHandler) != (null);
        if (loginHandlerJavaLangObjectNull) {


            switch(sourceId) {
                case 1: {
                    loginHandler.onClickLoginHandler(callbackArg_0, loginModel);
                    break;
                }
                case 2: {
                    loginHandler.onClickForgotPassword(callbackArg_0);
                    break;
                }
                case 3: {
                    loginHandler.onClickFingerPrintButton(callbackArg_0);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginModel
        flag 1 (0x2L): loginHandler
        flag 2 (0x4L): loginModel.emailError
        flag 3 (0x8L): loginModel.passwordError
        flag 4 (0x10L): null
    flag mapping end*/
}
