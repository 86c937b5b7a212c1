/*
 * Binds a drawer row for a page. setMyHandler and setPage store their value, set a bit in
 * mDirtyFlags and request a rebind, and executeBindings later reads and clears those bits. When
 * the page bit or the full-rebind bit is set, the row title is set to the page name. The row's
 * click listener is attached only on a full rebind. A tap sends the current page to the handler,
 * both read at tap time, so a handler set after binding is still used.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler;
import com.lorvilia.mobikul_cs_cart.model.main.Page;

public class ListNavDrawerPageChildBindingImpl extends ListNavDrawerPageChildBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // line_view has no binding expression; it gets slot 2 so the constructor can pass it to
        // the parent.
        sViewsWithIds.put(R.id.line_view, 2);
    }
    // 0x1 myHandler, 0x2 page, 0x4 full rebind
    private long mDirtyFlags = -1L;
    /**
     * Click listener with source id 1, built once in the constructor and routed to
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback68;

    public ListNavDrawerPageChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: row layout at 0, title at 1, line_view at 2, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListNavDrawerPageChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.ll.setTag(null);
        this.navDrawerChildTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // Replaces the -1 start value with the full-rebind bit 0x4, so the first pass sets the
        // title and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids other than the two this row declares return false; the cast throws if the value's
        // type does not match.
        boolean variableSet = true;
        if (138 == variableId) {
            setMyHandler((com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler) variable);
        }
        else if (110 == variableId) {
            setPage((com.lorvilia.mobikul_cs_cart.model.main.Page) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler MyHandler) {
        this.mMyHandler = MyHandler;
        synchronized(this) {
            // 0x1 is outside the 0x6 mask, so a new handler triggers a pass that updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.lorvilia.mobikul_cs_cart.model.main.Page Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 makes the next pass reset the title from the page.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset together under the lock, so a bit set by a concurrent setter goes
            // into the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul_cs_cart.model.main.Page page = mPage;
        com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler myHandler = mMyHandler;
        java.lang.String pageGetPageName = null;

        // 0x6 covers page and full rebind. Example: setPage gives flags 0x2, and 0x2 & 0x6 = 0x2,
        // so the name is read; setMyHandler alone gives 0x1 and skips it.
        if ((dirtyFlags & 0x6L) != 0) {
                if (page != null) {
                    // read page.pageName
                    pageGetPageName = page.getPageName();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // A null page or null name leaves pageGetPageName null, so the title is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.navDrawerChildTitle, pageGetPageName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener instance never changes, so it is wired only when the full-rebind bit
            // 0x4 is set.
            this.ll.setOnClickListener(mCallback68);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        LeftNavDrawerHandler myHandler = mMyHandler;
        Page page = mPage;
        // With no handler the tap is ignored; the page is passed even when it is null.
        if (myHandler != null) {
            myHandler.onClickPage(page);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields.
        return false;
    }
}
