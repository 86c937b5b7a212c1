/*
 * Fills an order row from an Order: a formatted order id, the delivery date, the status, the
 * customer name, the plain id and a formatted total. The status view is coloured green for
 * Complete or Processed and red otherwise. A click on one view calls the handler's view-detail
 * method with the order id. Setters set bits in mDirtyFlags and request a rebind; executeBindings
 * takes those bits, adds two local-only bits to record which status branch applies, and then
 * redraws. Only order changes touch the texts, because the handler is read at click time and the
 * listener is attached once, on a full refresh.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;

public class ItemMyOrderBindingImpl extends ItemMyOrderBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // line and order_description_layout get binding slots 8 and 9 by id, after the eight
        // tagged views 0 to 7, so mapBindings needs 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.order_description_layout, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 2 to 7 hold, in order, the delivery text, the status, the customer name, the plain
     * order id, the formatted total and the view-detail click target.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ItemMyOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: eight tagged views plus the two id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMyOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared after mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.orderId.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags, so the first pass attaches the listener and fills
        // every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x4 is in mask 0x5 and in the listener check, so both parts
                // rerun.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 106 and 2 are the ids the two setters send to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (106 == variableId) {
            setOrderInfo((com.lorvilia.mobikul_cs_cart.model.orders.Order) variable);
        }
        else if (2 == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.myaccount.MyOrderHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderInfo(@Nullable com.lorvilia.mobikul_cs_cart.model.orders.Order OrderInfo) {
        this.mOrderInfo = OrderInfo;
        synchronized(this) {
            // Bit 0x1 is in mask 0x5, so a new order recomputes every text and the colour.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.myaccount.MyOrderHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is in no mask in executeBindings, so changing the handler redraws nothing;
            // clicks read mHandler directly.
            mDirtyFlags |= 0x2L;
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
        long dirtyFlags = 0;
        // Stays 0 unless the colour is recomputed, which only happens under the same mask as the
        // background update that uses it.
        int colorHolder = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul_cs_cart.model.orders.Order orderInfo = mOrderInfo;
        com.lorvilia.mobikul_cs_cart.handler.myaccount.MyOrderHandler handler = mHandler;
        java.lang.String orderInfoStatus = null;
        java.lang.String orderInfoOrderId = null;
        java.lang.String orderInfoLastname = null;
        java.lang.String stringFormatStringxmlMyOrderId = null;
        java.lang.String orderInfoTimestamp = null;
        java.lang.String orderInfoTotal = null;
        java.lang.String stringFormatStringxmlOrderTotalMyOrderOrderInfoTotal = null;
        java.lang.String orderInfoFirstname = null;
        boolean orderInfoStatusEqualsCompleteJavaLangString = false;
        java.lang.String stringFormatStringxmlDeliverOnOrderInfoTimestamp = null;
        java.lang.String javaLangStringOrderInfoFirstnameOrderInfoLastname = null;

        // Mask 0x5 covers a new order or a full refresh.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null order every field stays null, so both status checks stay false.
                if (orderInfo != null) {
                    // read orderInfo.status
                    orderInfoStatus = orderInfo.getStatus();
                    // read orderInfo.OrderId
                    orderInfoOrderId = orderInfo.getOrderId();
                    // read orderInfo.lastname
                    orderInfoLastname = orderInfo.getLastname();
                    // read orderInfo.total
                    orderInfoTotal = orderInfo.getTotal();
                    // read orderInfo.firstname
                    orderInfoFirstname = orderInfo.getFirstname();
                    // read orderInfo.timestamp
                    orderInfoTimestamp = orderInfo.getTimestamp();
                }


                // The comparison ignores case, so complete or COMPLETE also match.
                if (orderInfoStatus != null) {
                    // read orderInfo.status.equalsIgnoreCase("Complete")
                    orderInfoStatusEqualsCompleteJavaLangString = orderInfoStatus.equalsIgnoreCase("Complete");
                }
            // Bits 0x40 and 0x20 exist only in this local copy: 0x40 records a Complete status,
            // and 0x20 records that the Processed check is still needed.
            if((dirtyFlags & 0x5L) != 0) {
                if(orderInfoStatusEqualsCompleteJavaLangString) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read String.format(@string/my_order_id, orderInfo.OrderId)
                stringFormatStringxmlMyOrderId = java.lang.String.format(orderId.getResources().getString(R.string.my_order_id), orderInfoOrderId);
                // read String.format(@string/order_total_myorder, orderInfo.total)
                stringFormatStringxmlOrderTotalMyOrderOrderInfoTotal = java.lang.String.format(mboundView6.getResources().getString(R.string.order_total_myorder), orderInfoTotal);
                // read (orderInfo.firstname) + ("  ")
                javaLangStringOrderInfoFirstnameOrderInfoLastname = (orderInfoFirstname) + ("  ");
                // read String.format(@string/deliver_on, orderInfo.timestamp)
                stringFormatStringxmlDeliverOnOrderInfoTimestamp = java.lang.String.format(mboundView2.getResources().getString(R.string.deliver_on), orderInfoTimestamp);
                // read (javaLangStringOrderInfoFirstnameOrderInfoLastname) + (orderInfo.lastname)
                javaLangStringOrderInfoFirstnameOrderInfoLastname = (javaLangStringOrderInfoFirstnameOrderInfoLastname) + (orderInfoLastname);
        }

        // Stays false when the Complete check already passed, since the OR below no longer needs
        // it.
        boolean orderInfoStatusEqualsProcessedJavaLangString = false;

        // Example: status "Pending" set 0x20 above, so Processed is tested, fails, and the row
        // gets red; status "Complete" set 0x40 instead, so this test is skipped and the row gets
        // green.
        if (((dirtyFlags & 0x20L) != 0)) {

                if (orderInfoStatus != null) {
                    // read orderInfo.status.equalsIgnoreCase("Processed")
                    orderInfoStatusEqualsProcessedJavaLangString = orderInfoStatus.equalsIgnoreCase("Processed");
                }
        }


        // Green when either check passed and red otherwise, so a null or empty status is red.
        if ((dirtyFlags & 0x5L) != 0) {



                // read (Complete || Processed) ? @android:color/holo_green_light : @android:color/holo_red_light
                colorHolder = (((orderInfoStatusEqualsCompleteJavaLangString) || (orderInfoStatusEqualsProcessedJavaLangString)) ? (getColorFromResource(mboundView3, android.R.color.holo_green_light)) : (getColorFromResource(mboundView3, android.R.color.holo_red_light)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatStringxmlDeliverOnOrderInfoTimestamp);
            // The background is a colour drawable built from colorHolder and is set before the
            // status text.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(colorHolder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderInfoStatus);
            // Example: first name A and last name B give "A  B", with two spaces between them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringOrderInfoFirstnameOrderInfoLastname);
            // mboundView5 shows the plain id, while orderId shows it inside the my_order_id
            // format.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderInfoOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringFormatStringxmlOrderTotalMyOrderOrderInfoTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderId, stringFormatStringxmlMyOrderId);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener never changes, so it is attached only on a full refresh.
            this.mboundView7.setOnClickListener(mCallback31);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikul_cs_cart.handler.myaccount.MyOrderHandler handler = mHandler;
        // orderInfo
        com.lorvilia.mobikul_cs_cart.model.orders.Order orderInfo = mOrderInfo;
        // orderInfo != null
        boolean orderInfoJavaLangObjectNull = false;



        // Handler and order are read at click time, and both must be present for the click to do
        // anything.
        handlerJavaLangObjectNull = (handler) != (null);
        // orderInfo != null
        orderInfoJavaLangObjectNull = (orderInfo) != (null);
        if ((handlerJavaLangObjectNull) && (orderInfoJavaLangObjectNull)) {


            // The id is taken from the current order, so a click after setOrderInfo but before the
            // next pass already uses the new order.
            handler.onClickViewOrderDetail(callbackArg_0, orderInfo.getOrderId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderInfo
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
