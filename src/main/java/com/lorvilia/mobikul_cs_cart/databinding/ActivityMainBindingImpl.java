/*
 * Binds the main home screen. It resolves eighteen views through mapBindings, and in
 * executeBindings it pushes the HomepageData news-letter email into the EditText and the
 * HomeObservable error state onto that field's error text. The reverse path runs through an
 * InverseBindingListener that writes user edits back into HomepageData, while two click callbacks
 * route through _internalCallbackOnClick to HomePageClickHandler. Setters and observable changes
 * OR bits into mDirtyFlags and request a rebind; executeBindings takes a snapshot of the flags,
 * clears them under the lock, and updates only the views whose bits are set.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener;
import com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler;
import com.lorvilia.mobikul_cs_cart.model.CreateDynomicTextView;
import com.lorvilia.mobikul_cs_cart.model.main.HomeObservable;
import com.lorvilia.mobikul_cs_cart.model.main.HomepageData;

public class ActivityMainBindingImpl extends ActivityMainBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slot 0 of the bindings array; it is the root view and has no public handle in the base
     * class.
     */
    @NonNull
    private final FrameLayout rootFrame;
    @Nullable
    private final View.OnClickListener viewAllCallback;
    @Nullable
    private final View.OnClickListener subscribeCallback;
    /**
     * Created in the constructor and installed on newsLetterField only when a full invalidate (bit
     * 0x20) is processed.
     */
    private InverseBindingListener newsLetterFieldandroidTextAttrChanged;
    /**
     * Bit meanings: 0x1 means the observable was replaced or changed as a whole, 0x2 the handler,
     * 0x8 the main data object, 0x10 a change to observable field 9, and 0x20 a full invalidate.
     * setCreateTV sets no bit.
     */
    private long mDirtyFlags;
    
    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.content_frame, 4);
        ActivityMainBindingImpl.sViewsWithIds.put(R.id.swipeRefreshLayout, 5);
        ActivityMainBindingImpl.sViewsWithIds.put(R.id.nestedScrollView, 6);
        ActivityMainBindingImpl.sViewsWithIds.put(R.id.featured_category_RV, 7);
        ActivityMainBindingImpl.sViewsWithIds.put(R.id.pagerLayout, 8);
        ActivityMainBindingImpl.sViewsWithIds.put(R.id.banner_pager, 9);
        ActivityMainBindingImpl.sViewsWithIds.put(R.id.dot_group, 10);
        ActivityMainBindingImpl.sViewsWithIds.put(R.id.product_layout, 11);
        ActivityMainBindingImpl.sViewsWithIds.put(R.id.topBrandsLayout, 12);
        ActivityMainBindingImpl.sViewsWithIds.put(R.id.top_brand_bg, 13);
        ActivityMainBindingImpl.sViewsWithIds.put(R.id.top_brand_rv, 14);
        ActivityMainBindingImpl.sViewsWithIds.put(R.id.to_top, 15);
        ActivityMainBindingImpl.sViewsWithIds.put(R.id.news_letter, 16);
        ActivityMainBindingImpl.sViewsWithIds.put(R.id.main_progress_bar, 17);
    }
    
    public ActivityMainBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 18 is the array length, covering slots 0 through 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, ActivityMainBindingImpl.sIncludes, ActivityMainBindingImpl.sViewsWithIds));
    }
    
    private ActivityMainBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] bindings) {
        // localFieldCount is 1 because HomeObservable is the only tracked observable, held at
        // local field id 0.
        super(bindingComponent, root, 1, (ViewPager)bindings[9], (LinearLayout)bindings[4], (LinearLayout)bindings[10], (RecyclerView)bindings[7], (ProgressBar)bindings[17], (NestedScrollView)bindings[6], (TextView)bindings[16], (EditText)bindings[2], (LinearLayout)bindings[8], (LinearLayout)bindings[11], (Button)bindings[3], (SwipeRefreshLayout)bindings[5], (Button)bindings[15], (ImageView)bindings[13], (RecyclerView)bindings[14], (RelativeLayout)bindings[12], (TextView)bindings[1]);
        this.newsLetterFieldandroidTextAttrChanged = (InverseBindingListener)new InverseBindingListener() {
            public void onChange() {
                // Copies the current text into the data object; when no HomepageData is set, the
                // edit is dropped and stored nowhere.
                final String newsLetterText = TextViewBindingAdapter.getTextString(ActivityMainBindingImpl.this.newsLetterField);
                final HomepageData mMainDataObject = ActivityMainBindingImpl.this.mMainDataObject;
                final boolean hasMainDataObject = mMainDataObject != null;
                if (hasMainDataObject) {
                    mMainDataObject.setNewsLetterEmail(newsLetterText);
                }
            }
        };
        // invalidateAll below replaces this all-bits value with 0x20 alone.
        this.mDirtyFlags = -1L;
        this.rootFrame = (FrameLayout)bindings[0];
        this.rootFrame.setTag((Object)null);
        // Clears the tags that mapBindings used to locate these views.
        this.newsLetterField.setTag((Object)null);
        this.subscribe.setTag((Object)null);
        this.viewAll.setTag((Object)null);
        this.setRootTag(root);
        // Source ids 1 and 2 are the case labels that _internalCallbackOnClick switches on.
        this.viewAllCallback = new OnClickListener(this, 1);
        this.subscribeCallback = new OnClickListener(this, 2);
        this.invalidateAll();
    }
    
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so only 0x20 is set. Both executeBindings masks, 0x31 and
            // 0x28, include that bit, so every expression is treated as dirty.
            this.mDirtyFlags = 32L;
        }
        this.requestRebind();
    }
    
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Unknown ids fall through to false, which lets the caller tell that the variable was not
        // accepted.
        if (2 == variableId) {
            this.setHandler((HomePageClickHandler)variable);
        }
        else if (151 == variableId) {
            this.setCreateTV((CreateDynomicTextView)variable);
        }
        else if (73 == variableId) {
            this.setObservable((HomeObservable)variable);
        }
        else if (69 == variableId) {
            this.setMainDataObject((HomepageData)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    public void setHandler(@Nullable final HomePageClickHandler handler) {
        this.mHandler = handler;
        synchronized (this) {
            // Bit 0x2 is in neither executeBindings mask, so this rebind updates no view; clicks
            // read mHandler directly instead.
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }
    
    public void setCreateTV(@Nullable final CreateDynomicTextView createTV) {
        // Only stores the value: there is no dirty bit, no notifyPropertyChanged and no rebind,
        // and executeBindings does not read mCreateTV.
        this.mCreateTV = createTV;
    }
    
    public void setMainDataObject(@Nullable final HomepageData mainDataObject) {
        this.mMainDataObject = mainDataObject;
        synchronized (this) {
            // 0x8 falls within mask 0x28, so the next rebind rewrites the EditText text from the
            // new object's email.
            this.mDirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(69);
        super.requestRebind();
    }
    
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0: {
                return this.onChangeObservable((HomeObservable)object, fieldId);
            }
            default: {
                return false;
            }
        }
    }
    
    private boolean onChangeObservable(final HomeObservable mObservable, final int fieldId) {
        // Field id 0 reports a change to the whole object. Bit 0x1 falls within mask 0x31, which
        // refreshes the error text.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Field id 9 is the only property that is bound; any other property change returns false
        // and causes no rebind.
        if (fieldId == 9) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    
    public void setObservable(@Nullable final HomeObservable observable) {
        // Moves the change listener from the old observable to the new one at local field 0 before
        // storing it, so that onFieldChange receives later changes.
        this.updateRegistration(0, observable);
        this.mObservable = observable;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(73);
        super.requestRebind();
    }
    
    protected void executeBindings() {
        String newsLetterFieldError = null;
        long dirtyFlags;
        synchronized (this) {
            // Taking the snapshot and clearing under the lock means a setter running during this
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final HomePageClickHandler handler = this.mHandler;
        final HomeObservable mObservable = this.mObservable;
        final HomepageData mMainDataObject = this.mMainDataObject;
        boolean observableNewsLetterEmailError = false;
        // Example: a change to observable field 9 sets 0x10. Since 0x10 & 0x31 is nonzero, the
        // error is recomputed; since 0x10 & 0x28 is zero, the text is left alone.
        final long errorDirty = dirtyFlags & 0x31L;
        String newsLetterEmail = null;
        final long mainDataDirty = dirtyFlags & 0x28L;
        // If the mask is hit but the main data is null, newsLetterEmail stays null and the field
        // text is set to null below.
        final boolean readNewsLetterEmail = mainDataDirty != 0L && mMainDataObject != null;
        if (readNewsLetterEmail) {
            newsLetterEmail = mMainDataObject.getNewsLetterEmail();
        }
        if (errorDirty != 0L) {
            // A null observable leaves the flag false, which clears any error currently shown.
            if (mObservable != null) {
                observableNewsLetterEmailError = mObservable.isNewsLetterEmailError();
            }
            if (errorDirty != 0L) {
                dirtyFlags |= (observableNewsLetterEmailError ? 128 : 64);
            }
            final boolean showError = observableNewsLetterEmailError;
            if (showError) {
                // A non-null string shows the required-field message on the EditText; null removes
                // it.
                newsLetterFieldError = this.newsLetterField.getResources().getString(R.string.is_require_text);
            }
            else {
                newsLetterFieldError = null;
            }
        }
        if (mainDataDirty != 0L) {
            TextViewBindingAdapter.setText((TextView)this.newsLetterField, newsLetterEmail);
        }
        if ((dirtyFlags & 0x31L) != 0x0L) {
            this.newsLetterField.setError(newsLetterFieldError);
        }
        if ((dirtyFlags & 0x20L) != 0x0L) {
            // Runs only on a full invalidate, so the watcher and click listeners are installed
            // then rather than on every data change.
            TextViewBindingAdapter.setTextWatcher((TextView)this.newsLetterField, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)this.newsLetterFieldandroidTextAttrChanged);
            this.subscribe.setOnClickListener(this.subscribeCallback);
            this.viewAll.setOnClickListener(this.viewAllCallback);
        }
    }
    
    /**
     * Runs at click time and reads the current fields, so setters need no rebind for clicks to see
     * new values.
     */
    public final void _internalCallbackOnClick(final int sourceId, final View view) {
        switch (sourceId) {
            case 1: {
                final HomepageData mainDataObject = this.mMainDataObject;
                final HomePageClickHandler handler = this.mHandler;
                final boolean hasHandler = handler != null;
                final boolean hasMainDataObject = mainDataObject != null;
                // Needs both the handler and the data object; if either is null, the click is
                // ignored.
                if (hasHandler && hasMainDataObject) {
                    handler.onClickViewAllBrand(view, mainDataObject.getBrand());
                    break;
                }
                break;
            }
            case 2: {
                final HomepageData mainDataObject = this.mMainDataObject;
                final HomePageClickHandler handler = this.mHandler;
                final HomeObservable observable = this.mObservable;
                final boolean hasHandler = handler != null;
                final boolean hasMainDataObject = mainDataObject != null;
                if (hasHandler && hasMainDataObject) {
                    // Passes the email stored in HomepageData, which the inverse listener keeps in
                    // step with the typed text, plus the observable, which may be null.
                    handler.onClickSubscribeNewsLetter(view, mainDataObject.getNewsLetterEmail(), observable);
                    break;
                }
                break;
            }
        }
    }
}
