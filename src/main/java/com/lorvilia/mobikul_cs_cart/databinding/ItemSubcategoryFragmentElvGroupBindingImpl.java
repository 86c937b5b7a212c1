/*
 * Keeps a Category and a SubCategoryHandler in step with the group row. The setters record a bit
 * in mDirtyFlags and request a rebind; executeBindings then loads the thumbnail into the circle
 * image and the category name into the header. Two click listeners, with source ids 1 and 2,
 * report back to _internalCallbackOnClick, which reads the handler only at click time. Bit 0x1 is
 * the handler, 0x2 the data and 0x4 the full refresh.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.handler.subcategory.SubCategoryHandler;

public class ItemSubcategoryFragmentElvGroupBindingImpl extends ItemSubcategoryFragmentElvGroupBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback30;
    /**
     * Created once in the constructor, this listener carries source id 1 and mCallback30 carries
     * id 2; both call back into _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback29;

    private long mDirtyFlags = -1L;
    public ItemSubcategoryFragmentElvGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views by index: 0 the root LinearLayout, 1 the circle image, 2 the header
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ItemSubcategoryFragmentElvGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.itemLayout.setTag(null);
        this.lblListHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before invalidateAll runs, because the first executeBindings
        // attaches them to the views.
        mCallback29 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the click listeners, and it also falls inside
                // the 0x6 test, so the first pass sets the listeners, the image and the text
                // together.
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
        // Id 138 goes to the handler and id 80 to the data; any other id returns false and leaves
        // the state unchanged.
        boolean variableSet = true;
        // 138: myHandler, 80: data
        if (138 == variableId) {
            setMyHandler((SubCategoryHandler) variable);
        }
        else if (80 == variableId) {
            setData((com.lorvilia.mobikul_cs_cart.model.main.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyHandler(@Nullable SubCategoryHandler MyHandler) {
        this.mMyHandler = MyHandler;
        synchronized(this) {
            // Bit 0x1 is in neither executeBindings mask, so setting only the handler rewrites no
            // view; a later click simply finds the new value in mMyHandler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    public void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.main.Category Data) {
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
            // Reading and clearing in one locked step means a setter called afterwards sets fresh
            // bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul_cs_cart.handler.subcategory.SubCategoryHandler myHandler = mMyHandler;
        java.lang.String dataCategory = null;
        java.lang.String dataThumbnail = null;
        com.lorvilia.mobikul_cs_cart.model.main.Category data = mData;

        // Mask 0x6 is true when the data changed or on a full refresh, for example 0x2 & 0x6 =
        // 0x2. When data is null, both strings stay null.
        if ((dirtyFlags & 0x6L) != 0) {
            // read data != null
            boolean dataJavaLangObjectNull = false;
            // read data.category
            java.lang.String dataCategory1 = null;
            // read data.thumbnail
            java.lang.String dataThumbnail1 = null;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataCategory1 = data.getCategory();
                dataThumbnail1 = data.getThumbnail();
            }
            dataCategory = dataCategory1;
            dataThumbnail = dataThumbnail1;
        }
        // Listeners are attached only on a full refresh, because they never change after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageView.setOnClickListener(mCallback29);
            this.lblListHeader.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes no placeholder drawable and 0.0f in the position where the brand row passes
            // its size divider; a null thumbnail reaches the adapter as null.
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setImageUrl(this.imageView, dataThumbnail, null, 0.0f, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblListHeader, dataCategory);
        }
    }
    /**
     * Reached from both listeners; the source id only filters out unknown ids and does not change
     * what happens.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // image (1) and header (2) both open the category
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        // myHandler
        com.lorvilia.mobikul_cs_cart.handler.subcategory.SubCategoryHandler myHandler = mMyHandler;
        // myHandler != null
        boolean myHandlerJavaLangObjectNull = false;



        myHandlerJavaLangObjectNull = (myHandler) != (null);
        if (myHandlerJavaLangObjectNull) {


            // Both the image and the header end in the same call with no arguments, so neither the
            // clicked view nor the Category is passed to the handler.
            myHandler.onClickCategory();
        }
    }
    /* flag mapping
        flag 0 (0x1L): myHandler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
