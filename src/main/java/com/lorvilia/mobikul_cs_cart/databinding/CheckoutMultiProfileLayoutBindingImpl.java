/*
 * Binds one selectable profile row: a LinearLayout root and a profile name TextView whose
 * background, text colour and text follow the active flag and the name. Most setters store a
 * value, set its bit in mDirtyFlags, notify observers and request a rebind. executeBindings then
 * tests masks of those bits so that it updates only the affected views. A click on the name goes
 * through the listener with source 1 to the handler's onClickSelectProfile, passing the profile
 * ID. Both the handler and the ID are read at click time.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.R;

public class CheckoutMultiProfileLayoutBindingImpl extends CheckoutMultiProfileLayoutBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings gets no included layouts and no ID table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback102;

    public CheckoutMultiProfileLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root LinearLayout and index 1 is the profile name TextView
        // handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CheckoutMultiProfileLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profileNameTV.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, which acts as a full refresh. 0x20 passes the 0x24
                // appearance test, the 0x28 text test and the 0x20 listener test.
                mDirtyFlags = 0x20L;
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
        // IDs 2, 103, 79, 38 and 13 select the handler, profile ID, active flag, profile name and
        // profile type. Any other ID returns false and changes nothing.
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler) variable);
        }
        else if (103 == variableId) {
            setProfileId((java.lang.String) variable);
        }
        else if (79 == variableId) {
            // The cast unboxes a Boolean, so passing null for this ID throws a
            // NullPointerException.
            setActiveProfile((boolean) variable);
        }
        else if (38 == variableId) {
            setProfileName((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setProfileType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler Handler) {
        // Bit 0x1 is in none of the masks that executeBindings tests. The handler is only read
        // when a click arrives.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setProfileId(@Nullable java.lang.String ProfileId) {
        // Bit 0x2 likewise drives no view. The ID is only handed to the handler on a click.
        this.mProfileId = ProfileId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setActiveProfile(boolean ActiveProfile) {
        // Bit 0x4 falls inside the 0x24 mask, so the next pass redraws the background and the text
        // colour.
        this.mActiveProfile = ActiveProfile;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setProfileName(@Nullable java.lang.String ProfileName) {
        // Bit 0x8 falls inside the 0x28 mask, so the next pass resets the text.
        this.mProfileName = ProfileName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setProfileType(@Nullable java.lang.String ProfileType) {
        // Only stores the value: it sets no bit, sends no notification and requests no rebind.
        // executeBindings never reads it.
        this.mProfileType = ProfileType;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter racing with this pass
            // sets bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler handler = mHandler;
        java.lang.String profileId = mProfileId;
        java.lang.String profileName = mProfileName;
        boolean activeProfile = mActiveProfile;
        android.graphics.drawable.Drawable mboundView0AndroidDrawableRectShape2MboundView0AndroidDrawableRectShape22 = null;
        int profileNameTVColor = 0;

        // Example: after setActiveProfile(true) the flags hold 0x4, and 0x4 & 0x24 is non-zero.
        // The text colour then becomes 0xffffffff and the background rect_shape2_background. With
        // false they become the parsed #26c6da and rect_shape2.
        if ((dirtyFlags & 0x24L) != 0) {
            if((dirtyFlags & 0x24L) != 0) {
                if(activeProfile) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read activeProfile ? #ffffff : #26c6da
                profileNameTVColor = (activeProfile) ? 0xffffffff : android.graphics.Color.parseColor("#26c6da");
                // read activeProfile ? @drawable/rect_shape2_background : @drawable/rect_shape2
                mboundView0AndroidDrawableRectShape2MboundView0AndroidDrawableRectShape22 = (activeProfile) ? getDrawableFromResource(mboundView0, R.drawable.rect_shape2_background) : getDrawableFromResource(mboundView0, R.drawable.rect_shape2);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0AndroidDrawableRectShape2MboundView0AndroidDrawableRectShape22);
            this.profileNameTV.setTextColor(profileNameTVColor);
        }
        // Runs when the name changed (0x8) or on a full refresh (0x20).
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileNameTV, profileName);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listener is attached only on a full refresh. It reads mHandler itself, so later
            // handler changes need no reattachment.
            this.profileNameTV.setOnClickListener(mCallback102);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler handler = mHandler;
        // Both values are copied into locals first, so the null check and the call see the same
        // handler.
        java.lang.String profileId = mProfileId;


        // With no handler set, the click is dropped.
        if (handler != null) {
            // callback: handler.onClickSelectProfile(profileId)
            handler.onClickSelectProfile(profileId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): profileId
        flag 2 (0x4L): activeProfile
        flag 3 (0x8L): profileName
        flag 4 (0x10L): profileType
        flag 5 (0x20L): null
        flag 6 (0x40L): activeProfile ? #ffffff : #26c6da
        flag 7 (0x80L): activeProfile ? #ffffff : #26c6da
        flag 8 (0x100L): activeProfile ? @drawable/rect_shape2_background : @drawable/rect_shape2
        flag 9 (0x200L): activeProfile ? @drawable/rect_shape2_background : @drawable/rect_shape2
    flag mapping end*/
}
