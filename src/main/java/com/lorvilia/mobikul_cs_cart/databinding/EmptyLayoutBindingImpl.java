/*
 * Binds a layout whose only mapped view is a root LinearLayout, emptyContent, and which has no
 * variables or observed fields. The constructor maps that single view, clears its tag, records the
 * binding on the root and marks itself dirty. Each later pass only resets the dirty flag, so no
 * values are ever pushed to the view.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * This layout declares no variables, so the binding only maps its root container and never writes
 * to it.
 */
public class EmptyLayoutBindingImpl extends EmptyLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    /**
     * Nonzero means a rebind is pending; the only bit set by this class is 1.
     */
    private long mDirtyFlags;
    
    public EmptyLayoutBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // One slot: the root LinearLayout emptyContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, EmptyLayoutBindingImpl.sIncludes, EmptyLayoutBindingImpl.sViewsWithIds));
    }
    
    private EmptyLayoutBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] bindings) {
        // No observable slots are registered, and index 0 of the mapped views is the root
        // container.
        super(bindingComponent, root, 0, (LinearLayout)bindings[0]);
        this.mDirtyFlags = -1L;
        // The tag only helped mapBindings locate the view, so it is cleared.
        this.emptyContent.setTag((Object)null);
        this.setRootTag(root);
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
            // Clearing the flag under the lock is the whole pass; nothing is written to views.
            this.mDirtyFlags = 0L;
        }
    }
    
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
    
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        return true;
    }
}
