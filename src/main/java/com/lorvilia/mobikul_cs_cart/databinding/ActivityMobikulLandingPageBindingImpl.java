/*
 * Keeps the landing-page drawer views and two included navigation headers in step with a
 * BaseActivityModel, three view callbacks and four visibility flags. Each setter and each observed
 * model change sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits, computes only the values whose bits are set, and pushes them to the views
 * before running both included bindings. Clicks on sixteen views come back through one source-id
 * switch that forwards to the click or social-login handler held at click time.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import com.lorvilia.mobikul_cs_cart.R;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor reports
 * its integer source id back to _internalCallbackOnClick, which picks the handler method.
 */
public class ActivityMobikulLandingPageBindingImpl extends ActivityMobikulLandingPageBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    /**
     * Describes where included layouts sit: two copies of navigation_header_view, placed inside
     * the views at binding slots 1 and 8, whose bindings land in slots 26 and 27.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 28 to 45; views in this map are located by id, while
     * slots 0 to 25 are located by binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 46 here, the 46 passed to mapBindings and the highest slot index 45 must agree, or
        // the bindings array would be too short for the indices read in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        // The header included under slot 1 is bound in slot 26, which the constructor passes to
        // the superclass as the first NavigationHeaderViewBinding argument.
        sIncludes.setIncludes(1, 
            new String[] {"navigation_header_view"},
            new int[] {26},
            new int[] {R.layout.navigation_header_view});
        // The second header, under slot 8, goes to slot 27 and becomes the second
        // NavigationHeaderViewBinding argument.
        sIncludes.setIncludes(8, 
            new String[] {"navigation_header_view"},
            new int[] {27},
            new int[] {R.layout.navigation_header_view});
        // Filled once in the static block and shared by every instance, because the id-to-slot
        // layout is the same for all inflations of this layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 28);
        sViewsWithIds.put(R.id.toolbar, 29);
        sViewsWithIds.put(R.id.search, 30);
        sViewsWithIds.put(R.id.search_tv, 31);
        sViewsWithIds.put(R.id.fragment, 32);
        sViewsWithIds.put(R.id.search_view, 33);
        sViewsWithIds.put(R.id.navigation_view, 34);
        sViewsWithIds.put(R.id.nav_frame_layout, 35);
        sViewsWithIds.put(R.id.leftdrawerScrollView, 36);
        sViewsWithIds.put(R.id.nav_drawer_recycler_view, 37);
        sViewsWithIds.put(R.id.lang_bkg_textview, 38);
        sViewsWithIds.put(R.id.nav_drawer_viewPages_recycler_view, 39);
        sViewsWithIds.put(R.id.navigation_view_end, 40);
        sViewsWithIds.put(R.id.after_login_layout1, 41);
        sViewsWithIds.put(R.id.line1, 42);
        sViewsWithIds.put(R.id.line2, 43);
        sViewsWithIds.put(R.id.line4, 44);
        sViewsWithIds.put(R.id.nav_drawer_recycler_view_end, 45);
    }
    // views
    private final android.widget.LinearLayout mboundView1;
    /**
     * Views with no field in the superclass are kept here so executeBindings can set their
     * listeners and visibility.
     */
    private final android.widget.LinearLayout mboundView10;
    private final android.widget.LinearLayout mboundView11;
    private final android.widget.LinearLayout mboundView12;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.Button mboundView23;
    private final android.widget.Button mboundView24;
    private final android.widget.LinearLayout mboundView8;
    private final android.widget.LinearLayout mboundView9;
    // click listeners
    private final android.view.View.OnClickListener mCallback116;
    /**
     * Each field wraps this binding with a fixed source id equal to its number minus 106, so
     * mCallback107 reports 1 and mCallback122 reports 16; for example mCallback116 reports 10,
     * which the click switch sends to onAccounInfoClick.
     */
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback121;
    private final android.view.View.OnClickListener mCallback109;
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback119;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener notificationImageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher registered on notificationImage, so text typed into or set on
        // that view is written back as the model's notification count.
        @Override
        public void onChange() {
            // Inverse of baseModelobject.notificationCount
            //         is baseModelobject.setNotificationCount(textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(notificationImage);
            // localize variables for thread safety
            // baseModelobject != null
            boolean baseModelobjectJavaLangObjectNull = false;
            // baseModelobject
            com.lorvilia.mobikul_cs_cart.model.BaseActivityModel baseModelobject = mBaseModelobject;

            // The model is read into a local first; if no model has been set, the new text is
            // simply dropped.
            baseModelobjectJavaLangObjectNull = (baseModelobject) != (null);
            if (baseModelobjectJavaLangObjectNull) {
                baseModelobject.setNotificationCount(textString);
            }
        }
    };
    // status bit map
    private long mDirtyFlags = -1L;

    public ActivityMobikulLandingPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated view tree and fills a 46-slot array using sIncludes and
        // sViewsWithIds; the private constructor then reads fixed slots from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityMobikulLandingPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local field ids this binding uses, matching cases 0, 1
        // and 2 in onFieldChange. Each cast must match the view type in that slot, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.google.android.material.appbar.AppBarLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[32]
            , (com.lorvilia.mobikul_cs_cart.databinding.NavigationHeaderViewBinding) bindings[26]
            , (com.lorvilia.mobikul_cs_cart.databinding.NavigationHeaderViewBinding) bindings[27]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[36]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[44]
            , (android.widget.Button) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.FrameLayout) bindings[35]
            , (com.google.android.material.navigation.NavigationView) bindings[34]
            , (com.google.android.material.navigation.NavigationView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.Button) bindings[25]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (com.lorvilia.mobikul_cs_cart.view.MaterialSearchView) bindings[33]
            , (androidx.appcompat.widget.Toolbar) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.afterLoginLayout2.setTag(null);
        this.beforeLoginLayout1.setTag(null);
        this.currencyHeading.setTag(null);
        this.dashBoard.setTag(null);
        this.drawerLayout.setTag(null);
        this.languageHeading.setTag(null);
        this.line3.setTag(null);
        this.loginBt.setTag(null);
        this.logout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (android.widget.Button) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.Button) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.myAccountInfo.setTag(null);
        this.navDrawerCurrencyRecyclerView.setTag(null);
        this.navDrawerLanguageRecyclerView.setTag(null);
        this.notification.setTag(null);
        this.notificationImage.setTag(null);
        this.register.setTag(null);
        this.viewMoreTitle.setTag(null);
        this.walletInfo.setTag(null);
        // Marks the root view as belonging to this binding so it can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback116 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 10);
        mCallback112 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 6);
        mCallback120 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 14);
        mCallback108 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        mCallback117 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 11);
        mCallback113 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 7);
        mCallback121 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 15);
        mCallback109 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 3);
        mCallback118 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 12);
        mCallback114 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 8);
        mCallback122 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 16);
        mCallback110 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 4);
        mCallback107 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        mCallback115 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 9);
        mCallback111 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 5);
        mCallback119 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 13);
        // Runs last so the first executeBindings sees bit 0x4000 and sets every listener and
        // visibility after all fields are ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any earlier bits are replaced by the single
                // full-bind bit, which every mask in executeBindings includes.
                mDirtyFlags = 0x4000L;
        }
        // The included headers keep their own dirty state, so they are invalidated separately
        // before this binding schedules its rebind.
        includedHeaderView.invalidateAll();
        includedHeaderViewEnd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedHeaderView.hasPendingBindings()) {
            return true;
        }
        if (includedHeaderViewEnd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Routes a variable id to its typed setter and returns false for ids this layout does not
        // declare, for example setVariable(49, model) calls setBaseModelobject. A wrong object
        // type throws ClassCastException, and a null for one of the boolean ids fails when it is
        // unboxed.
        boolean variableSet = true;
        if (115 == variableId) {
            setIsCurrencyVisible((boolean) variable);
        }
        else if (61 == variableId) {
            setIsAllVendorVisible((boolean) variable);
        }
        else if (99 == variableId) {
            setMainActivityObj((com.lorvilia.mobikul_cs_cart.activity.MainActivity) variable);
        }
        else if (22 == variableId) {
            setSocialLoginHandler((com.lorvilia.mobikul_cs_cart.handler.SocialLoginHandler) variable);
        }
        else if (92 == variableId) {
            setIsLanguageVisible((boolean) variable);
        }
        else if (49 == variableId) {
            setBaseModelobject((com.lorvilia.mobikul_cs_cart.model.BaseActivityModel) variable);
        }
        else if (136 == variableId) {
            setIsViewPagesVisible((boolean) variable);
        }
        else if (2 == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCurrencyVisible(boolean IsCurrencyVisible) {
        // Every setter follows the same order: store the value, set its bit under the lock, notify
        // observers of the property id, then request a rebind. Here bit 0x8 is picked up by the
        // 0x4008 mask that drives currency visibility.
        this.mIsCurrencyVisible = IsCurrencyVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setIsAllVendorVisible(boolean IsAllVendorVisible) {
        this.mIsAllVendorVisible = IsAllVendorVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setMainActivityObj(com.lorvilia.mobikul_cs_cart.activity.MainActivity MainActivityObj) {
        // Bit 0x20 is set but no mask in executeBindings tests it; the activity is read from the
        // field when a click arrives, so no view needs updating.
        this.mMainActivityObj = MainActivityObj;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setSocialLoginHandler(com.lorvilia.mobikul_cs_cart.handler.SocialLoginHandler SocialLoginHandler) {
        // Like the activity, this handler is only read at click time, so bit 0x40 triggers no view
        // change.
        this.mSocialLoginHandler = SocialLoginHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setIsLanguageVisible(boolean IsLanguageVisible) {
        this.mIsLanguageVisible = IsLanguageVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setBaseModelobject(com.lorvilia.mobikul_cs_cart.model.BaseActivityModel BaseModelobject) {
        // Registers the new model as observable local field 0, so its property changes reach
        // onFieldChange case 0; registering again replaces the listener on any previous model.
        updateRegistration(0, BaseModelobject);
        this.mBaseModelobject = BaseModelobject;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setIsViewPagesVisible(boolean IsViewPagesVisible) {
        // Bit 0x100 drives the 0x4100 block that shows or hides viewMoreTitle.
        this.mIsViewPagesVisible = IsViewPagesVisible;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setHandler(com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler Handler) {
        // The handler is read fresh in each click, so bit 0x200 does not change any view.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings need the same lifecycle owner, so it is passed on to each after
        // the superclass stores it.
        super.setLifecycleOwner(lifecycleOwner);
        includedHeaderView.setLifecycleOwner(lifecycleOwner);
        includedHeaderViewEnd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBaseModelobject((com.lorvilia.mobikul_cs_cart.model.BaseActivityModel) object, fieldId);
            case 1 :
                return onChangeIncludedHeaderView((com.lorvilia.mobikul_cs_cart.databinding.NavigationHeaderViewBinding) object, fieldId);
            case 2 :
                return onChangeIncludedHeaderViewEnd((com.lorvilia.mobikul_cs_cart.databinding.NavigationHeaderViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseModelobject(com.lorvilia.mobikul_cs_cart.model.BaseActivityModel BaseModelobject, int fieldId) {
        // Property id 0 means the whole model changed, so bit 0x1 is set, and every model-derived
        // mask in executeBindings includes 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Single property changes set narrower bits: 44 sets 0x400 for the login block, 24 sets
        // 0x800 for the notification block, 132 sets 0x1000 for wallet visibility and 134 sets
        // 0x2000 for the wallet text.
        if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        if (fieldId == 132) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedHeaderView(com.lorvilia.mobikul_cs_cart.databinding.NavigationHeaderViewBinding IncludedHeaderView, int fieldId) {
        // A change in the first included header only marks bit 0x2; executeBindingsOn at the end
        // of executeBindings does that header's work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedHeaderViewEnd(com.lorvilia.mobikul_cs_cart.databinding.NavigationHeaderViewBinding IncludedHeaderViewEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Dirty bits are taken and reset inside the lock, so a change made while binding sets
        // fresh bits and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so one pass works on a single set of values even if a
        // setter runs on another thread meanwhile.
        boolean isCurrencyVisible = mIsCurrencyVisible;
        boolean isAllVendorVisible = mIsAllVendorVisible;
        com.lorvilia.mobikul_cs_cart.activity.MainActivity mainActivityObj = mMainActivityObj;
        com.lorvilia.mobikul_cs_cart.handler.SocialLoginHandler socialLoginHandler = mSocialLoginHandler;
        boolean isLanguageVisible = mIsLanguageVisible;
        com.lorvilia.mobikul_cs_cart.model.BaseActivityModel baseModelobject = mBaseModelobject;
        boolean isViewPagesVisible = mIsViewPagesVisible;
        com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler handler = mHandler;
        int currencyVisibility = 0;
        int allVendorVisibility = 0;
        int languageVisibility = 0;
        java.lang.String stringFormatMyWalletWalletFomatedAmount = null;
        java.lang.String myWalletFormat = null;
        java.lang.String baseModelobjectNotificationCount = null;
        boolean baseModelobjectNotificationCountJavaLangObjectNull = false;
        boolean baseModelobjectNotificationCountEmpty = false;
        int notificationImageVisibility = 0;
        int viewPagesVisibility = 0;
        int walletVisibility = 0;
        boolean baseModelobjectWalletEnable = false;
        java.lang.String baseModelobjectWalletFomatedAmount = null;
        boolean baseModelobjectIsLogin = false;
        int afterLoginVisibility = 0;
        int beforeLoginVisibility = 0;

        // Runs when the currency setter or a full bind marked bits; for example after
        // setIsCurrencyVisible(false), 0x8 is set, 0x4008 matches and both currency views get
        // GONE.
        if ((dirtyFlags & 0x4008L) != 0) {
                if (isCurrencyVisible) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                // read isCurrencyVisible?View.VISIBLE:View.GONE
                currencyVisibility = (isCurrencyVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        if ((dirtyFlags & 0x4010L) != 0) {
                if (isAllVendorVisible) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
                // read isAllVendorVisible?View.VISIBLE:View.GONE
                allVendorVisibility = (isAllVendorVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        if ((dirtyFlags & 0x4080L) != 0) {
                if (isLanguageVisible) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
                // read isLanguageVisible?View.VISIBLE:View.GONE
                languageVisibility = (isLanguageVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // 0x7c01 is the union of the model bit 0x1, the four property bits 0x400 to 0x2000 and the
        // full-bind bit 0x4000, so model reads are skipped entirely when none of them changed.
        if ((dirtyFlags & 0x7c01L) != 0) {

                if ((dirtyFlags & 0x4801L) != 0) {
                        // With no model the count stays null, the null check fails, empty stays
                        // false and the badge ends up VISIBLE with null text.
                        if (baseModelobject != null) {
                            // read baseModelobject.notificationCount
                            baseModelobjectNotificationCount = baseModelobject.getNotificationCount();
                        }

                        // read baseModelobject.notificationCount.equalsIgnoreCase("")
                        baseModelobjectNotificationCountJavaLangObjectNull = (baseModelobjectNotificationCount) != (null);
                        if (baseModelobjectNotificationCountJavaLangObjectNull) {
                            // Only a non-null count is tested, so a null count never counts as
                            // empty.
                            baseModelobjectNotificationCountEmpty = baseModelobjectNotificationCount.equalsIgnoreCase("");
                        }

                        if((dirtyFlags & 0x4801L) != 0) {
                            if(baseModelobjectNotificationCountEmpty) {
                                    dirtyFlags |= 0x40000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000000L;
                            }
                        }

                        // an empty count hides the notification badge
                        notificationImageVisibility = (baseModelobjectNotificationCountEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }
                if ((dirtyFlags & 0x5001L) != 0) {
                    if (baseModelobject != null) {
                        // read baseModelobject.walletEnable
                        baseModelobjectWalletEnable = baseModelobject.isWalletEnable();
                    }

                        if((dirtyFlags & 0x5001L) != 0) {
                            if(baseModelobjectWalletEnable) {
                                    dirtyFlags |= 0x10000000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000000L;
                            }
                        }
                    // read baseModelobject.walletEnable?View.VISIBLE:View.GONE
                    walletVisibility = (baseModelobjectWalletEnable) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                if ((dirtyFlags & 0x6001L) != 0) {

                    if (baseModelobject != null) {
                        // read baseModelobject.walletFomatedAmount
                        baseModelobjectWalletFomatedAmount = baseModelobject.getWalletFomatedAmount();
                    }

                    // read @string/my_wallet
                    myWalletFormat = walletInfo.getResources().getString(R.string.my_wallet);
                    stringFormatMyWalletWalletFomatedAmount = java.lang.String.format(myWalletFormat, baseModelobjectWalletFomatedAmount);
                }
                // Login state drives two opposite visibilities from one read, so exactly one of
                // the after-login and before-login layouts is visible.
                if ((dirtyFlags & 0x4401L) != 0) {
                    if (baseModelobject != null) {
                        // read baseModelobject.isLogin
                        baseModelobjectIsLogin = baseModelobject.getIsLogin();
                    }

                        if((dirtyFlags & 0x4401L) != 0) {
                            if(baseModelobjectIsLogin) {
                                    dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x200000L;
                            }
                        }
                    // read baseModelobject.isLogin?View.VISIBLE:View.GONE
                    afterLoginVisibility = (baseModelobjectIsLogin) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read baseModelobject.isLogin?View.GONE:View.VISIBLE
                    beforeLoginVisibility = (baseModelobjectIsLogin) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }
        }

        // Like the other flags, a true value gives VISIBLE and false gives GONE, which also
        // removes the view from layout space.
        if ((dirtyFlags & 0x4100L) != 0) {
                if (isViewPagesVisible) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }

                // read isViewPagesVisible?View.VISIBLE:View.GONE
                viewPagesVisibility = (isViewPagesVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // Views are updated only under the mask that computed their value, so a value still at its
        // default zero is never pushed to a view whose mask did not match.
        if ((dirtyFlags & 0x4401L) != 0) {
            this.afterLoginLayout2.setVisibility(afterLoginVisibility);
            this.beforeLoginLayout1.setVisibility(beforeLoginVisibility);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            this.currencyHeading.setVisibility(currencyVisibility);
            this.navDrawerCurrencyRecyclerView.setVisibility(currencyVisibility);
        }
        // Listeners and the text watcher are attached only on a full bind, with bit 0x4000 alone;
        // since the callbacks are final and route through fields read at click time, a setter
        // change does not need to reattach them.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.dashBoard.setOnClickListener(mCallback113);
            this.loginBt.setOnClickListener(mCallback119);
            this.logout.setOnClickListener(mCallback118);
            this.mboundView10.setOnClickListener(mCallback110);
            this.mboundView11.setOnClickListener(mCallback111);
            this.mboundView12.setOnClickListener(mCallback112);
            this.mboundView2.setOnClickListener(mCallback107);
            this.mboundView23.setOnClickListener(mCallback120);
            this.mboundView24.setOnClickListener(mCallback121);
            this.mboundView9.setOnClickListener(mCallback109);
            this.myAccountInfo.setOnClickListener(mCallback116);
            this.notification.setOnClickListener(mCallback114);
            this.notificationImage.setOnClickListener(mCallback115);
            // Registers the inverse listener as an after-text callback, linking the text shown at
            // the notification badge back to the model through
            // notificationImageandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.notificationImage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, notificationImageandroidTextAttrChanged);
            this.register.setOnClickListener(mCallback122);
            this.viewMoreTitle.setOnClickListener(mCallback108);
            this.walletInfo.setOnClickListener(mCallback117);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            // Only the second included header receives the model here; the first header gets no
            // model from this binding.
            this.includedHeaderViewEnd.setBaseModelobject(baseModelobject);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            this.languageHeading.setVisibility(languageVisibility);
            this.navDrawerLanguageRecyclerView.setVisibility(languageVisibility);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            // The divider line3 and walletInfo share one visibility value, so they appear and
            // disappear together.
            this.line3.setVisibility(walletVisibility);
            this.walletInfo.setVisibility(walletVisibility);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            this.mboundView2.setVisibility(allVendorVisibility);
        }
        if ((dirtyFlags & 0x4801L) != 0) {
            // The badge text and its visibility come from the same read of notificationCount
            // within one pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationImage, baseModelobjectNotificationCount);
            this.notificationImage.setVisibility(notificationImageVisibility);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            this.viewMoreTitle.setVisibility(viewPagesVisibility);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            // Runs on bit 0x6001, so a change to the wallet amount updates the text without
            // recomputing wallet visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletInfo, stringFormatMyWalletWalletFomatedAmount);
        }
        // Included bindings run after this binding's own views, so the model handed to the second
        // header at 575 is already set when its pending work executes.
        executeBindingsOn(includedHeaderView);
        executeBindingsOn(includedHeaderViewEnd);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // mainActivityObj
        com.lorvilia.mobikul_cs_cart.activity.MainActivity mainActivityObj = mMainActivityObj;
        // socialLoginHandler != null
        boolean socialLoginHandlerJavaLangObjectNull = false;
        // socialLoginHandler
        com.lorvilia.mobikul_cs_cart.handler.SocialLoginHandler socialLoginHandler = mSocialLoginHandler;

        // Selects the handler method by source id; each case first checks the handler it uses for
        // null and ignores the click if it is missing. Ids 1 to 16 come from mboundView2,
        // viewMoreTitle, mboundView9, mboundView10, mboundView11, mboundView12, dashBoard,
        // notification, notificationImage, myAccountInfo, walletInfo, logout, loginBt,
        // mboundView23, mboundView24 and register, in that order.
        switch(sourceId) {
            case 10: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onAccounInfoClick(view, mainActivityObj);
                }
                break;
            }
            case 6: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onMyOrderClick(view, mainActivityObj);
                }
                break;
            }
            // Id 14 comes from mboundView23 and uses the social-login handler rather than the
            // click handler, so it still works when only that handler is set.
            case 14: {
                // socialLoginHandler != null
                socialLoginHandlerJavaLangObjectNull = (socialLoginHandler) != (null);
                if (socialLoginHandlerJavaLangObjectNull) {
                    socialLoginHandler.onClickGoogleLogin(view);
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickMorePage(view, mainActivityObj);
                }
                break;
            }
            case 11: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onWalletInfoClick(view);
                }
                break;
            }
            case 7: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onDashboardClick(view, mainActivityObj);
                }
                break;
            }
            // Id 15 comes from mboundView24; like the other activity-taking calls it passes the
            // activity as read at click time, which may be null if setMainActivityObj was never
            // called.
            case 15: {
                // socialLoginHandler != null
                socialLoginHandlerJavaLangObjectNull = (socialLoginHandler) != (null);
                if (socialLoginHandlerJavaLangObjectNull) {
                    socialLoginHandler.onClickFacebookLogin(view, mainActivityObj);
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onMyWishlistClick(view, mainActivityObj);
                }
                break;
            }
            case 12: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onLogoutClick(view, mainActivityObj);
                }
                break;
            }
            // Ids 8 and 9, from notification and notificationImage, both call onNotificatonClick,
            // so the label and the badge act the same.
            case 8: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onNotificatonClick(view, mainActivityObj);
                }
                break;
            }
            case 16: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onSignUpClick(view, mainActivityObj);
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onMyAddressClick(view, mainActivityObj);
                }
                break;
            }
            // Id 1 comes from mboundView2, whose visibility follows isAllVendorVisible, so this
            // click can only arrive while that flag shows the view.
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickAllVendor(view);
                }
                break;
            }
            case 9: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onNotificatonClick(view, mainActivityObj);
                }
                break;
            }
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickTrackOrder(view, mainActivityObj);
                }
                break;
            }
            // Id 13 comes from loginBt and calls onLoginClick with the view only; an id with no
            // case falls through the switch and does nothing.
            case 13: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onLoginClick(view);
                }
                break;
            }
        }
    }

}
