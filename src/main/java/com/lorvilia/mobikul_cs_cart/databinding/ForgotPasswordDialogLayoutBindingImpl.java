/*
 * Keeps a LoginModel and the forgot-password dialog in step both ways. The model's email fills the
 * EditText, its emailError sets the TextInputLayout error through BindingAdapterUtils.setError,
 * and typed text flows back through setEmail. setForgotPasswordData registers the model in
 * observable slot 0, so its property changes reach onFieldChange, which sets bits in mDirtyFlags.
 * executeBindings later takes and clears those bits under a lock and writes only the views they
 * cover. Bit 0x4 comes from invalidateAll; besides a full refresh, it installs the text watcher.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ForgotPasswordDialogLayoutBindingImpl extends ForgotPasswordDialogLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener username12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes after the watcher is installed, and reads the
        // current text as a String.
        @Override
        public void onChange() {
            // Inverse of forgotPasswordData.email
            //         is forgotPasswordData.setEmail((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(username12);
            // localize variables for thread safety
            // forgotPasswordData
            com.lorvilia.mobikul_cs_cart.model.login.LoginModel forgotPasswordData = mForgotPasswordData;
            // forgotPasswordData != null
            boolean forgotPasswordDataJavaLangObjectNull = false;



            forgotPasswordDataJavaLangObjectNull = (forgotPasswordData) != (null);
            // With no model set, the typed text is not stored anywhere.
            if (forgotPasswordDataJavaLangObjectNull) {




                forgotPasswordData.setEmail(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ForgotPasswordDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root LinearLayout, 1 the TextInputLayout and 2 the EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ForgotPasswordDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed by mapBindings to find these views, so they are cleared.
        this.mboundView0.setTag(null);
        this.userlayout11.setTag(null);
        this.username12.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls within both masks in executeBindings, 0x7 and 0x5, so the next pass
                // re-reads email and emailError and also attaches the watcher.
                mDirtyFlags = 0x4L;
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
        // 102 is the id this binding uses for forgotPasswordData; notifyPropertyChanged sends the
        // same id below.
        if (102 == variableId) {
            setForgotPasswordData((com.lorvilia.mobikul_cs_cart.model.login.LoginModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForgotPasswordData(@Nullable com.lorvilia.mobikul_cs_cart.model.login.LoginModel ForgotPasswordData) {
        // Moves the slot-0 observer to the new model so that its later property changes reach
        // onFieldChange.
        updateRegistration(0, ForgotPasswordData);
        this.mForgotPasswordData = ForgotPasswordData;
        synchronized(this) {
            // 0x1 makes the next pass re-read both email and emailError from the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeForgotPasswordData((com.lorvilia.mobikul_cs_cart.model.login.LoginModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgotPasswordData(com.lorvilia.mobikul_cs_cart.model.login.LoginModel ForgotPasswordData, int fieldId) {
        // Field id 0 means all properties changed, so both values are refreshed as they would be
        // for a new model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 133) {
            // For this field, only emailError is re-read; see the masks in executeBindings.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives mid-pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String forgotPasswordDataEmail = null;
        java.lang.String forgotPasswordDataEmailError = null;
        com.lorvilia.mobikul_cs_cart.model.login.LoginModel forgotPasswordData = mForgotPasswordData;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                    if (forgotPasswordData != null) {
                        // read forgotPasswordData.email
                        forgotPasswordDataEmail = forgotPasswordData.getEmail();
                    }
            }

                // emailError is read for any dirty bit; with no model, both values stay null and
                // null is passed to both views.
                if (forgotPasswordData != null) {
                    // read forgotPasswordData.emailError
                    forgotPasswordDataEmailError = forgotPasswordData.getEmailError();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.userlayout11, forgotPasswordDataEmailError);
        }
        // For example, dirty 0x2 gives 0x2 & 0x5 = 0, so the text is not rewritten, while dirty
        // 0x1 or 0x4 rewrites it.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username12, forgotPasswordDataEmail);
        }
        // Only the invalidateAll bit attaches the inverse listener, so a model change does not add
        // the watcher again.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.username12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, username12androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forgotPasswordData
        flag 1 (0x2L): forgotPasswordData.emailError
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
