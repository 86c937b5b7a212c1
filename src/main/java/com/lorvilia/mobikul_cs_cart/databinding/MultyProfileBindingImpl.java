/*
 * Implements the profile-row binding: it shows a profile name, styles the row as active or
 * inactive, shows an image view only for profile type "S", and routes clicks on the name and the
 * image to the handler together with the current profile id. Each setter stores its value, sets
 * its own bit in mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of those
 * bits, clears them and updates only the views whose inputs changed. Clicks go through
 * _internalCallbackOnClick, which picks the private method by listener source id.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.R;

public class MultyProfileBindingImpl extends MultyProfileBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by id, so all three binding slots come from view tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public MultyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 is profileNameTV and 2 is the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MultyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.profileNameTV.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is tested together with each variable's bit in every block of executeBindings,
            // so this bit on its own re-applies every binding.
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
        // Each id matches the notifyPropertyChanged call in its setter, and an unknown id returns
        // false. For id 79 the Object is unboxed to boolean, so null or a non-Boolean throws.
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.dashboard.MyProfileHandler) variable);
        }
        else if (103 == variableId) {
            setProfileId((java.lang.String) variable);
        }
        else if (79 == variableId) {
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

    /**
     * Bit layout: 0x1 is handler, 0x2 profileId, 0x4 activeProfile, 0x8 profileName, 0x10
     * profileType and 0x20 full rebind.
     */
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.dashboard.MyProfileHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setProfileId(@Nullable java.lang.String ProfileId) {
        this.mProfileId = ProfileId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setActiveProfile(boolean ActiveProfile) {
        this.mActiveProfile = ActiveProfile;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setProfileName(@Nullable java.lang.String ProfileName) {
        this.mProfileName = ProfileName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setProfileType(@Nullable java.lang.String ProfileType) {
        this.mProfileType = ProfileType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String profileName = null;
        java.lang.String profileType = null;
        boolean activeProfile = false;
        com.lorvilia.mobikul_cs_cart.handler.dashboard.MyProfileHandler handler = null;
        java.lang.String profileId = null;
        int profileTypeInt5VISIBLEInt8GONE = 0;
        int colorWhite = 0;
        boolean profileTypeS = false;
        android.graphics.drawable.Drawable CustomBackgroundResource2 = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every variable whichever bits are set; only the bit tests below decide which views
        // change.
        handler = mHandler;
        profileId = mProfileId;
        activeProfile = mActiveProfile;
        profileName = mProfileName;
        profileType = mProfileType;
        // Only the activeProfile and full-rebind bits (0x24) lead to work inside this block.
        // Handler and profileId changes need none, since the click methods read those fields at
        // click time.
        if ((dirtyFlags & 0x27L) != 0) {



                if ((dirtyFlags & 0x24L) != 0) {
                    if(activeProfile) {
                            dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                    }
                }
                // Example: setActiveProfile(true) sets 0x4, so this block picks the "#ffffff"
                // colour and rect_shape2_background, while the profileType block, which tests
                // 0x30, is skipped.
                if ((dirtyFlags & 0x24L) != 0) {
                    // read activeProfile ? #ffffff : #26c6da
                    colorWhite = (activeProfile) ? (android.graphics.Color.parseColor("#ffffff")) : (android.graphics.Color.parseColor("#26c6da"));
                    // read activeProfile ? @drawable/rect_shape2_background : @drawable/rect_shape2
                    CustomBackgroundResource2 = (activeProfile) ? (getDrawableFromResource(mboundView0, R.drawable.rect_shape2_background)) : (getDrawableFromResource(mboundView0, R.drawable.rect_shape2));
                }
        }
        // Runs when profileType (0x10) changes or on a full rebind.
        if ((dirtyFlags & 0x30L) != 0) {


                // read profileType.equalsIgnoreCase("S")
                profileTypeS = (profileType != null) && profileType.equalsIgnoreCase("S");
            if((dirtyFlags & 0x30L) != 0) {
                if(profileTypeS) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read profileType.equalsIgnoreCase("S") ? View.VISIBLE : View.GONE
                profileTypeInt5VISIBLEInt8GONE = (profileTypeS) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Background and text colour are applied together, so both follow the same activeProfile
        // value.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, CustomBackgroundResource2);
            this.profileNameTV.setTextColor(colorWhite);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView2.setVisibility(profileTypeInt5VISIBLEInt8GONE);
        }
        // Listeners are attached only on full rebinds, since the listener fields are final.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnClickListener(mCallback25);
            this.profileNameTV.setOnClickListener(mCallback24);
        }
        // Example: setProfileName("Home") sets 0x8, which passes only this block and leaves
        // colours, visibility and listeners as they are.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileNameTV, profileName);
        }
    }
    // callback impls
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // profileId
        java.lang.String profileId = mProfileId;
        // handler
        com.lorvilia.mobikul_cs_cart.handler.dashboard.MyProfileHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The id passed is whatever mProfileId holds at click time, possibly null; nothing happens
        // without a handler.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onClickSelectProfile(profileId);
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // profileId
        java.lang.String profileId = mProfileId;
        // handler
        com.lorvilia.mobikul_cs_cart.handler.dashboard.MyProfileHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // A click on the image view passes the handler the profile id current at click time,
        // asking it to delete that profile.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onClickDeleteProfile(profileId);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Unknown source ids fall through without any action.
        switch(sourceId) {
            case 2: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
            case 1: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
