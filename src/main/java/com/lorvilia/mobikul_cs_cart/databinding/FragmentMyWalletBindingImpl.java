/*
 * Implements the wallet screen binding by recording changed bindable values as bits in a mask,
 * then pushing only those into the views when executeBindings runs. Each setter stores its value,
 * sets its own bit, notifies observers and requests a rebind. invalidateAll sets the bit that
 * forces every view update, including attaching the click listeners and the text watcher. Clicks
 * arrive through three listener objects that share one callback method, which reads the current
 * handler and request model and forwards to the handler. Text typed in the amount field flows back
 * into the request model through an inverse listener.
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

public class FragmentMyWalletBindingImpl extends FragmentMyWalletBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Reserves slots 6 to 8 of the nine-slot bindings array for views looked up by id. The
     * constructor casts each slot to the matching field type.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_wallet_ll, 6);
        sViewsWithIds.put(R.id.add_money_til, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Each click listener carries a source id that _internalCallbackOnClick switches on:
     * mCallback99 is 1, mCallback100 is 2 and mCallback101 is 3.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback99;
    @NonNull
    private final android.view.View.OnClickListener mCallback101;
    // Inverse Binding Event Handlers
    private InverseBindingListener addMoneyEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on text changes in addMoneyEt once executeBindings has installed this listener. The
        // text is copied into the request model, or dropped when no model is set.
        @Override
        public void onChange() {
            // Inverse of mAddMoneyReqModel.getAddWalletMoney()
            //         is mAddMoneyReqModel.setAddWalletMoney((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(addMoneyEt);
            // localize variables for thread safety
            // mAddMoneyReqModel
            com.lorvilia.mobikul_cs_cart.model.requestmodel.AddWalletAmountRequest mAddMoneyReqModel = FragmentMyWalletBindingImpl.this.mAddMoneyReqModel;
            // mAddMoneyReqModel != null
            boolean mAddMoneyReqModelJavaLangObjectNull = false;

            mAddMoneyReqModelJavaLangObjectNull = (mAddMoneyReqModel) != (null);
            if (mAddMoneyReqModelJavaLangObjectNull) {
                mAddMoneyReqModel.setAddWalletMoney(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts with every bit set, then the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    /**
     * Maps the views under root into a nine-slot array and hands it to the private constructor.
     */
    public FragmentMyWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMyWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            );
        this.addMoney.setTag(null);
        this.addMoneyEt.setTag(null);
        this.amountValue.setTag(null);
        this.fragmentContainer.setTag(null);
        this.myWalletTransaction.setTag(null);
        this.myWalletTransfer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        mCallback99 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every branch in executeBindings tests a mask
                // containing it, so all views and listeners are set again.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any change bit, including the full-refresh bit, is still waiting
            // for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.wallet.WalletHandler) variable);
        }
        else if (119 == variableId) {
            setIsWalletTransfer((boolean) variable);
        }
        else if (81 == variableId) {
            setWalletFormatedAmount((java.lang.String) variable);
        }
        else if (36 == variableId) {
            setAddMoneyReqModel((com.lorvilia.mobikul_cs_cart.model.requestmodel.AddWalletAmountRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.wallet.WalletHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 requests a rebind, but no branch in executeBindings tests it. Clicks fetch
            // the handler at the moment they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setIsWalletTransfer(boolean IsWalletTransfer) {
        this.mIsWalletTransfer = IsWalletTransfer;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x12, so only the visibility of myWalletTransfer is refreshed.
            // For example, setIsWalletTransfer(false) leaves 0x2, executeBindings adds 0x20, and
            // the view becomes GONE.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setWalletFormatedAmount(@Nullable java.lang.String WalletFormatedAmount) {
        this.mWalletFormatedAmount = WalletFormatedAmount;
        synchronized(this) {
            // Bit 0x4 matches only mask 0x14, which rewrites amountValue.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setAddMoneyReqModel(@Nullable com.lorvilia.mobikul_cs_cart.model.requestmodel.AddWalletAmountRequest AddMoneyReqModel) {
        this.mAddMoneyReqModel = AddMoneyReqModel;
        synchronized(this) {
            // Bit 0x8 matches mask 0x18, so addMoneyEt is refilled from the new model. A null
            // model passes null text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits under the lock, so a setter running meanwhile leaves
        // fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikul_cs_cart.handler.wallet.WalletHandler Handler = mHandler;
        // isWalletTransfer
        boolean isWalletTransfer = mIsWalletTransfer;
        // walletFormatedAmount
        java.lang.String walletFormatedAmount = mWalletFormatedAmount;
        // addMoneyReqModel
        com.lorvilia.mobikul_cs_cart.model.requestmodel.AddWalletAmountRequest addMoneyReqModel = mAddMoneyReqModel;
        // addMoneyReqModel.getAddWalletMoney()
        java.lang.String addMoneyReqModelAddWalletMoney = null;
        // addMoneyReqModel != null
        boolean addMoneyReqModelJavaLangObjectNull = false;
        // isWalletTransfer ? View.VISIBLE : View.GONE
        int isWalletTransferViewVISIBLEViewGONE = 0;

        // Bits 0x40 and 0x20 only record which branch of the visibility choice was taken, and
        // nothing later reads them.
        if ((dirtyFlags & 0x12L) != 0) {
            if (isWalletTransfer) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // The model getter is called only for a non-null model, otherwise the text stays null.
        if ((dirtyFlags & 0x18L) != 0) {
                addMoneyReqModelJavaLangObjectNull = (addMoneyReqModel) != (null);
                if (addMoneyReqModelJavaLangObjectNull) {
                    // read addMoneyReqModel.getAddWalletMoney()
                    addMoneyReqModelAddWalletMoney = addMoneyReqModel.getAddWalletMoney();
                }
        }

        if ((dirtyFlags & 0x12L) != 0) {
                // read isWalletTransfer ? View.VISIBLE : View.GONE
                isWalletTransferViewVISIBLEViewGONE = ((isWalletTransfer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Listeners and the text watcher are set only on a full refresh, so a single setter call
        // never reattaches them.
        if ((dirtyFlags & 0x10L) != 0) {
            this.addMoney.setOnClickListener(mCallback99);
            // Installs addMoneyEtandroidTextAttrChanged as the watcher's change callback, so
            // typing updates the request model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addMoneyEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.addMoneyEtandroidTextAttrChanged);
            this.myWalletTransaction.setOnClickListener(mCallback100);
            this.myWalletTransfer.setOnClickListener(mCallback101);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addMoneyEt, addMoneyReqModelAddWalletMoney);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountValue, walletFormatedAmount);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.myWalletTransfer.setVisibility(isWalletTransferViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikul_cs_cart.handler.wallet.WalletHandler Handler = mHandler;
        // addMoneyReqModel
        com.lorvilia.mobikul_cs_cart.model.requestmodel.AddWalletAmountRequest addMoneyReqModel = mAddMoneyReqModel;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;

        // Handler and model are read at click time, so values set since the last rebind still
        // apply, and with a null handler the click is ignored. Source 1 (addMoney) also passes the
        // request model, 2 is myWalletTransaction and 3 is myWalletTransfer. Any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {
                    Handler.onClickAddMoney(callbackArg_0, addMoneyReqModel);
                }
                break;
            }
            case 2: {
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {
                    Handler.onClickWalletTransaction(callbackArg_0);
                }
                break;
            }
            case 3: {
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {
                    Handler.onClickWalletMoneyTransfer(callbackArg_0);
                }
                break;
            }
        }
    }
}
