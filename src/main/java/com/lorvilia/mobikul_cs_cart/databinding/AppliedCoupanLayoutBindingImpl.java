/*
 * Renders one applied promotion row: the promotion name in mboundView4, the coupon_s text in
 * mboundView2, mboundView1 shown only for a non-empty coupon code, and the ImageView mboundView3
 * shown only when cancelCoupan is true. Setting handler or appliedPromotions ORs a dirty bit and
 * requests a rebind. executeBindings copies and clears the flags, recomputes text and visibility
 * when bit 0x2 or 0x4 is set, and attaches the click listener only on the initial 0x4 pass. Clicks
 * reach _internalCallbackOnClick, which passes the coupon code to handler.onDeleteCoupan.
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

public class AppliedCoupanLayoutBindingImpl extends AppliedCoupanLayoutBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all five views come from the layout's bound expressions at indices 0 to
        // 4, index 0 being the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback69;

    public AppliedCoupanLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppliedCoupanLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial-bind flag; because the mask 0x6 includes it, the first pass
                // fills text and visibility even if no variable was ever set.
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
        // binding variable ids: 2 = handler, 72 = appliedPromotions
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.cart.CartActivityHandler) variable);
        }
        else if (72 == variableId) {
            setAppliedPromotions((com.lorvilia.mobikul_cs_cart.model.cart.AppliedPromotions) variable);
        }
        else {
            // Any id other than 2 or 72 is reported as not belonging to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only 0x1, which executeBindings never tests, so a new handler changes no view; the
     * click callback reads mHandler at click time instead.
     */
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.cart.CartActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * 0x2 lies inside the mask 0x6, so the next pass recomputes all four view values.
     */
    public void setAppliedPromotions(@Nullable com.lorvilia.mobikul_cs_cart.model.cart.AppliedPromotions AppliedPromotions) {
        this.mAppliedPromotions = AppliedPromotions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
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
        java.lang.String appliedPromotionsName = null;
        boolean appliedPromotionsCancelCoupan = false;
        java.lang.String appliedPromotionsCouponCode = null;
        com.lorvilia.mobikul_cs_cart.handler.cart.CartActivityHandler handler = mHandler;
        int appliedPromotionsCouponCodeIsEmptyViewGONEViewVISIBLE = 0;
        int appliedPromotionsCancelCoupanViewVISIBLEViewGONE = 0;
        com.lorvilia.mobikul_cs_cart.model.cart.AppliedPromotions appliedPromotions = mAppliedPromotions;
        java.lang.String appliedPromotionsCouponCodeIsEmptyMboundView2AndroidStringCouponAppliedCouponCode = null;
        boolean appliedPromotionsCouponCodeIsEmpty = false;

        // Example: after only setHandler, dirtyFlags is 0x1 and 0x1 & 0x6 is 0, so nothing is
        // recomputed; after setAppliedPromotions, 0x2 & 0x6 is 0x2 and the block runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null appliedPromotions leaves the name and code null and cancelCoupan false,
                // so the delete icon is GONE.
                if (appliedPromotions != null) {
                    // read appliedPromotions.name
                    appliedPromotionsName = appliedPromotions.getName();
                    // read appliedPromotions.cancelCoupan
                    appliedPromotionsCancelCoupan = appliedPromotions.isCancelCoupan();
                    // read appliedPromotions.couponCode
                    appliedPromotionsCouponCode = appliedPromotions.getCouponCode();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(appliedPromotionsCancelCoupan) {
                        // Records in the local copy which visibility branch applies: 0x10 for
                        // VISIBLE, 0x8 for GONE, as in the flag mapping.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read appliedPromotions.cancelCoupan ? View.VISIBLE : View.GONE
                appliedPromotionsCancelCoupanViewVISIBLEViewGONE = ((appliedPromotionsCancelCoupan) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read @string/coupon_s with appliedPromotions.couponCode
                appliedPromotionsCouponCodeIsEmptyMboundView2AndroidStringCouponAppliedCouponCode = mboundView2.getResources().getString(R.string.coupon_s, appliedPromotionsCouponCode);
                // Only a non-null code is tested, and null counts as not empty. So "" makes
                // mboundView1 GONE, while both "SAVE10" and null leave it VISIBLE.
                if (appliedPromotionsCouponCode != null) {
                    // read appliedPromotions.couponCode.isEmpty()
                    appliedPromotionsCouponCodeIsEmpty = appliedPromotionsCouponCode.isEmpty();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(appliedPromotionsCouponCodeIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read appliedPromotions.couponCode.isEmpty() ? View.GONE : View.VISIBLE
                appliedPromotionsCouponCodeIsEmptyViewGONEViewVISIBLE = ((appliedPromotionsCouponCodeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The same mask as the compute block, so views are touched only when appliedPromotions
        // changed or on the initial bind.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(appliedPromotionsCouponCodeIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, appliedPromotionsCouponCodeIsEmptyMboundView2AndroidStringCouponAppliedCouponCode);
            this.mboundView3.setVisibility(appliedPromotionsCancelCoupanViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, appliedPromotionsName);
        }
        // Runs only while 0x4 is set, so the listener is attached once and later rebinds leave it
        // alone.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback69);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lorvilia.mobikul_cs_cart.handler.cart.CartActivityHandler handler = mHandler;
        // Reads the fields once into locals so a setter running mid-click cannot swap a value
        // between the null check and its use.
        com.lorvilia.mobikul_cs_cart.model.cart.AppliedPromotions appliedPromotions = mAppliedPromotions;
        // handler != null
        boolean androidDatabindingViewDataBindingSafeUnboxHandlerJavaLangObjectNull = false;
        // appliedPromotions != null
        boolean androidDatabindingViewDataBindingSafeUnboxAppliedPromotionsJavaLangObjectNull = false;



        androidDatabindingViewDataBindingSafeUnboxHandlerJavaLangObjectNull = (handler) != (null);
        androidDatabindingViewDataBindingSafeUnboxAppliedPromotionsJavaLangObjectNull = (appliedPromotions) != (null);
        // Both must be non-null, otherwise the click is dropped. The coupon code is read at click
        // time and may itself be null when passed on.
        if ((androidDatabindingViewDataBindingSafeUnboxHandlerJavaLangObjectNull) && (androidDatabindingViewDataBindingSafeUnboxAppliedPromotionsJavaLangObjectNull)) {


            // handler.onDeleteCoupan(appliedPromotions.couponCode)
            java.lang.String appliedPromotionsCouponCode = appliedPromotions.getCouponCode();
            handler.onDeleteCoupan(appliedPromotionsCouponCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): appliedPromotions
        flag 2 (0x4L): null
        flag 3 (0x8L): appliedPromotions.cancelCoupan ? View.VISIBLE : View.GONE
        flag 4 (0x10L): appliedPromotions.cancelCoupan ? View.VISIBLE : View.GONE
        flag 5 (0x20L): appliedPromotions.couponCode.isEmpty() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): appliedPromotions.couponCode.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
