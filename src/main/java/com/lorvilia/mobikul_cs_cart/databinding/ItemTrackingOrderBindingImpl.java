/*
 * Shows a tracking id and its carrier name in a row and sends clicks on the id text to a
 * TrackHandler. The setters set bit 0x1 for the handler and 0x2 for the tracking data and request
 * a rebind, while invalidateAll sets 0x4. executeBindings walks trackingData and then carrierInfo,
 * checking each for null. The click callback reads both variables at click time and calls the
 * handler only when both are present.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.handler.TrackHandler;

public class ItemTrackingOrderBindingImpl extends ItemTrackingOrderBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Index 1 shows the tracking id and takes the click listener; index 2 shows the carrier name.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback95;

    private long mDirtyFlags = -1L;
    public ItemTrackingOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views by index: 0 the root LinearLayout, then the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ItemTrackingOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (android.widget.TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (android.widget.TextView) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 attaches the listener and also matches the 0x6 test, so the first pass fills
                // both texts.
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
        // Id 2 sets the handler and id 101 the tracking data; any other id returns false.
        boolean variableSet = true;
        // 2: handler, 101: trackingData
        if (2 == variableId) {
            setHandler((TrackHandler) variable);
        }
        else if (101 == variableId) {
            setTrackingData((com.lorvilia.mobikul_cs_cart.model.orders.TrackingId) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable TrackHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is outside both executeBindings masks, so setting a new handler does not
            // redraw the texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setTrackingData(@Nullable com.lorvilia.mobikul_cs_cart.model.orders.TrackingId TrackingData) {
        this.mTrackingData = TrackingData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock means a setter called after this point
            // triggers a fresh pass.
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul_cs_cart.handler.TrackHandler handler = mHandler;
        com.lorvilia.mobikul_cs_cart.model.orders.TrackingId trackingData = mTrackingData;
        java.lang.String trackingDataCarrierInfoName = null;
        java.lang.String trackingDataId = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null trackingData leaves both strings null. A TrackingId with a null
                // carrierInfo still shows its id, but the carrier name stays null.
                if (trackingData != null) {
                    // read trackingData.carrierInfo
                    com.lorvilia.mobikul_cs_cart.model.orders.CarrierInfo trackingDataCarrierInfo = trackingData.getCarrierInfo();
                    // read trackingData.id
                    trackingDataId = trackingData.getId();


                    if (trackingDataCarrierInfo != null) {
                        // read trackingData.carrierInfo.name
                        trackingDataCarrierInfoName = trackingDataCarrierInfo.getName();
                    }
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the id text is clickable; the carrier name view gets no listener.
            this.mboundView1.setOnClickListener(mCallback95);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs when the tracking data changed or on a full refresh, for example 0x2 & 0x6 =
            // 0x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, trackingDataId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, trackingDataCarrierInfoName);
        }
    }
    /**
     * The source id is never checked, because only one listener, id 1, exists.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // trackingData != null
        boolean trackingDataJavaLangObjectNull = false;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikul_cs_cart.handler.TrackHandler handler = mHandler;
        // trackingData
        com.lorvilia.mobikul_cs_cart.model.orders.TrackingId trackingData = mTrackingData;



        trackingDataJavaLangObjectNull = (trackingData) != (null);
        handlerJavaLangObjectNull = (handler) != (null);
        // A click does nothing unless both a handler and tracking data are set.
        if (handlerJavaLangObjectNull && trackingDataJavaLangObjectNull) {




            // Passes only the carrier info, which can be null even when trackingData is not, and
            // not the id or the clicked view.
            handler.onClickTrackOrder(trackingData.getCarrierInfo());
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): trackingData
        flag 2 (0x4L): null
    flag mapping end*/
}
