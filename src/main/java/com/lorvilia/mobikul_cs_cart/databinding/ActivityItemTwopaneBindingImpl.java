/*
 * Concrete binding for the two-pane item layout. It resolves views into an eight-slot array
 * through mapBindings, hands them to the parent constructor, and then binds no data of its own.
 * mDirtyFlags still passes through the usual invalidate and execute cycle, but executeBindings
 * only clears it, and setVariable stores nothing.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.lorvilia.mobikul_cs_cart.R;

public class ActivityItemTwopaneBindingImpl extends ActivityItemTwopaneBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.toolbar, 2);
        ActivityItemTwopaneBindingImpl.sViewsWithIds.put(R.id.btnLayout, 3);
        ActivityItemTwopaneBindingImpl.sViewsWithIds.put(R.id.clearBtn, 4);
        ActivityItemTwopaneBindingImpl.sViewsWithIds.put(R.id.filterBtn, 5);
        ActivityItemTwopaneBindingImpl.sViewsWithIds.put(R.id.fragmentLayout, 6);
        ActivityItemTwopaneBindingImpl.sViewsWithIds.put(R.id.item_detail_container, 7);
    }
    
    private long mDirtyFlags;
    
    public ActivityItemTwopaneBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 8 is the array length, covering slots 0 through 7, which matches the highest index used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, ActivityItemTwopaneBindingImpl.sIncludes, ActivityItemTwopaneBindingImpl.sViewsWithIds));
    }
    
    private ActivityItemTwopaneBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] bindings) {
        // localFieldCount is 0 because no observable objects are tracked. The index order here
        // must match the slot numbers placed in sViewsWithIds.
        super(bindingComponent, root, 0, (AppBarLayout)bindings[1], (LinearLayout)bindings[3], (Button)bindings[4], (Button)bindings[5], (LinearLayout)bindings[6], (FrameLayout)bindings[7], (CoordinatorLayout)bindings[0], (View)bindings[2]);
        this.mDirtyFlags = -1L;
        // Clears the tags that mapBindings used to locate these two views.
        this.appbar.setTag((Object)null);
        this.mainContent.setTag((Object)null);
        this.setRootTag(root);
        // Sets the single dirty bit and schedules the first rebind.
        this.invalidateAll();
    }
    
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    protected void executeBindings() {
        synchronized (this) {
            final long mDirtyFlags = this.mDirtyFlags;
            // The value read is discarded; the layout has no expressions to evaluate, so clearing
            // the flags is the entire rebind.
            this.mDirtyFlags = 0L;
        }
    }
    
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
    
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Returns true for any id while storing nothing, so callers cannot detect an unknown
        // variable through this result.
        return true;
    }
}
