/*
 * Binds the shipping method screen so that its continue button forwards clicks to a
 * ShippingMethodHandler. Apart from that button, the mapped views carry no bindings and are only
 * exposed as fields. The constructor maps six views and schedules a full bind. executeBindings
 * then attaches mCallback80 to the button, and each click passes through _internalCallbackOnClick
 * to whatever handler is held at that moment.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.checkout.ShippingMethodHandler;

public class FragmentShipingMethodBindingImpl extends FragmentShipingMethodBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These four views are placed into slots 2 to 5 by their ids; slot 0 (the root
        // FrameLayout) and slot 1 (the button) are not in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shippingMethodLayout, 2);
        sViewsWithIds.put(R.id.shippingMethodHeading, 3);
        sViewsWithIds.put(R.id.shippingMethod, 4);
        sViewsWithIds.put(R.id.no_shipping_method, 5);
    }

    @NonNull
    private final FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    /**
     * 0x1 marks a handler change and 0x2 a full rebind. The field starts with all bits set, and
     * the constructor narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentShipingMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentShipingMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, since the only variable is a handler that is never
        // watched for changes.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.RelativeLayout) bindings[2]
        );
        this.continueShippingMethod.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback80 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // Without the 0x2 bit set here, the button would never get its click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
            setHandler((ShippingMethodHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(@Nullable ShippingMethodHandler Handler) {
        // Setting 0x1 requests a rebind, but no view depends on that bit; the click path reads
        // mHandler when the click happens, so a new handler applies at once.
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for change events, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so bits set while binding runs lead to
        // another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul_cs_cart.handler.checkout.ShippingMethodHandler handler = mHandler;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the full rebind scheduled by invalidateAll attaches the listener; a handler
            // change alone leaves the existing listener in place, and that listener already reads
            // the current handler.
            this.continueShippingMethod.setOnClickListener(mCallback80);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikul_cs_cart.handler.checkout.ShippingMethodHandler handler = mHandler;

        // With no handler set, the click is dropped; sourceId is not checked because mCallback80
        // is the only callback.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onClickShippingMehod(callbackArg_0);
        }
    }
}
