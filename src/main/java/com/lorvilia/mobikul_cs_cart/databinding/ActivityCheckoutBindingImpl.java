/*
 * Binds the checkout screen. Two text views act as click targets, and whether each can be clicked
 * follows the observed checkout model. Clicks go to the handler together with the current model.
 * Setters and model change notifications set bits in mDirtyFlags and request a rebind;
 * executeBindings then reads and clears those bits and updates only the views whose bits are set.
 * Both listeners route through _internalCallbackOnClick by source id and read the handler and
 * model at click time, so changing the handler needs no view update.
 */
package com.lorvilia.mobikul_cs_cart.databinding;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityCheckoutBindingImpl extends ActivityCheckoutBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids get fixed slots 3 to 6; slots 0 to 2 hold the root and the two text
        // views, which are located through binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.checkout_layout, 5);
        sViewsWithIds.put(R.id.checkout_fragment, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6, the highest index used by the id table or the tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: setData registers the model in field slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[3]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tag the layout used to locate this view during mapping.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mostParenLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first pass attaches both listeners even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and lies in every mask executeBindings tests (0x1d,
                // 0x15, 0x19), so one pass refreshes both views; assigning rather than ORing is
                // harmless because 0x10 covers every other bit.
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
        // Any id other than data or handler returns false, telling the caller the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.lorvilia.mobikul_cs_cart.model.checkout.CheckoutLayoutModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.checkout.CheckoutLayoutModel Data) {
        // Registering in slot 0 moves observation to the new model, so only its property changes
        // reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 lies in both the 0x15 and 0x19 masks, so a new model refreshes both click
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is in no mask in executeBindings; clicks read mHandler directly, so no view
            // needs updating.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul_cs_cart.model.checkout.CheckoutLayoutModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul_cs_cart.model.checkout.CheckoutLayoutModel Data, int fieldId) {
        // A whole-object change is treated like a new model, while single-property changes set
        // narrower bits. For example, a paymentMethodClickable change sets 0x8, which passes the
        // 0x19 test but not 0x15, so only the second text view is touched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.shippingMethodClickable) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.paymentMethodClickable) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataShippingMethodClickable = false;
        boolean dataPaymentMethodClickable = false;
        com.lorvilia.mobikul_cs_cart.model.checkout.CheckoutLayoutModel data = mData;

        // 0x1d is the union of the two per-view masks; a handler-only change (0x2) skips all model
        // reads.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    // With no model both flags stay false, and both views become unclickable.
                    if (data != null) {
                        // read data.shippingMethodClickable
                        dataShippingMethodClickable = data.isShippingMethodClickable();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.paymentMethodClickable
                        dataPaymentMethodClickable = data.isPaymentMethodClickable();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView1, mCallback9, dataShippingMethodClickable);
        }
        // ViewBindingAdapter.setOnClick sets the listener and then the clickable state, so the
        // listener stays attached while the model flag decides clickability; the first view above
        // gets the shipping flag the same way.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView2, mCallback10, dataPaymentMethodClickable);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the listener on the first text view and source 2 the one on the second, as
        // created in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data
                com.lorvilia.mobikul_cs_cart.model.checkout.CheckoutLayoutModel data = mData;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler handler = mHandler;



                // With no handler the click does nothing; the model passed on may still be null.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onClickBillingShippingInfoIv(callbackArg_0, data);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data
                com.lorvilia.mobikul_cs_cart.model.checkout.CheckoutLayoutModel data = mData;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onClickShippingMethodIv(callbackArg_0, data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): handler
        flag 2 (0x3L): data.shippingMethodClickable
        flag 3 (0x4L): data.paymentMethodClickable
        flag 4 (0x5L): null
    flag mapping end*/
    //end
}
