/*
 * Keeps the navigation header's email and username text in step with a BaseActivityModel. It
 * records which model properties changed as bits in mDirtyFlags and rewrites only the TextViews
 * those bits affect. setBaseModelobject and onFieldChange set bits and request a rebind.
 * executeBindings then takes and clears the mask, calls the needed getters and pushes the text
 * through TextViewBindingAdapter. Each read and write of mDirtyFlags inside these methods happens
 * in synchronized(this), so a bit marked while a pass runs is not lost.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.BaseActivityModel;

public class NavigationHeaderViewBindingImpl extends NavigationHeaderViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profile_image, 3);
        sViewsWithIds.put(R.id.nav_header_email_n_menu_switcher, 4);
        sViewsWithIds.put(R.id.nav_menu_switcher, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NavigationHeaderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 6 covers the root plus five views. mapBindings fills the array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NavigationHeaderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0, which setBaseModelobject later
        // registers the model under.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the bound views so they no longer carry binding markers once their
        // slots are resolved.
        this.email.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.username.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the header shows the model state right away, or the
        // welcome text when no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It lies inside both masks that executeBindings
                // checks, 0x1d for email and 0x13 for username, so both texts are recomputed.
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
        boolean variableSet = true;
        // Only id 49 is handled. Any other id returns false, telling the caller the variable does
        // not belong to this layout.
        if (49 == variableId) {
            setBaseModelobject((BaseActivityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModelobject(@Nullable BaseActivityModel BaseModelobject) {
        // Registers the new model as local field 0 so that its property-change events reach
        // onFieldChange. Passing null drops the observation of the previous model.
        updateRegistration(0, BaseModelobject);
        this.mBaseModelobject = BaseModelobject;
        synchronized(this) {
            // Bit 0x1 lies in both masks, so replacing the model refreshes email and username
            // together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBaseModelobject((BaseActivityModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps property ids to dirty bits: 0 gives 0x1, 32 gives 0x2, 44 gives 0x4 and 91 gives 0x8.
     * Bit 0x2 is only in mask 0x13, so it refreshes username alone. Bits 0x4 and 0x8 are only in
     * 0x1d, so they refresh email alone. Any other id returns false and leaves the views
     * untouched.
     */
    private boolean onChangeBaseModelobject(BaseActivityModel BaseModelobject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 91) {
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
            // Copying and then zeroing the mask under the lock means bits set during this pass
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            boolean isLoginBaseModelobject = false;
            com.lorvilia.mobikul_cs_cart.model.BaseActivityModel baseModelobject = mBaseModelobject;
            java.lang.String customerEmailBaseModelobjectWelcome_msg_mobikul = null;
            java.lang.String customerNameBaseModelobject = null;
            java.lang.String customerEmailBaseModelobject = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x1dL) != 0) {
                    // With a null model isLogin stays false, so the email view falls back to the
                    // welcome string and username receives null.
                    if (baseModelobject != null) {
                        // read baseModelobject.isLogin
                        isLoginBaseModelobject = baseModelobject.getIsLogin();
                    }
                // Sets the branch bit that decides where the email text comes from: 0x40 when
                // logged in, 0x20 otherwise. Only 0x40 causes customerEmail to be read below.
                if((dirtyFlags & 0x1dL) != 0) {
                    if(isLoginBaseModelobject) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {

                    if (baseModelobject != null) {
                        // read baseModelobject.customerName
                        customerNameBaseModelobject = baseModelobject.getCustomerName();
                    }
            }
            // Example: after setBaseModelobject with isLogin true, dirty is 0x1. Since 0x1 & 0x1d
            // is nonzero, 0x40 is added, customerEmail is read and then shown. With isLogin false
            // the email value stays null and R.string.welcome_msg_mobikul is shown instead.
            if ((dirtyFlags & 0x40L) != 0) {

                    if (baseModelobject != null) {
                        // read baseModelobject.customerEmail
                        customerEmailBaseModelobject = baseModelobject.getCustomerEmail();
                    }
            }

                // The welcome string is looked up through the email view's resources, so it
                // follows that view's current configuration.
                if((dirtyFlags & 0x1dL) != 0) {

                        // read (isLogin) ? (baseModelobject.customerEmail) : (email.getResources().getString(R.string.welcome_msg_mobikul))
                        customerEmailBaseModelobjectWelcome_msg_mobikul = isLoginBaseModelobject ? customerEmailBaseModelobject : email.getResources().getString(R.string.welcome_msg_mobikul);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1dL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, customerEmailBaseModelobjectWelcome_msg_mobikul);
        }
        // Mask 0x13 is bits 0x1, 0x2 and 0x10: a model swap, property id 32, or a full refresh.
        if ((dirtyFlags & 0x13L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, customerNameBaseModelobject);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
