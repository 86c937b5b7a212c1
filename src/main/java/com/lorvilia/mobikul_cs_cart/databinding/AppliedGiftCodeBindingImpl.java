/*
 * Shows one applied gift code: mboundView1 holds the coupon_s string formatted with the code, and
 * ImageView mboundView2 acts as a delete button. Setting appliedGiftCode sets 0x1 and setting
 * handler sets 0x2. executeBindings re-formats the text when 0x1 or the initial 0x4 is set, and
 * attaches the click listener only on the initial pass. The click callback hands the current code
 * to handler.onDeleteCoupan, the same handler method the coupon row calls.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;

public class AppliedGiftCodeBindingImpl extends AppliedGiftCodeBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, the three views come from bound expressions at indices 0 to 2, index 0
        // being the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback26;

    public AppliedGiftCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppliedGiftCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks the initial bind; it matches both the text mask 0x5 and the listener
                // check.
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
        // binding variable ids: 116 = appliedGiftCode, 2 = handler
        if (116 == variableId) {
            setAppliedGiftCode((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.cart.CartActivityHandler) variable);
        }
        else {
            // Any id other than 116 or 2 is reported as not belonging to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x1 lies inside the mask 0x5, so the next pass re-formats the text.
     */
    public void setAppliedGiftCode(@Nullable String AppliedGiftCode) {
        this.mAppliedGiftCode = AppliedGiftCode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    /**
     * 0x2 is outside both 0x5 and 0x4, so no view changes; the click callback reads mHandler when
     * clicked.
     */
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.cart.CartActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appliedGiftCode = mAppliedGiftCode;
        java.lang.String stringCouponAppliedAppliedGiftCode = null;
        com.lorvilia.mobikul_cs_cart.handler.cart.CartActivityHandler handler = mHandler;

        // Example: after only setHandler, dirtyFlags is 0x2 and 0x2 & 0x5 is 0, so the text is
        // left alone; after setAppliedGiftCode, 0x1 & 0x5 is 0x1.
        if ((dirtyFlags & 0x5L) != 0) {


                // read @string/coupon_s with appliedGiftCode
                stringCouponAppliedAppliedGiftCode = mboundView1.getResources().getString(R.string.coupon_s, appliedGiftCode);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringCouponAppliedAppliedGiftCode);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached once on the initial pass; later passes without 0x4 keep the same listener.
            this.mboundView2.setOnClickListener(mCallback26);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // appliedGiftCode
        java.lang.String appliedGiftCode = mAppliedGiftCode;
        // handler
        com.lorvilia.mobikul_cs_cart.handler.cart.CartActivityHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // Only the handler is null-checked; appliedGiftCode is forwarded even when it is null.
        if (handlerJavaLangObjectNull) {


            // handler.onDeleteCoupan(appliedGiftCode)
            handler.onDeleteCoupan(appliedGiftCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appliedGiftCode
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
