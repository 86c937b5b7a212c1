/*
 * Binds the my-address fragment layout to three inputs: a handler, an observable EditAddressModel
 * and an isGetResponse flag. Each setter stores its value, sets a dirty bit and asks for a rebind.
 * onFieldChange turns property changes from the registered model into dirty bits. executeBindings
 * then takes and clears the bits under the object lock and updates only the views whose bits are
 * set. Bit 0x1 is the model, 0x2 the handler, 0x4 the response flag, 0x8 and 0x10 are single model
 * properties, and 0x20 is a full refresh.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements OnClickListener.Listener so the two click callbacks built in the constructor come
 * back here through _internalCallbackOnClick, each with its own source id.
 */
public class FragmentMyAddressBindingImpl extends FragmentMyAddressBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no include table and no id table for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback40;

    /**
     * mapBindings collects the root's seven bound views into an array: index 0 is the root
     * FrameLayout, indexes 1 to 5 are the scroll view and the four texts, and 6 is the progress
     * bar. The array goes to the private constructor.
     */
    public FragmentMyAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMyAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable local slot, slot 0, which setAddressModel fills through
        // updateRegistration. bindings[6] becomes the inherited mainProgressBar.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[6]
            );
        // Each captured view's tag is cleared once mapBindings has used it to find the view.
        this.mainProgressBar.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        // Forces a first full pass so the listeners, both texts and both visibilities are set at
        // least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them. Every view condition in
                // executeBindings (0x24, 0x29, 0x20, 0x31) includes the full-refresh bit 0x20, so
                // all views are rewritten.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any dirty bit remains; executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id routes to its typed setter; any other id changes nothing and returns
        // false.
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.dashboard.DashbordHandler) variable);
        }
        else if (46 == variableId) {
            setAddressModel((com.lorvilia.mobikul_cs_cart.model.dashboard.EditAddressModel) variable);
        }
        else if (96 == variableId) {
            // The cast unboxes a Boolean, so a null variable for this id throws
            // NullPointerException.
            setIsGetResponse((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which no view condition in executeBindings tests. The click callbacks read
     * mHandler at click time, so a new handler takes effect on the next click.
     */
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.dashboard.DashbordHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setAddressModel(@Nullable com.lorvilia.mobikul_cs_cart.model.dashboard.EditAddressModel AddressModel) {
        // Registers the model as observed slot 0 before storing it, so its later property changes
        // arrive in onFieldChange.
        updateRegistration(0, AddressModel);
        this.mAddressModel = AddressModel;
        synchronized(this) {
            // Bit 0x1 is part of both the billing (0x29) and shipping (0x31) conditions, so a new
            // model refreshes both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setIsGetResponse(boolean IsGetResponse) {
        // Bit 0x4 feeds only the 0x24 condition, which sets the progress bar and scroll view
        // visibility.
        this.mIsGetResponse = IsGetResponse;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered; any other slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeAddressModel((com.lorvilia.mobikul_cs_cart.model.dashboard.EditAddressModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddressModel(com.lorvilia.mobikul_cs_cart.model.dashboard.EditAddressModel AddressModel, int fieldId) {
        // Field id 0 means the whole model changed and sets 0x1, which refreshes both texts. Id
        // 147 sets 0x8, which only the billing condition 0x29 tests, and 74 sets 0x10, which only
        // the shipping condition 0x31 tests. Example: id 147 gives dirty 0x8; 0x8 & 0x31 is 0 and
        // 0x8 & 0x29 is 8, so only mboundView2 is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        else if (fieldId == 147) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        // Other property ids return false and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass marks
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul_cs_cart.handler.dashboard.DashbordHandler handler = mHandler;
        com.lorvilia.mobikul_cs_cart.model.dashboard.EditAddressModel addressModel = mAddressModel;
        boolean isGetResponse = mIsGetResponse;
        // These defaults stay in place when the model is null, so both address texts are then set
        // to null.
        java.lang.String addressModelShippingAddress = null;
        java.lang.String addressModelBillingAddress = null;
        boolean isGetResponse0 = false;
        int isGetResponseViewVISIBLEViewGONE = 0;
        int isGetResponseViewGONEViewVISIBLE = 0;

        // 0x39 is any bit that can change an address text: the model, either property, or a full
        // refresh.
        if ((dirtyFlags & 0x39L) != 0) {


            if (((dirtyFlags & 0x31L) != 0) && (addressModel != null)) {
                    // read addressModel.shippingAddress
                    addressModelShippingAddress = addressModel.getShippingAddress();
            }
            if (((dirtyFlags & 0x29L) != 0) && (addressModel != null)) {
                    // read addressModel.billingAddress
                    addressModelBillingAddress = addressModel.getBillingAddress();
            }
        }
        // 0x24 is the response flag or a full refresh. Example: isGetResponse false gives the
        // progress bar VISIBLE and the scroll view GONE; true gives the reverse, so exactly one of
        // the two shows.
        if ((dirtyFlags & 0x24L) != 0) {

                if ((dirtyFlags & 0x24L) != 0) {
                    if(isGetResponse) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read !isGetResponse
                    isGetResponse0 = !isGetResponse;

                    // read isGetResponse ? View.VISIBLE : View.GONE
                    isGetResponseViewVISIBLEViewGONE = (isGetResponse) ? View.VISIBLE : View.GONE;

                if ((dirtyFlags & 0x24L) != 0) {
                    if(isGetResponse0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read !isGetResponse ? View.VISIBLE : View.GONE
                    isGetResponseViewGONEViewVISIBLE = ((isGetResponse0) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mainProgressBar.setVisibility(isGetResponseViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(isGetResponseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, addressModelBillingAddress);
        }
        // Listeners are attached only on a full refresh, because the two callback objects are
        // fixed at construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView3.setOnClickListener(mCallback39);
            this.mboundView5.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addressModelShippingAddress);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read when the click happens. With a null handler the click does nothing; a
        // null model is still passed on.
        switch(sourceId) {
            // Source 1 is mCallback39 on mboundView3 and leads to onClickBillingAddressEdit.
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.dashboard.DashbordHandler handler = mHandler;
                // addressModel
                com.lorvilia.mobikul_cs_cart.model.dashboard.EditAddressModel addressModel = mAddressModel;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickBillingAddressEdit(callbackArg_0, addressModel);
                }
                break;
            }
            // Source 2 is mCallback40 on mboundView5 and leads to onClickShippingAddressEdit.
            case 2: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikul_cs_cart.handler.dashboard.DashbordHandler handler = mHandler;
                // addressModel
                com.lorvilia.mobikul_cs_cart.model.dashboard.EditAddressModel addressModel = mAddressModel;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickShippingAddressEdit(callbackArg_0, addressModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
