/*
 * Renders one notification row from the NotificationResponse and active flag set on it, and
 * forwards taps on three areas to the NotificationHandler. Each setter stores its value, ORs a bit
 * into a mask and schedules a rebind. executeBindings snapshots and clears that mask, then updates
 * only the dependent views. The title, content and image follow the data, while the background and
 * newNotificationTitle follow the active flag. Listeners are attached during a full pass and read
 * the handler and data at tap time.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.notification.NotificationResponse;
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils;

/**
 * Implements the callback Listener interface so the three click listeners can call back into
 * _internalCallbackOnClick with ids 1 to 3.
 */
public class ItemNotificationBindingImpl extends ItemNotificationBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only notificationImage and productInfoLayoutList are located by id, into slots 8 and 9.
        // The other eight slots come from the views with bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notificationImage, 8);
        sViewsWithIds.put(R.id.productInfoLayoutList, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * mCallback2 carries id 1 (mboundView1), mCallback3 carries id 2 (notificationPanel) and
     * mCallback4 carries id 3 (mboundView3). All three end in the same handler call.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;

    public ItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps a 10-slot array from root. The views in slots 1 and 3 have no public field and are
        // kept only as private fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares that no observable fields are observed, which matches the empty
        // onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.myOrderCardView.setTag(null);
        this.newNotificationTitle.setTag(null);
        this.notification.setTag(null);
        this.notificationPanel.setTag(null);
        this.notificationTitle.setTag(null);
        this.shortDescriptionNotify.setTag(null);
        // Mapped views have their tags cleared, and root is associated with this binding.
        setRootTag(root);
        // listeners
        mCallback4 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone forces a full refresh, because the data blocks test 0x9, the
                // active-flag blocks test 0xa and the listener block tests 0x8.
                mDirtyFlags = 0x8L;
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
        // Ids 35, 29 and 2 route to setNotificationData, setActive and setHandler. Any other id
        // returns false. Passing null for id 29 throws when the value is unboxed to boolean.
        boolean variableSet = true;
        if (35 == variableId) {
            setNotificationData((com.lorvilia.mobikul_cs_cart.model.notification.NotificationResponse) variable);
        }
        else if (29 == variableId) {
            setActive((boolean) variable);
        }
        else if (2 == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.notification.NotificationHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 feeds the 0x9 mask, which refreshes the title, content and image.
     */
    @Override
    public void setNotificationData(@Nullable com.lorvilia.mobikul_cs_cart.model.notification.NotificationResponse notificationData) {
        this.mNotificationData = notificationData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds the 0xa mask, which refreshes only the background and newNotificationTitle.
     */
    @Override
    public void setActive(boolean Active) {
        this.mActive = Active;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Bit 0x4 matches no view mask, because the handler is read only when a tap arrives.
     */
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.notification.NotificationHandler handler) {
        this.mHandler = handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this never requests a rebind.
     */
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
            // The mask is copied and cleared under the lock, so setters that run during this pass
            // mark bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NotificationResponse notificationData = mNotificationData;
        boolean active = mActive;
        java.lang.String notificationDataImagePath = null;
        java.lang.String notificationDataTitle = null;
        java.lang.String notificationDataContent = null;
        boolean notificationDataImagePathNotEmpty = false;
        int notificationDataImagePathViewVISIBLEViewGONE = 0;
        Drawable mboundView1AndroidDrawableRectShape2WrMboundView1AndroidDrawableRectshapNormal = null;
        int activeViewVISIBLEViewGONE = 0;

        // With null notificationData, the title, content and image path all stay null, and a null
        // path still leaves the image visible.
        if ((dirtyFlags & 0x9L) != 0) {

            if (notificationData != null) {
                // read notificationData.title
                notificationDataTitle = notificationData.getTitle();
                // read notificationData.content
                notificationDataContent = notificationData.getContent();
                // read notificationData.imagePath
                notificationDataImagePath = notificationData.getImagePath();
            }

            // read !(notificationData.imagePath.isEmpty()); a null path counts as not empty
            notificationDataImagePathNotEmpty = !((notificationDataImagePath != null) ? notificationDataImagePath.isEmpty() : false);
            // An empty image path hides the notification image; a non-empty path shows it.
            if(notificationDataImagePathNotEmpty) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }

            // read !(notificationData.imagePath.isEmpty()) ? View.VISIBLE : View.GONE
            notificationDataImagePathViewVISIBLEViewGONE = ((notificationDataImagePathNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Active rows get the rect_shape2_wr background and a visible newNotificationTitle.
            // Inactive rows get rectshap_normal and hide that title.
            if(active) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
            }

            // read active ? @drawable/rect_shape2_wr : @drawable/rectshap_normal
            mboundView1AndroidDrawableRectShape2WrMboundView1AndroidDrawableRectshapNormal = active ? getDrawableFromResource(mboundView1, R.drawable.rect_shape2_wr) : getDrawableFromResource(mboundView1, R.drawable.rectshap_normal);
            // read active ? View.VISIBLE : View.GONE
            activeViewVISIBLEViewGONE = ((active) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Applied under the same 0xa mask that computed these values, so the background and the
        // title visibility always change together.
        if ((dirtyFlags & 0xaL) != 0) {

                ViewBindingAdapter.setBackground(this.mboundView1, mboundView1AndroidDrawableRectShape2WrMboundView1AndroidDrawableRectshapNormal);
                this.newNotificationTitle.setVisibility(activeViewVISIBLEViewGONE);
        }
        // Listeners are attached only in a full pass. They read the current fields on tap, so data
        // changes never require attaching them again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback4);
            this.notificationPanel.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.notification.setVisibility(notificationDataImagePathViewVISIBLEViewGONE);
            // setImageUrl is called with the path even when an empty path has just hidden the
            // view.
            BindingAdapterUtils.setImageUrl(this.notification, notificationDataImagePath, getDrawableFromResource(notification, R.drawable.placeholder), 0.0, (Context) null);
            TextViewBindingAdapter.setText(this.notificationTitle, notificationDataTitle);
            TextViewBindingAdapter.setText(this.shortDescriptionNotify, notificationDataContent);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1, 2 and 3 all make the same handler call and differ only in which view is passed as
        // the tapped view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikul_cs_cart.handler.notification.NotificationHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // notificationData
                com.lorvilia.mobikul_cs_cart.model.notification.NotificationResponse notificationData = mNotificationData;



                // Only the handler is null-checked. notificationData is forwarded even when it is
                // null.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClickNotificationItem(callbackArg_0, notificationData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikul_cs_cart.handler.notification.NotificationHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // notificationData
                com.lorvilia.mobikul_cs_cart.model.notification.NotificationResponse notificationData = mNotificationData;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClickNotificationItem(callbackArg_0, notificationData);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikul_cs_cart.handler.notification.NotificationHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // notificationData
                com.lorvilia.mobikul_cs_cart.model.notification.NotificationResponse notificationData = mNotificationData;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClickNotificationItem(callbackArg_0, notificationData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
