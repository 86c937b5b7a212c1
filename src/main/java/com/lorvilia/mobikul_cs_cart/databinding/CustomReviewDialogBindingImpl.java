/*
 * Binds a review dialog layout to a ProductReviewDialog model, a type string and an
 * AllReviewHandler, keeping the name, comment, rating and agreement checkbox in step in both
 * directions. Setters and model change notices set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and pushes only the affected
 * values into the views. User edits travel back through four InverseBindingListener fields that
 * write into the current model. Both buttons share one click path into _internalCallbackOnClick,
 * which forwards to the handler along with the current type.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog;

public class CustomReviewDialogBindingImpl extends CustomReviewDialogBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view ids to slots 11 to 13 of the bindings array so mapBindings can place the
     * title, the review title and the registerGDPR layout. The constructor hands these to the
     * superclass without clearing their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.reviewTitle, 12);
        sViewsWithIds.put(R.id.registerGDPR_Layout, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallbackSubmit;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCancel;
    /**
     * Each of the four inverse listeners reads the widget's current value and writes it into the
     * model held at that moment. If no model is set, the edit is dropped. They are attached to
     * their widgets only when executeBindings processes the 0x200 bit.
     */
    private InverseBindingListener checkboxCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mProductReview.gdprAggrement
            boolean checked = checkbox.isChecked();
            // localize variables for thread safety
            ProductReviewDialog mProductReview = CustomReviewDialogBindingImpl.this.mProductReview;

            boolean mProductReviewJavaLangObjectNull = (mProductReview) != (null);
            if (mProductReviewJavaLangObjectNull) {
                mProductReview.setGdprAggrement(checked);
            }
        }
    };
    /**
     * Reads the comment as a String through TextViewBindingAdapter.getTextString and stores it
     * with setComment.
     */
    private InverseBindingListener cmtTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mProductReview.comment
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cmt);
            // localize variables for thread safety
            ProductReviewDialog mProductReview = CustomReviewDialogBindingImpl.this.mProductReview;

            boolean mProductReviewJavaLangObjectNull = (mProductReview) != (null);
            if (mProductReviewJavaLangObjectNull) {
                mProductReview.setComment(text);
            }
        }
    };
    /**
     * Copies the RatingBar's float rating into the model, so a cleared bar stores 0f, the value
     * executeBindings treats as no rating.
     */
    private InverseBindingListener reviewRatingBarRatingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mProductReview.rating
            float rating = reviewRatingBar.getRating();
            // localize variables for thread safety
            ProductReviewDialog mProductReview = CustomReviewDialogBindingImpl.this.mProductReview;

            boolean mProductReviewJavaLangObjectNull = (mProductReview) != (null);
            if (mProductReviewJavaLangObjectNull) {
                mProductReview.setRating(rating);
            }
        }
    };
    private InverseBindingListener userNameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mProductReview.customerName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userName);
            // localize variables for thread safety
            ProductReviewDialog mProductReview = CustomReviewDialogBindingImpl.this.mProductReview;

            boolean mProductReviewJavaLangObjectNull = (mProductReview) != (null);
            if (mProductReviewJavaLangObjectNull) {
                mProductReview.setCustomerName(text);
            }
        }
    };
    /**
     * Bit layout: 0x1 model replaced, 0x2 type, 0x4 handler, 0x8 customerName, 0x10
     * customerNameError, 0x20 rating, 0x40 ratingError, 0x80 comment, 0x100 commentErro, 0x200
     * full refresh. Bits from 0x400 upward are set only inside executeBindings, to record which
     * side of a condition was taken. The field starts at -1 so every bit is set until the
     * constructor's invalidateAll narrows it to 0x200.
     */
    private long mDirtyFlags = -1L;

    public CustomReviewDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings to fill a 14-slot array with the root's views, using sViewsWithIds for
        // the slots found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CustomReviewDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: slot 0 holds the ProductReviewDialog
        // registered in setProductReview. The array indices fix which view lands in which
        // superclass field.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.CheckBox) bindings[8]
                , (android.widget.EditText) bindings[7]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.TextView) bindings[5]
                , (android.widget.RatingBar) bindings[4]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[11]
                , (android.widget.EditText) bindings[2]
                );
        // Clears the tags on the bound views once they are mapped; the root instead receives its
        // own tag through setRootTag.
        this.btnApply.setTag(null);
        this.btnCancel.setTag(null);
        this.checkbox.setTag(null);
        this.cmt.setTag(null);
        this.cmtLayout.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameLayout.setTag(null);
        this.ratingLayout.setTag(null);
        this.reviewError.setTag(null);
        this.reviewRatingBar.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackSubmit = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        // Submit uses source id 2 and cancel uses id 1. _internalCallbackOnClick receives these
        // ids as sourceId and uses them to tell the two clicks apart.
        mCallbackCancel = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // Marks a full refresh, so the first executeBindings attaches the listeners and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x200 alone is enough because each value mask tested in
            // executeBindings includes that bit.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while some change has not yet been applied, because executeBindings resets the
            // flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 8, 2 and 87 select type, handler and productReview. A value of the wrong
        // class fails the cast with ClassCastException. An unknown id returns false so the caller
        // knows nothing was set.
        boolean variableSet = true;
        // type
        if (8 == variableId) {
            setType((java.lang.String) variable);
        }
        // handler
        else if (2 == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler) variable);
        }
        // productReview
        else if (87 == variableId) {
            setProductReview((com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x2 makes executeBindings recompute which of the comment and rating layouts is
            // hidden. The type is also read again on every submit click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings includes 0x4, so a new handler changes no view. It is
            // read only when a button is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setProductReview(@Nullable com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog ProductReview) {
        // Registers the model in observable slot 0, so its property change notices reach
        // onFieldChange. Bit 0x1 then makes every value derived from the model be read again.
        updateRegistration(0, ProductReview);
        this.mProductReview = ProductReview;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot. The boolean result reports whether the change
        // dirtied anything that needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProductReview((com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog) object, fieldId);
        }
        return false;
    }
    /**
     * Maps model property ids to dirty bits: 0 for the whole object, 32 name, 94 name error, 84
     * rating, 122 rating error, 145 comment and 140 comment error. The checkbox mask 0x201 has no
     * per-property bit, so the checkbox refreshes only when the model is replaced or everything is
     * invalidated.
     */
    private boolean onChangeProductReview(ProductReviewDialog ProductReview, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // customerName
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // customerNameError
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // rating
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // ratingError
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // comment
        else if (fieldId == 145) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // commentErro
        else if (fieldId == 140) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. Bits set by changes that arrive during this
        // pass are kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // type
        java.lang.String type = mType;
        // productReview
        ProductReviewDialog productReview = mProductReview;
        // productReview.customerName
        java.lang.String productReviewCustomerName = null;
        // productReview.comment
        java.lang.String productReviewComment = null;
        // productReview.rating
        float productReviewRating = 0f;
        // productReview.rating == 0f
        boolean productReviewRating0f = false;
        // productReview.comment.isEmpty()
        boolean productReviewCommentIsEmpty = false;
        // productReview.customerName.isEmpty()
        boolean productReviewCustomerNameIsEmpty = false;
        // productReview.gdprAggrement
        boolean productReviewGdprAggrement = false;
        // productReview.commentErro
        boolean productReviewCommentErro = false;
        // productReview.customerNameError
        boolean productReviewCustomerNameError = false;
        // productReview.ratingError
        boolean productReviewRatingError = false;
        // error text of cmtLayout
        java.lang.String cmtLayoutError = null;
        // error text of nameLayout
        java.lang.String nameLayoutError = null;
        // cmtLayoutVisibility
        int cmtLayoutVisibility = 0;
        // ratingLayoutVisibility
        int ratingLayoutVisibility = 0;
        // reviewErrorVisibility
        int reviewErrorVisibility = 0;

        // Runs for a new type or a full refresh. Example: type "r" matches "R" without regard to
        // case, giving cmtLayout visibility 8 (GONE) and ratingLayout 0 (VISIBLE). "C" does the
        // reverse, and null or any other text leaves both at 0.
        if ((dirtyFlags & 0x202L) != 0) {
            boolean booleanTypeEqualsIgnoreCaseC;
            boolean booleanTypeEqualsIgnoreCaseR;

            if (type != null) {
                // read type.equalsIgnoreCase("C")
                booleanTypeEqualsIgnoreCaseC = type.equalsIgnoreCase("C");
                // read type.equalsIgnoreCase("R")
                booleanTypeEqualsIgnoreCaseR = type.equalsIgnoreCase("R");
            }
            else {
                booleanTypeEqualsIgnoreCaseC = false;
                booleanTypeEqualsIgnoreCaseR = false;
            }
            if((dirtyFlags & 0x202L) != 0) {
                if(booleanTypeEqualsIgnoreCaseC) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x202L) != 0) {
                if(booleanTypeEqualsIgnoreCaseR) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // read type.equalsIgnoreCase("R") ? 8 : 0
            cmtLayoutVisibility = ((booleanTypeEqualsIgnoreCaseR) ? (8) : (0));
            // read type.equalsIgnoreCase("C") ? 8 : 0
            ratingLayoutVisibility = ((booleanTypeEqualsIgnoreCaseC) ? (8) : (0));
        }
        // 0x3f9 covers the model bit, every model property bit and the full refresh, but not type
        // (0x2) or handler (0x4). The inner masks narrow it to the bits each value depends on.
        if ((dirtyFlags & 0x3f9L) != 0) {
            if ((dirtyFlags & 0x381L) != 0) {
                if (productReview != null) {
                    // read productReview.comment
                    productReviewComment = productReview.getComment();
                }

                // read productReview.comment.isEmpty()
                productReviewCommentIsEmpty = (productReviewComment != null) ? productReviewComment.isEmpty() : false;
                // A null comment, from a missing model or an unset field, counts as not empty, so
                // 0x1000 is chosen and the error is later forced off. Only an empty string sets
                // 0x2000, which allows the error flag to be read.
                if(productReviewCommentIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Reads the name again when the model, the name or its error flag changed. The error
            // bit is included because the error shows only while the name is empty.
            if ((dirtyFlags & 0x219L) != 0) {
                if (productReview != null) {
                    // read productReview.customerName
                    productReviewCustomerName = productReview.getCustomerName();
                }

                // read productReview.customerName.isEmpty()
                productReviewCustomerNameIsEmpty = (productReviewCustomerName != null) ? productReviewCustomerName.isEmpty() : false;
                // An empty name sets 0x80000, the only case in which customerNameError is read
                // below. A null name counts as not empty.
                if(productReviewCustomerNameIsEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // The agreement flag depends only on the model bit and the full refresh.
            if ((dirtyFlags & 0x201L) != 0) {
                if (productReview != null) {
                    // read productReview.gdprAggrement
                    productReviewGdprAggrement = productReview.isGdprAggrement();
                }
            }
            // With no model the rating stays 0f, which counts as no rating. 0x200000 then allows
            // ratingError to be read, but with no model it stays false.
            if ((dirtyFlags & 0x261L) != 0) {
                if (productReview != null) {
                    // read productReview.rating
                    productReviewRating = productReview.getRating();
                }

                // read productReview.rating == 0f
                productReviewRating0f = (productReviewRating) == (0f);
                if(productReviewRating0f) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // These three reads happen only on the branch bits set above, so an error flag is never
        // read from the model while its field holds a value.
        if ((dirtyFlags & 0x80000L) != 0) {
                if (productReview != null) {
                    // read productReview.customerNameError
                    productReviewCustomerNameError = productReview.isCustomerNameError();
                }
        }
        if ((dirtyFlags & 0x200000L) != 0) {
                if (productReview != null) {
                    // read productReview.ratingError
                    productReviewRatingError = productReview.isRatingError();
                }
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                if (productReview != null) {
                    // read productReview.commentErro
                    productReviewCommentErro = productReview.isCommentErro();
                }
        }

        // Example: comment "" with commentErro true yields the is_require_text string. Comment
        // "ok" yields null, which is also handed to setError.
        if ((dirtyFlags & 0x381L) != 0) {
            // the comment error only counts while the comment is empty
            if (!productReviewCommentIsEmpty) {
                productReviewCommentErro = false;
            }
            if(productReviewCommentErro) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
            if (productReviewCommentErro) {
                cmtLayoutError = cmtLayout.getResources().getString(R.string.is_require_text);
            }
        }
        // Example: name "" with customerNameError true puts the is_require_text string on
        // nameLayout. Name "Ann" forces the flag to false and passes null.
        if ((dirtyFlags & 0x219L) != 0) {
            // the name error only counts while the name is empty
            if (!productReviewCustomerNameIsEmpty) {
                productReviewCustomerNameError = false;
            }
            if(productReviewCustomerNameError) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
            if (productReviewCustomerNameError) {
                nameLayoutError = nameLayout.getResources().getString(R.string.is_require_text);
            }
        }
        // Example: rating 0f with ratingError true makes reviewError 0 (VISIBLE), while rating
        // 3.5f gives 8 (GONE). Unlike the text fields, this error is shown by a separate view
        // rather than set on a layout.
        if ((dirtyFlags & 0x261L) != 0) {
            // the rating error only counts while no rating is given
            if (!productReviewRating0f) {
                productReviewRatingError = false;
            }
            if(productReviewRatingError) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
            reviewErrorVisibility = ((productReviewRatingError) ? (0) : (8));
        }

        // Listeners are attached only on a full refresh, that is the first pass after construction
        // or any later invalidateAll. Each adapter gets null for its plain callbacks and only the
        // inverse listener, which pushes widget changes back into the model.
        if ((dirtyFlags & 0x200L) != 0) {
            this.btnApply.setOnClickListener(mCallbackSubmit);
            this.btnCancel.setOnClickListener(mCallbackCancel);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cmt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cmtTextAttrChanged);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.reviewRatingBar, (android.widget.RatingBar.OnRatingBarChangeListener)null, reviewRatingBarRatingAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameTextAttrChanged);
        }
        // All values are computed before any view is written. Each write then uses its own mask,
        // so the comment text (0x281), for example, is not rewritten when only commentErro
        // changes.
        if ((dirtyFlags & 0x201L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, productReviewGdprAggrement);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cmt, productReviewComment);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            this.cmtLayout.setVisibility(cmtLayoutVisibility);
            this.ratingLayout.setVisibility(ratingLayoutVisibility);
        }
        if ((dirtyFlags & 0x381L) != 0) {
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.cmtLayout, cmtLayoutError);
        }
        if ((dirtyFlags & 0x219L) != 0) {
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.nameLayout, nameLayoutError);
        }
        if ((dirtyFlags & 0x261L) != 0) {
            this.reviewError.setVisibility(reviewErrorVisibility);
        }
        // The rating bar refreshes on the model, rating or full refresh bits, but not when only
        // ratingError changes.
        if ((dirtyFlags & 0x221L) != 0) {
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.reviewRatingBar, productReviewRating);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, productReviewCustomerName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler handler = mHandler;
        // type
        java.lang.String type = mType;

        // Source id 2 is submit and passes the type read at click time; id 1 is cancel. Without a
        // handler the click does nothing, and any other id is ignored.
        switch(sourceId) {
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickSubmit(view, type);
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickCancle(view);
                }
                break;
            }
        }
    }
}
