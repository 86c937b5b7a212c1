/*
 * Binds one card in a review list, built from a card view, three text views and a rating bar,
 * using a Post and a type string. Each setter stores its value, sets a dirty bit and requests a
 * rebind. executeBindings later takes the bits, clears them and updates only the views whose
 * inputs changed. Bit 0x1 marks the type, 0x2 the Post and 0x4 a full refresh, so mask 0x5 selects
 * the type-driven work and mask 0x6 the Post-driven work.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAllReviewBindingImpl extends ItemAllReviewBinding  {

    /**
     * Both tables are null because this layout has no included layouts and no views kept only by
     * id, so mapBindings returns just the five bound views at indexes 0 to 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with the single
     * full-refresh bit 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RatingBar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemAllReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 sizes the array from mapBindings, and the private constructor reads
        // indexes 0 to 4 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAllReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means neither variable is observed for property changes,
        // which is why onFieldChange always returns false and only the setters trigger rebinds.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RatingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even if no variable has been
        // set.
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
        boolean variableSet = true;
        // Id 8 goes to setType and id 80 to setData; any other id returns false so the caller
        // learns this layout has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        if (8 == variableId) {
            setType((String) variable);
        }
        else if (80 == variableId) {
            setData((com.lorvilia.mobikul_cs_cart.model.Post) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change at once, while the views wait for the
        // scheduled rebind.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.Post Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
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
            // Reading and clearing in one locked step means a setter that runs during this pass
            // sets its bit again for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String type = mType;
        com.lorvilia.mobikul_cs_cart.model.Post data = mData;
        boolean typeEqualsStringRAndroidXDatabindingViewDataBinding = false;
        boolean typeEqualsStringC = false;
        int dataMessageVisibilityInt8LorviliaMobikulCsCartViewDataBindingViewGONEInt0Companion = 0;
        int typeEqualsStringCVisibility = 0;
        java.lang.String dataTimestamp = null;
        java.lang.String dataMessage = null;
        java.lang.String dataName = null;
        java.lang.String dataRatingValue = null;

        // Runs for bit 0x1 or 0x4. A null type leaves both tests false, so both views stay
        // VISIBLE. For example, type "r" matches "R" ignoring case and hides the message text, and
        // type "C" hides only the rating bar.
        if ((dirtyFlags & 0x5L) != 0) {
            if(type != null) {
                // read type.equalsIgnoreCase("R")
                typeEqualsStringRAndroidXDatabindingViewDataBinding = type.equalsIgnoreCase("R");
                // read type.equalsIgnoreCase("C")
                typeEqualsStringC = type.equalsIgnoreCase("C");
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(typeEqualsStringRAndroidXDatabindingViewDataBinding) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(typeEqualsStringC) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                dataMessageVisibilityInt8LorviliaMobikulCsCartViewDataBindingViewGONEInt0Companion = ((typeEqualsStringRAndroidXDatabindingViewDataBinding) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                typeEqualsStringCVisibility = ((typeEqualsStringC) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null Post the four strings stay null and are still written to the views
            // below, because that block does not test for null.
            if (data != null) {
                // read data.getTimestamp()
                dataTimestamp = data.getTimestamp();
                // read data.getRatingValue()
                dataRatingValue = data.getRatingValue();
                // read data.getMessage()
                dataMessage = data.getMessage();
                // read data.getName()
                dataName = data.getName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataMessage);
            // The rating is passed on as the Post's string value, unconverted.
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setRating(this.mboundView3, dataRatingValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTimestamp);
        }
        // Visibility is written only when the type or a full refresh is dirty, so changing only
        // the Post keeps the earlier visibility.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setVisibility(dataMessageVisibilityInt8LorviliaMobikulCsCartViewDataBindingViewGONEInt0Companion);
            this.mboundView3.setVisibility(typeEqualsStringCVisibility);
        }
    }
}
