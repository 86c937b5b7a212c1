/*
 * Shows one order message row in three private TextViews: the post's formatted date, its user name
 * inserted into the R.string.user format, and its message text. setPost stores the post, marks bit
 * 0x1 dirty and requests a rebind. executeBindings then takes and clears the mask under the lock.
 * When bit 0x1 or the full-refresh bit 0x2 is set, it reads the three getters and writes all three
 * texts together.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;

public class OrderMsgLayoutBindingImpl extends OrderMsgLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the binding keeps no views that are reached only by id; every view it holds
        // comes from a binding slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public OrderMsgLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout plus three text views, unpacked in that order below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderMsgLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the post is not observed. Edits made to a Post object
        // after setPost do not show until setPost or invalidateAll runs again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh and lies inside mask 0x3, so the first pass fills all
                // three texts even when no post is set.
                mDirtyFlags = 0x2L;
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
        // Only id 88 is handled. Other ids return false.
        if (88 == variableId) {
            setPost((com.lorvilia.mobikul_cs_cart.model.orders.Post) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPost(@Nullable com.lorvilia.mobikul_cs_cart.model.orders.Post Post) {
        this.mPost = Post;
        synchronized(this) {
            // Bit 0x1 lies inside mask 0x3, so any call, including one with the same post or with
            // null, rewrites all three texts on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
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
            com.lorvilia.mobikul_cs_cart.model.orders.Post post = mPost;
            java.lang.String postMessage = null;
            java.lang.String postUserName = null;
            java.lang.String postFormatDateTemp = null;
            java.lang.String postUserNameMboundView2AndroidStringUser = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // With a null post, all three values stay null, so the date and message views
                    // are emptied.
                    if (post != null) {
                        // read post.message
                        postMessage = post.getMessage();
                        // read post.userName
                        postUserName = post.getUserName();
                        // read post.formatDate
                        postFormatDateTemp = post.getFormatDate();
                    }


                    // read String.format(mboundView2.getResources().getString(R.string.user), post.userName)
                    postUserNameMboundView2AndroidStringUser = java.lang.String.format(mboundView2.getResources().getString(R.string.user), postUserName);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, postFormatDateTemp);
            // All three texts are written in one pass. There is no per-property bit, so changing
            // the post always rewrites the date, the user line and the message.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, postUserNameMboundView2AndroidStringUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, postMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): post
        flag 1 (0x2L): null
    flag mapping end*/
}
