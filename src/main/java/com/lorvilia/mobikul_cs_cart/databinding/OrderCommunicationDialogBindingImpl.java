/*
 * Runs two-way binding for the order communication dialog. The name field, message field and GDPR
 * checkbox show values from the request model, and three InverseBindingListener fields write edits
 * back into the model. Setting the handler or the model sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings fills the views when bit 0x2 or 0x4 is set, and attaches the listeners
 * and the click callback only when the full-refresh bit 0x4 is set. Clicks on send arrive in
 * _internalCallbackOnClick, which forwards them to handler.sendDialogMSG.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;

public class OrderCommunicationDialogBindingImpl extends OrderCommunicationDialogBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.msg, 6);
        sViewsWithIds.put(R.id.registerGDPR_Layout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requestModel.isGdprAggrement()
            //         is requestModel.setGdprAggrement((boolean) callbackArg_0)
            boolean callbackArg_0 = checkbox.isChecked();
            // localize variables for thread safety
            // requestModel
            com.lorvilia.mobikul_cs_cart.model.requestmodel.OrderCommunicationMSGRequest requestModel = mRequestModel;
            // requestModel != null
            boolean requestModelJavaLangObjectNull = false;



            requestModelJavaLangObjectNull = (requestModel) != (null);
            if (requestModelJavaLangObjectNull) {




                requestModel.setGdprAggrement(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the message field: it reads the current text as a String and stores it with
     * setMessage, or drops it when no model is set.
     */
    private androidx.databinding.InverseBindingListener msgETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requestModel.message
            //         is requestModel.setMessage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(msgET);
            // localize variables for thread safety
            // requestModel != null
            boolean requestModelJavaLangObjectNull = false;
            // requestModel
            com.lorvilia.mobikul_cs_cart.model.requestmodel.OrderCommunicationMSGRequest requestModel = mRequestModel;



            requestModelJavaLangObjectNull = (requestModel) != (null);
            if (requestModelJavaLangObjectNull) {




                requestModel.setMessage(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the name field, storing the text through setName.
     */
    private androidx.databinding.InverseBindingListener nameETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requestModel.name
            //         is requestModel.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameET);
            // localize variables for thread safety
            // requestModel != null
            boolean requestModelJavaLangObjectNull = false;
            // requestModel
            com.lorvilia.mobikul_cs_cart.model.requestmodel.OrderCommunicationMSGRequest requestModel = mRequestModel;



            requestModelJavaLangObjectNull = (requestModel) != (null);
            if (requestModelJavaLangObjectNull) {




                requestModel.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public OrderCommunicationDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OrderCommunicationDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means neither variable is observed. Changes made directly on
        // the request model object do not refresh the views; only calling setRequestModel or
        // invalidateAll does.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[4]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.msgET.setTag(null);
        this.nameET.setTag(null);
        this.send.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, which is the only path that installs the input listeners and
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks used by executeBindings, so a full refresh both fills the
                // inputs and reattaches the listeners.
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
        // Id 2 selects the handler and id 70 the request model. Any other id returns false.
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.order.OrderCommunicationHandler) variable);
        }
        else if (70 == variableId) {
            setRequestModel((com.lorvilia.mobikul_cs_cart.model.requestmodel.OrderCommunicationMSGRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.order.OrderCommunicationHandler Handler) {
        // No view depends on the handler: bit 0x1 falls outside both masks in executeBindings,
        // because the click callback reads mHandler at click time.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setRequestModel(@Nullable com.lorvilia.mobikul_cs_cart.model.requestmodel.OrderCommunicationMSGRequest RequestModel) {
        // Replacing the model refills all three inputs from the new object on the next pass, since
        // bit 0x2 lies in mask 0x6.
        this.mRequestModel = RequestModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because this binding registers no observed fields.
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
            com.lorvilia.mobikul_cs_cart.handler.order.OrderCommunicationHandler handler = mHandler;
            com.lorvilia.mobikul_cs_cart.model.requestmodel.OrderCommunicationMSGRequest requestModel = mRequestModel;
            java.lang.String requestModelName = null;
            boolean requestModelGdprAggrement = false;
            java.lang.String requestModelMessage = null;

        // Example: after setRequestModel, dirty is 0x2, and 0x2 & 0x6 is nonzero, so name, message
        // and agreement are read. With a null model they stay null, null and false, which empties
        // both fields and unchecks the box.
        if ((dirtyFlags & 0x6L) != 0) {



                if (requestModel != null) {
                    // read requestModel.name
                    requestModelName = requestModel.getName();
                    // read requestModel.message
                    requestModelMessage = requestModel.getMessage();
                    // read requestModel.isGdprAggrement()
                    requestModelGdprAggrement = requestModel.isGdprAggrement();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, requestModelGdprAggrement);
            // On the first pass these setText calls run before the text watchers below are
            // installed, so filling the fields does not trigger the write-back listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msgET, requestModelMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameET, requestModelName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (null), checkboxandroidCheckedAttrChanged);
            // Listeners are installed on the full-refresh pass and stay attached. Their callbacks
            // read mRequestModel when a change happens, so swapping the model needs no
            // reattachment.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.msgET, (null), (null), (null), msgETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameET, (null), (null), (null), nameETandroidTextAttrChanged);
            this.send.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikul_cs_cart.handler.order.OrderCommunicationHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            // Passes the clicked view through. With no handler set, the click is ignored.
            handler.sendDialogMSG(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): requestModel
        flag 2 (0x4L): null
    flag mapping end*/
}
