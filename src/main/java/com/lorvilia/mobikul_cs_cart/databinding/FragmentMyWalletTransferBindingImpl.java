/*
 * Concrete binding for the wallet transfer screen that shows the wallet amount and a transfer
 * request's email, amount and their errors, and copies edited email and amount text back into the
 * request. Each setter stores its value, sets its bit in mDirtyFlags, notifies and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose mask matches. The first full pass installs text watchers that feed the two
 * InverseBindingListeners, and the click listener that routes taps on transferMoney through
 * _internalCallbackOnClick to the handler.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvilia.mobikul_cs_cart.R;

/**
 * Concrete wallet transfer binding: transferData is observed (its e-mail and amount errors are
 * refreshed on their own bits), walletAmount and handler are plain variables.
 */
public class FragmentMyWalletTransferBindingImpl extends FragmentMyWalletTransferBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // my_wallet_ll is found by id and stored in binding slot 7; the other slots are filled
        // from binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_wallet_ll, 7);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener payeeEmailEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the email field's text changes: it reads the current text and stores it in
        // the request. If no request is set, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of transferData.getEmail()
            //         is transferData.setEmail((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(payeeEmailEt);
            // localize variables for thread safety
            // transferData
            com.lorvilia.mobikul_cs_cart.model.requestmodel.TransferWalletAmountRequest transferData = mTransferData;
            // transferData != null
            boolean transferDataJavaLangObjectNull = false;

            transferDataJavaLangObjectNull = (transferData) != (null);
            if (transferDataJavaLangObjectNull) {
                transferData.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for the amount field; the value stays a String and is not parsed here.
     */
    private InverseBindingListener transferMoneyEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of transferData.getAmount()
            //         is transferData.setAmount((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(transferMoneyEt);
            // localize variables for thread safety
            // transferData
            com.lorvilia.mobikul_cs_cart.model.requestmodel.TransferWalletAmountRequest transferData = mTransferData;
            // transferData != null
            boolean transferDataJavaLangObjectNull = false;

            transferDataJavaLangObjectNull = (transferData) != (null);
            if (transferDataJavaLangObjectNull) {
                transferData.setAmount(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentMyWalletTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, because the super call below reads indices 0 through 7, with the root
        // FrameLayout at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMyWalletTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: only transferData is observed, as field 0 (see updateRegistration in
        // setTransferData).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find each view, so the views no longer
        // carry them.
        this.amountValue.setTag(null);
        this.fragmentContainer.setTag(null);
        this.payeeEmail.setTag(null);
        this.payeeEmailEt.setTag(null);
        this.transferMoney.setTag(null);
        this.transferMoneyEt.setTag(null);
        this.transferMoneyTil.setTag(null);
        // Attaches this binding to the root view, which is how a later bind or getBinding on that
        // view finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until then mDirtyFlags still holds its all-ones start
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x20, the full-bind flag. Every mask tested in
                // executeBindings includes 0x20, so the next pass refreshes all views and installs
                // the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending, including the all-ones value present
            // before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; an id not used by
        // this layout returns false so the caller knows nothing was stored.
        if (139 == variableId) {
            setWalletAmount((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setTransferData((com.lorvilia.mobikul_cs_cart.model.requestmodel.TransferWalletAmountRequest) variable);
        }
        else if (2 == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.wallet.TransferWalletMoneyHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWalletAmount(@Nullable java.lang.String WalletAmount) {
        this.mWalletAmount = WalletAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setTransferData(@Nullable com.lorvilia.mobikul_cs_cart.model.requestmodel.TransferWalletAmountRequest TransferData) {
        // Moves the observer on local field 0 from the old request to the new one, so later
        // property changes on it arrive in onFieldChange; passing null just removes the
        // registration.
        updateRegistration(0, TransferData);
        this.mTransferData = TransferData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.wallet.TransferWalletMoneyHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only observed field, so any other id is ignored and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTransferData((com.lorvilia.mobikul_cs_cart.model.requestmodel.TransferWalletAmountRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTransferData(com.lorvilia.mobikul_cs_cart.model.requestmodel.TransferWalletAmountRequest TransferData, int fieldId) {
        // fieldId 0 means the whole object changed, so bit 0x1 re-reads everything. The emailError
        // and amountError properties set only 0x8 or 0x10. Returning true makes the base class
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 133) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 141) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear are done under the same lock, so a setter that runs while views are
            // being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // transferData.getEmail()
        java.lang.String transferDataEmail = null;
        // transferData.getAmount()
        java.lang.String transferDataAmount = null;
        // transferData.getEmailError()
        java.lang.String transferDataEmailError = null;
        // transferData.getAmountError()
        java.lang.String transferDataAmountError = null;
        // transferData
        com.lorvilia.mobikul_cs_cart.model.requestmodel.TransferWalletAmountRequest transferData = mTransferData;
        // walletAmount
        java.lang.String walletAmount = mWalletAmount;

        // 0x39 covers transferData, emailError, amountError and the full-bind bit; without any of
        // these, none of the request's getters are called.
        if ((dirtyFlags & 0x39L) != 0) {


            // Email and amount text are re-read only on a whole-object change or a full bind. With
            // only emailError changed, dirtyFlags is 0x8: this test fails, the 0x29 test passes,
            // and only the email error is pushed.
            if ((dirtyFlags & 0x21L) != 0) {

                    // With a null request, the locals stay null and the views below are given null
                    // text and errors.
                    if (transferData != null) {
                        // read transferData.getEmail()
                        transferDataEmail = transferData.getEmail();
                        // read transferData.getAmount()
                        transferDataAmount = transferData.getAmount();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (transferData != null) {
                        // read transferData.getEmailError()
                        transferDataEmailError = transferData.getEmailError();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (transferData != null) {
                        // read transferData.getAmountError()
                        transferDataAmountError = transferData.getAmountError();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountValue, walletAmount);
        }
        // Passes the email error to the TextInputLayout wrapping the email field through the app's
        // BindingAdapterUtils.setError.
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.payeeEmail, transferDataEmailError);
        }
        // TextViewBindingAdapter.setText leaves a field alone when its text already matches, so
        // text that a watcher has just copied into the request is not written back.
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payeeEmailEt, transferDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferMoneyEt, transferDataAmount);
        }
        // Runs only on the full-bind bit, so the watchers and the click listener are installed
        // once and not re-added on later passes.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.payeeEmailEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, payeeEmailEtandroidTextAttrChanged);
            this.transferMoney.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.transferMoneyEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, transferMoneyEtandroidTextAttrChanged);
        }
        // Shown on transferMoneyTil, which wraps the amount field; it is refreshed on bit 0x10 or
        // on a whole-request change.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.transferMoneyTil, transferDataAmountError);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // transferData
        com.lorvilia.mobikul_cs_cart.model.requestmodel.TransferWalletAmountRequest transferData = mTransferData;
        // handler
        com.lorvilia.mobikul_cs_cart.handler.wallet.TransferWalletMoneyHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // Taps with no handler set do nothing. The request is passed as is and may be null.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onClickTransferMoney(callbackArg_0, transferData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transferData
        flag 1 (0x2L): walletAmount
        flag 2 (0x4L): handler
        flag 3 (0x8L): transferData.emailError
        flag 4 (0x10L): transferData.amountError
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
