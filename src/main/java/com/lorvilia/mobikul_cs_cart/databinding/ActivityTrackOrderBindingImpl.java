/*
 * Connects the order-tracking layout to an OrderTrackModel and a TrackHandler in both directions.
 * Each setter ORs its bit into a dirty mask and requests a rebind, and executeBindings drains the
 * mask and pushes trackData into the EditText. The first pass after construction also puts a click
 * listener on a bound TextView and a text watcher on the EditText. Typed text flows back through
 * the inverse listener to setTrackData, and clicks reach the handler's onClickSubmit through
 * _internalCallbackOnClick. The setters, invalidateAll, hasPendingBindings and executeBindings
 * each touch the mask under this object's lock.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.OrderTrackModel;

public class ActivityTrackOrderBindingImpl extends ActivityTrackOrderBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 7 are found by resource id. The private constructor reads slots 0 to 3 as the
        // root RelativeLayout, the app bar, the EditText and a TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.trackBanner, 5);
        sViewsWithIds.put(R.id.title_text, 6);
        sViewsWithIds.put(R.id.email, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback16;
    // Inverse Binding Event Handlers
    private InverseBindingListener trackETandroidTextAttrChanged = new InverseBindingListener() {
        // This runs on each text change. With no model set, the typed text is dropped rather than
        // stored.
        @Override
        public void onChange() {
            // writes the edited text back into trackModel.trackData
            String callbackArg_0 = TextViewBindingAdapter.getTextString(trackET);
            // localize variables for thread safety
            OrderTrackModel trackModel = mTrackModel;
            boolean trackModelJavaLangObjectNull = false;

            trackModelJavaLangObjectNull = (trackModel) != (null);
            if (trackModelJavaLangObjectNull) {

                trackModel.setTrackData(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ActivityTrackOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the four tagged views plus the four views found by id through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTrackOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[2]
            );
        this.appbar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.trackET.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // This must follow the creation of mCallback16, because the pass it schedules attaches
        // that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 covers expressions with no variable. executeBindings tests 0x4 to attach
                // the listeners and tests 0x6 to set the text, so 0x4 & 0x6 = 0x4 and a full
                // invalidate refreshes the EditText as well.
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
        boolean variableSet = true;
        // 2: handler, 114: trackModel
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.TrackHandler) variable);
        }
        else if (114 == variableId) {
            setTrackModel((com.lorvilia.mobikul_cs_cart.model.OrderTrackModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.TrackHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 passes neither test in executeBindings (0x1 & 0x6 = 0 and 0x1 & 0x4 = 0), so
            // a new handler changes no view. The click callback reads mHandler at click time
            // instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setTrackModel(@Nullable com.lorvilia.mobikul_cs_cart.model.OrderTrackModel TrackModel) {
        this.mTrackModel = TrackModel;
        synchronized(this) {
            // Bit 0x2 passes the 0x6 test (0x2 & 0x6 = 0x2), so the next pass re-reads trackData.
            // It fails the 0x4 test (0x2 & 0x4 = 0), so the listeners are not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the mask while holding the lock means a setter that runs during the pass
            // sets a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the variables into locals once gives the whole pass one pair of values, even if
        // a setter runs meanwhile.
        com.lorvilia.mobikul_cs_cart.handler.TrackHandler handler = mHandler;
        com.lorvilia.mobikul_cs_cart.model.OrderTrackModel trackModel = mTrackModel;
        java.lang.String trackModelTrackData = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null model leaves trackModelTrackData null, and that null is what setText
                // receives below.
                if (trackModel != null) {
                    // read trackModel.trackData
                    trackModelTrackData = trackModel.getTrackData();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback16);
            // All three text callbacks are null, so the inverse listener is the only thing
            // attached, and each edit writes back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.trackET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, trackETandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackET, trackModelTrackData);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean handlerJavaLangObjectNull = false;
        // Because the handler is read at click time, one set after the last pass still gets the
        // click. With none set, the click is ignored, and sourceId is not consulted.
        com.lorvilia.mobikul_cs_cart.handler.TrackHandler handler = mHandler;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onClickSubmit(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): trackModel
        flag 2 (0x4L): null
    flag mapping end*/
}
