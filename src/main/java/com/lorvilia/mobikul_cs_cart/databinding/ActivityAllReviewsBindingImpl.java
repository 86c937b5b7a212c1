/*
 * Turns the four bound variables into view state for the all-reviews screen. emptyReview shows the
 * text view at index 1 and hides the review list, or the reverse. showOnlyList hides the floating
 * action button. A click on that button calls the handler's onClickAddReview with the current
 * type. Each setter stores its value, sets one bit in mDirtyFlags under the instance lock,
 * notifies the property and requests a rebind. executeBindings later takes the flags, resets them
 * to zero and updates only the views whose bits were set.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.R;

public class ActivityAllReviewsBindingImpl extends ActivityAllReviewsBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to slots of the array mapBindings
        // fills. Slots 4, 5 and 6 become toolbar, progressBar and listVendorRequestBar in the
        // private constructor, while slots 0 to 3 hold the root, the text view, the recycler and
        // the fab.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.listVendorRequestBar, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View.OnClickListener mCallback27;

    public ActivityAllReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 7-slot array, one slot for each index the private
        // constructor reads (0 through 6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAllReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange ignoring every change.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.fab.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.reviewRecycler.setTag(null);
        // Stores this binding on the root view so a later bind of the same root can find it.
        setRootTag(root);
        // listeners
        mCallback27 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback27 exists because the first executeBindings attaches that listener
        // to fab.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and it sets only bit 0x10. Every check in
                // executeBindings includes that bit (0x12, 0x18, 0x10), so one pass refreshes all
                // three views and sets the click listener.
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
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout. For example, id 148 with Boolean.TRUE unboxes into setEmptyReview(true). A null
        // Boolean for id 148 or 60 throws a NullPointerException on unboxing.
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler) variable);
        }
        else if (148 == variableId) {
            setEmptyReview((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (60 == variableId) {
            setShowOnlyList((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No check in executeBindings reads bit 0x1, because the click callback reads mHandler
            // at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setEmptyReview(boolean EmptyReview) {
        this.mEmptyReview = EmptyReview;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x4 is also never checked while binding, since the type is only read when the
            // button is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setShowOnlyList(boolean ShowOnlyList) {
        this.mShowOnlyList = ShowOnlyList;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared inside the lock. A setter that runs during the rebind
        // therefore sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // handler
        com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler Handler = mHandler;
        // emptyReview
        boolean EmptyReview = mEmptyReview;
        int reviewRecyclervisibility = 0;
        int boundViewAndroidViewViewGONEMboundView1AndroidViewViewVISIBLEReviewRecyclerVisibilityBooleanTrueViewGONEViewVISIBLE = 0;
        // type
        java.lang.String Type = mType;
        // showOnlyList
        boolean ShowOnlyList = mShowOnlyList;
        int boundViewAndroidViewViewGONEFabVisibilityBooleanTrueViewGONEViewVISIBLE = 0;

        // Mask 0x12 is emptyReview's bit plus the full-invalidate bit. For example, emptyReview
        // true makes the text view VISIBLE and the recycler GONE, and false gives the reverse, so
        // exactly one of the two shows.
        if ((dirtyFlags & 0x12L) != 0) {



                if (EmptyReview) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }


                // read emptyReview ? View.VISIBLE : View.GONE
                boundViewAndroidViewViewGONEMboundView1AndroidViewViewVISIBLEReviewRecyclerVisibilityBooleanTrueViewGONEViewVISIBLE = ((EmptyReview) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read emptyReview ? View.GONE : View.VISIBLE
                reviewRecyclervisibility = ((EmptyReview) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x18 covers showOnlyList or a full invalidate: true hides the fab and false shows
        // it.
        if ((dirtyFlags & 0x18L) != 0) {



                if (ShowOnlyList) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }


                // read showOnlyList ? View.GONE : View.VISIBLE
                boundViewAndroidViewViewGONEFabVisibilityBooleanTrueViewGONEViewVISIBLE = ((ShowOnlyList) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.fab.setVisibility(boundViewAndroidViewViewGONEFabVisibilityBooleanTrueViewGONEViewVISIBLE);
        }
        // The listener is attached only on a full invalidate, because mCallback27 never changes
        // and no setter sets bit 0x10.
        if ((dirtyFlags & 0x10L) != 0) {

            this.fab.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView1.setVisibility(boundViewAndroidViewViewGONEMboundView1AndroidViewViewVISIBLEReviewRecyclerVisibilityBooleanTrueViewGONEViewVISIBLE);
            this.reviewRecycler.setVisibility(reviewRecyclervisibility);
        }
    }

    /**
     * Reached through mCallback27, the only callback created here, so sourceId is not checked.
     * Handler and type are read at click time, so the latest setHandler and setType values apply.
     * If no handler is set, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean HandlerJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler Handler = mHandler;
        // type
        java.lang.String Type = mType;



        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {



            Handler.onClickAddReview(callbackArg_0, Type);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): emptyReview
        flag 2 (0x4L): type
        flag 3 (0x8L): showOnlyList
        flag 4 (0x10L): null
        flag 5 (0x20L): emptyReview ? View.GONE : View.VISIBLE
        flag 6 (0x40L): emptyReview ? View.VISIBLE : View.GONE
        flag 7 (0x80L): showOnlyList ? View.GONE : View.VISIBLE
        flag 8 (0x100L): showOnlyList ? View.GONE : View.VISIBLE
        flag 9 (0x200L): emptyReview ? View.GONE : View.VISIBLE
        flag 10 (0x400L): emptyReview ? View.VISIBLE : View.GONE
    flag mapping end*/
}
