/*
 * Binds the payment-method layout to a PaymentMethodHandler. The constructor looks up seven views,
 * passes five of them to the superclass and keeps the root ScrollView and the submit Button
 * itself. Setting the handler only stores it and raises flag 0x1. The one bound action is the
 * Button's click listener, which executeBindings attaches when flag 0x2 is set, and invalidateAll
 * sets that flag. A click reads the handler at that moment and forwards to onClickSubmitOrder, so
 * a later handler swap needs no rebind.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.checkout.PaymentMethodHandler;

public class FragmentPaymentMethodBindingImpl extends FragmentPaymentMethodBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots 2 to 6 of the bindings array; slots 0 and 1, the root and the
        // Button, are not in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.orderTotal, 2);
        sViewsWithIds.put(R.id.paymentInfo, 3);
        sViewsWithIds.put(R.id.note, 4);
        sViewsWithIds.put(R.id.registerGDPR_Layout, 5);
        sViewsWithIds.put(R.id.checkbox, 6);
    }

    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final Button mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    private long mDirtyFlags = -1L;

    public FragmentPaymentMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, slots 0 to 6, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentPaymentMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.CheckBox) bindings[6]
                , (android.widget.EditText) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[5]
        );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2 so that the first executeBindings pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so afterwards only flag 0x2 is pending, which is
            // the one executeBindings acts on.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2: handler
        if (2 == variableId) {
            // The cast is unchecked, so a value of another type for variable id 2 throws
            // ClassCastException.
            setHandler((PaymentMethodHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(@Nullable PaymentMethodHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // Flag 0x1 marks the handler dirty, but executeBindings has no step for it, because
            // the click callback reads mHandler directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 observable fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a flag set while binding runs stays
        // pending for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only after invalidateAll. For example, with flags 0x1 alone (a new handler)
            // this is skipped and the listener already set stays.
            this.mboundView1.setOnClickListener(mCallback11);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikul_cs_cart.handler.checkout.PaymentMethodHandler handler = mHandler;

        // The handler is copied to a local first, so a concurrent setHandler(null) cannot null it
        // between the check and the call. With no handler, a click does nothing, and sourceId is
        // not checked because this is the only callback.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onClickSubmitOrder(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
