/*
 * Binds the category screen to a CategoryModel, a CategoryActivity and a
 * CategoryActivityClickHandler, and sends clicks on six views to the handler. Each setter stores
 * its variable, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later copies and
 * clears those bits under the lock, then updates only the views whose inputs changed. Bit 0x10 is
 * a full refresh and is the only bit that attaches click listeners. The included empty layout is
 * observed as local field 0, and invalidation, pending checks, lifecycle owner and execution are
 * all passed on to it.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.R;

/**
 * Implementing the callback Listener lets each OnClickListener built with a source id route back
 * into _internalCallbackOnClick, where the id picks the handler method.
 */
public class ActivityCategoryBindingImpl extends ActivityCategoryBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 25 binding slots; setIncludes says the parent view in slot 7 holds an
        // include of empty_layout, placed in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(7, new String[] {"empty_layout"}, new int[] {11}, new int[] {R.layout.empty_layout});
        // Views found by id go into slots 12 to 24, while slots 0 to 10 are found by their binding
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.listCategoryContainer, 14);
        sViewsWithIds.put(R.id.list_View_layout, 15);
        sViewsWithIds.put(R.id.my_recycler_view, 16);
        sViewsWithIds.put(R.id.listcategoryRequestBar, 17);
        sViewsWithIds.put(R.id.progressBar, 18);
        sViewsWithIds.put(R.id.progress_bar_empty_fragment, 19);
        sViewsWithIds.put(R.id.category_toolbar_above, 20);
        sViewsWithIds.put(R.id.category_toolBar, 21);
        sViewsWithIds.put(R.id.shop_by_button_layout, 22);
        sViewsWithIds.put(R.id.sort_by_button_layout, 23);
        sViewsWithIds.put(R.id.view_switcher_button_layout, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Slot 7, the parent that hosts the included empty layout.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallbackSort;
    private final android.view.View.OnClickListener mCallbackViewSwitcher;
    private final android.view.View.OnClickListener mCallbackVendorTitle;
    private final android.view.View.OnClickListener mCallbackVendorLayout;
    private final android.view.View.OnClickListener mCallbackVendorDescription;
    private final android.view.View.OnClickListener mCallbackFilter;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 25-slot array using the include and id
        // tables above, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is the empty view binding from
        // slot 11.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (com.lorvilia.mobikul_cs_cart.databinding.EmptyLayoutBinding) bindings[11]
            , (android.widget.Button) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[18]
            , (com.airbnb.lottie.LottieAnimationView) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[24]
            );
        // Clearing the tags removes the binding tags that were used to locate these views in
        // mapBindings.
        this.filter.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.notificationMessage.setTag(null);
        this.sort.setTag(null);
        this.vendorDescription.setTag(null);
        this.vendorLayout.setTag(null);
        this.vendorLogo.setTag(null);
        this.vendorTitle.setTag(null);
        this.viewSwitcher.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackViewSwitcher = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 6);
        mCallbackVendorLayout = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        mCallbackFilter = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 4);
        mCallbackVendorDescription = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 3);
        mCallbackSort = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 5);
        mCallbackVendorTitle = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind so listeners, texts and the logo are set before first
        // draw.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because every view update test
                // in executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated as well, so its own bindings refresh on the next pass.
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending bind inside the included layout also counts as pending for this binding.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so callers can tell that this layout has no such variable.
        if (16 == variableId) {
            setModelObj((com.lorvilia.mobikul_cs_cart.model.category.CategoryModel) variable);
        }
        else if (18 == variableId) {
            setContext((com.lorvilia.mobikul_cs_cart.activity.CategoryActivity) variable);
        }
        else if (2 == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelObj(@Nullable com.lorvilia.mobikul_cs_cart.model.category.CategoryModel ModelObj) {
        this.mModelObj = ModelObj;
        synchronized(this) {
            // Bit 0x2 triggers both the text block (mask 0x12) and the logo block (mask 0x16).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setContext(@Nullable com.lorvilia.mobikul_cs_cart.activity.CategoryActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x4 only triggers the logo block (mask 0x16), since the context is used just for
            // loading the image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No test in executeBindings checks 0x8; the click callbacks read mHandler at click
            // time, so a new handler is used from the next click on.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so its own observers follow the same lifecycle.
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, the empty view binding, so other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.lorvilia.mobikul_cs_cart.databinding.EmptyLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.lorvilia.mobikul_cs_cart.databinding.EmptyLayoutBinding binding, int fieldId) {
        // The 0x1 bit is not read by any view update here; the include itself is refreshed by
        // executeBindingsOn at the end of every pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a setter called while views are
            // updating queues its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul_cs_cart.model.category.CategoryModel modelObj = mModelObj;
        com.lorvilia.mobikul_cs_cart.activity.CategoryActivity context = mContext;
        com.lorvilia.mobikul_cs_cart.model.category.Params modelObjParams = null;
        java.lang.String modelObjParamsTotalItems = null;
        java.lang.String itemsFoundText = null;
        com.lorvilia.mobikul_cs_cart.model.category.CompanyData modelObjCompanyData = null;
        java.lang.String modelObjCompanyDataCompany = null;
        java.lang.String modelObjCompanyDataCompanyDescription = null;
        boolean modelObjCompanyDataNotNull = false;
        int vendorLayoutVisibility = 0;
        com.lorvilia.mobikul_cs_cart.model.category.Logos modelObjCompanyDataLogos = null;
        java.lang.String modelObjCompanyDataLogosImagePath = null;
        java.lang.String vendorLogoUrl = null;

        // 0x16 covers a full refresh, a model change or a context change.
        if ((dirtyFlags & 0x16L) != 0) {
            // 0x12 covers a full refresh or a model change, the only cases that touch the text
            // views.
            if ((dirtyFlags & 0x12L) != 0) {
                if (modelObj != null) {
                    // read modelObj.params
                    modelObjParams = modelObj.getParams();
                }
                // With a null model or null params, totalItems stays null but is still passed into
                // the format call.
                if (modelObjParams != null) {
                    // read modelObj.params.totalItems
                    modelObjParamsTotalItems = modelObjParams.getTotalItems();
                }
                // read String.format(@string/items_found, modelObj.params.totalItems)
                itemsFoundText = java.lang.String.format(notificationMessage.getResources().getString(R.string.items_found), modelObjParamsTotalItems);
            }
            // Company data is read even on a context-only change, because the logo URL depends on
            // it.
            if (modelObj != null) {
                // read modelObj.companyData
                modelObjCompanyData = modelObj.getCompanyData();
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (modelObjCompanyData != null) {
                    // read modelObj.companyData.company
                    modelObjCompanyDataCompany = modelObjCompanyData.getCompany();
                    // read modelObj.companyData.companyDescription
                    modelObjCompanyDataCompanyDescription = modelObjCompanyData.getCompanyDescription();
                }
            }
            // read modelObj.companyData != null
            modelObjCompanyDataNotNull = (modelObjCompanyData) != (null);
            // The null branch is recorded in the local copy only, guiding later reads in this pass
            // without touching mDirtyFlags.
            if ((dirtyFlags & 0x12L) != 0) {
                if (modelObjCompanyDataNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // 0x100 gates the logo path read just below, so logos are only fetched when company
            // data is non-null.
            if ((dirtyFlags & 0x16L) != 0) {
                if (modelObjCompanyDataNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                // read modelObj.companyData != null ? View.VISIBLE : View.GONE
                vendorLayoutVisibility = modelObjCompanyDataNotNull ? View.VISIBLE : View.GONE;
            }
        }
        // logo path is only read when company data is present
        if ((dirtyFlags & 0x100L) != 0) {
            // If logos is null the image path stays null, so a vendor with company data but no
            // logos gets a null URL rather than the empty string.
            if (modelObjCompanyData != null) {
                // read modelObj.companyData.logos
                modelObjCompanyDataLogos = modelObjCompanyData.getLogos();
            }
            if (modelObjCompanyDataLogos != null) {
                // read modelObj.companyData.logos.imagePath
                modelObjCompanyDataLogosImagePath = modelObjCompanyDataLogos.getImagePath();
            }
        }
        // Example: after only setContext, flags are 0x4; the text block is skipped, company data
        // is read, 0x100 is set if it is non-null, and the logo is reloaded with the new context.
        if ((dirtyFlags & 0x16L) != 0) {
            // read modelObj.companyData != null ? modelObj.companyData.logos.imagePath : ""
            vendorLogoUrl = modelObjCompanyDataNotNull ? modelObjCompanyDataLogosImagePath : "";
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.filter.setOnClickListener(mCallbackFilter);
            // The vendor-layout callback is attached to mboundView2, while vendorLayout itself
            // only gets its visibility set below.
            this.mboundView2.setOnClickListener(mCallbackVendorLayout);
            this.sort.setOnClickListener(mCallbackSort);
            this.vendorDescription.setOnClickListener(mCallbackVendorDescription);
            this.vendorTitle.setOnClickListener(mCallbackVendorTitle);
            this.viewSwitcher.setOnClickListener(mCallbackViewSwitcher);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationMessage, itemsFoundText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorDescription, modelObjCompanyDataCompanyDescription);
            // GONE when company data is null, so the vendor header takes no space.
            this.vendorLayout.setVisibility(vendorLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorTitle, modelObjCompanyDataCompany);
        }
        // Runs on model, context or full refresh, passing the placeholder drawable, 0f and the
        // current context along with the URL.
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setImageUrl(this.vendorLogo, vendorLogoUrl, getDrawableFromResource(vendorLogo, R.drawable.placeholder), 0f, context);
        }
        // Runs on every pass, even when none of this binding's own bits were set.
        executeBindingsOn(emptyView);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mHandler and mModelObj into locals first, so a setter on another thread
        // cannot null them between the check and the call.
        switch(sourceId) {
            // Cases 1, 2 and 3 do the same thing: a click on the vendor area, title or description
            // hands the current company data to onClickVendorData.
            case 1: {
                // localize variables for thread safety
                // mHandler
                com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler mHandler = this.mHandler;
                // mModelObj
                com.lorvilia.mobikul_cs_cart.model.category.CategoryModel mModelObj = this.mModelObj;
                // mHandler != null
                boolean mHandlerJavaLangObjectNull = false;
                // mModelObj != null
                boolean mModelObjJavaLangObjectNull = false;



                mHandlerJavaLangObjectNull = (mHandler) != (null);
                mModelObjJavaLangObjectNull = (mModelObj) != (null);
                if (mHandlerJavaLangObjectNull) {




                    if (mModelObjJavaLangObjectNull) {

                        // Company data can be null here even though the model is not; it is passed
                        // on as is.
                        mHandler.onClickVendorData(callbackArg_0, mModelObj.getCompanyData());
                    }
                }
                break;
            }
            // The view switcher needs only a handler, so it works before any model is set.
            case 6: {
                // localize variables for thread safety
                // mHandler
                com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler mHandler = this.mHandler;
                // mHandler != null
                boolean mHandlerJavaLangObjectNull = false;



                mHandlerJavaLangObjectNull = (mHandler) != (null);
                // A null handler makes the click do nothing.
                if (mHandlerJavaLangObjectNull) {


                    mHandler.onClickCategoryViewSwitcher(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mHandler
                com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler mHandler = this.mHandler;
                // mModelObj
                com.lorvilia.mobikul_cs_cart.model.category.CategoryModel mModelObj = this.mModelObj;
                // mHandler != null
                boolean mHandlerJavaLangObjectNull = false;
                // mModelObj != null
                boolean mModelObjJavaLangObjectNull = false;



                mHandlerJavaLangObjectNull = (mHandler) != (null);
                mModelObjJavaLangObjectNull = (mModelObj) != (null);
                if (mHandlerJavaLangObjectNull) {




                    if (mModelObjJavaLangObjectNull) {

                        mHandler.onClickVendorData(callbackArg_0, mModelObj.getCompanyData());
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mHandler
                com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler mHandler = this.mHandler;
                // mModelObj
                com.lorvilia.mobikul_cs_cart.model.category.CategoryModel mModelObj = this.mModelObj;
                // mHandler != null
                boolean mHandlerJavaLangObjectNull = false;
                // mModelObj != null
                boolean mModelObjJavaLangObjectNull = false;



                mHandlerJavaLangObjectNull = (mHandler) != (null);
                mModelObjJavaLangObjectNull = (mModelObj) != (null);
                if (mHandlerJavaLangObjectNull) {




                    if (mModelObjJavaLangObjectNull) {

                        mHandler.onClickVendorData(callbackArg_0, mModelObj.getCompanyData());
                    }
                }
                break;
            }
            // Sort click; nothing happens unless both handler and model are set.
            case 5: {
                // localize variables for thread safety
                // mHandler
                com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler mHandler = this.mHandler;
                // mModelObj
                com.lorvilia.mobikul_cs_cart.model.category.CategoryModel mModelObj = this.mModelObj;
                // mHandler != null
                boolean mHandlerJavaLangObjectNull = false;
                // mModelObj != null
                boolean mModelObjJavaLangObjectNull = false;



                mHandlerJavaLangObjectNull = (mHandler) != (null);
                mModelObjJavaLangObjectNull = (mModelObj) != (null);
                if (mHandlerJavaLangObjectNull) {




                    if (mModelObjJavaLangObjectNull) {

                        mHandler.onclickSortBy(callbackArg_0, mModelObj.getSorting());
                    }
                }
                break;
            }
            // Filter click, passing the model's filters to onClickShopBy.
            case 4: {
                // localize variables for thread safety
                // mHandler
                com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler mHandler = this.mHandler;
                // mModelObj
                com.lorvilia.mobikul_cs_cart.model.category.CategoryModel mModelObj = this.mModelObj;
                // mHandler != null
                boolean mHandlerJavaLangObjectNull = false;
                // mModelObj != null
                boolean mModelObjJavaLangObjectNull = false;



                mHandlerJavaLangObjectNull = (mHandler) != (null);
                mModelObjJavaLangObjectNull = (mModelObj) != (null);
                if (mHandlerJavaLangObjectNull) {




                    if (mModelObjJavaLangObjectNull) {

                        mHandler.onClickShopBy(callbackArg_0, mModelObj.getFilters());
                    }
                }
                break;
            }
        }
    }
}
