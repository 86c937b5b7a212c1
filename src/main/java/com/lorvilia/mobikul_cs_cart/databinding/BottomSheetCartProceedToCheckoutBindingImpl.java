/*
 * Binds the proceed-to-checkout bottom sheet. The constructor takes the root layout and three
 * buttons from the inflated view tree and gives each button a click listener tagged 1, 2 or 3. A
 * click comes back through _internalCallbackOnClick, which routes the tag to the login,
 * guest-checkout or register-and-checkout method of whatever handler is set at that moment.
 * setHandler and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later
 * clears the bits and attaches the listeners.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomSheetCartProceedToCheckoutBindingImpl extends BottomSheetCartProceedToCheckoutBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no ID-to-index table to
     * consult.
     */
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
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public BottomSheetCartProceedToCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots. The private constructor reads index 0 as the root
        // LinearLayout, index 2 as the guest-checkout button handed to the superclass, and indexes
        // 1 and 3 as the other two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BottomSheetCartProceedToCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            );
        // Clears the tag each mapped view carried so that mapping does not pick it up as a binding
        // tag again.
        this.checkoutAsGuestBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 3);
        mCallback87 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with only the 0x2 bit, which is the bit
                // executeBindings checks before it attaches the three listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending, because executeBindings resets the
            // field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ID 2 is recognised. Any other ID leaves the state untouched and returns
        // false.
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.cart.BottomSheetCartProceedToCheckoutHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.cart.BottomSheetCartProceedToCheckoutHandler Handler) {
        // The listeners read mHandler on each click, so a new handler takes effect on the next
        // click. The 0x1 bit set here is not one that executeBindings tests.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // marks a bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul_cs_cart.handler.cart.BottomSheetCartProceedToCheckoutHandler handler = mHandler;
        // Listeners are attached only when the 0x2 bit is set, which comes from invalidateAll or
        // the all-ones starting value. A handler change alone does not reattach them.
        if ((dirtyFlags & 0x2L) != 0) {
            this.checkoutAsGuestBtn.setOnClickListener(mCallback88);
            this.mboundView1.setOnClickListener(mCallback87);
            this.mboundView3.setOnClickListener(mCallback89);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mHandler into a local once and does nothing when it is null, so a click
        // before setHandler is ignored.
        switch(sourceId) {
            case 1: {
                com.lorvilia.mobikul_cs_cart.handler.cart.BottomSheetCartProceedToCheckoutHandler handler = mHandler;
                if (handler != null) {
                    handler.onClickLoginBtn(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.lorvilia.mobikul_cs_cart.handler.cart.BottomSheetCartProceedToCheckoutHandler handler = mHandler;
                if (handler != null) {
                    handler.onClickCheckoutAsGuestBtn(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.lorvilia.mobikul_cs_cart.handler.cart.BottomSheetCartProceedToCheckoutHandler handler = mHandler;
                if (handler != null) {
                    handler.onClickRegisterAndCheckoutBtn(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
