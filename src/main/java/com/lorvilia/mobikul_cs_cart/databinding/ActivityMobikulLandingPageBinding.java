/*
 * Holds typed references to every view of R.layout.activity_mobikul_landing_page and the layout
 * variables that drive it. The layout is a DrawerLayout with two NavigationViews, each with an
 * included header binding and RecyclerViews. It also has an app bar with a Toolbar and a
 * MaterialSearchView, plus button and text entries. A concrete subclass builds the object through
 * the protected constructor, passing views already found in the inflated tree. Callers get an
 * instance from the static inflate overloads, which inflate the layout, or the bind overloads,
 * which wrap an existing tree. Variables go in through abstract setters and come back out through
 * getters that read the protected fields.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.MainActivity;
import com.lorvilia.mobikul_cs_cart.handler.SocialLoginHandler;
import com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler;
import com.lorvilia.mobikul_cs_cart.model.BaseActivityModel;
import com.lorvilia.mobikul_cs_cart.view.MaterialSearchView;

public abstract class ActivityMobikulLandingPageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout afterLoginLayout1;

  @NonNull
  public final RelativeLayout afterLoginLayout2;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout beforeLoginLayout1;

  @NonNull
  public final TextView currencyHeading;

  @NonNull
  public final AppCompatTextView dashBoard;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout fragment;

  /**
   * These two fields hold child bindings of an included header layout rather than plain views.
   * Reach the header's own views through their fields, not through this class.
   */
  @NonNull
  public final NavigationHeaderViewBinding includedHeaderView;

  @NonNull
  public final NavigationHeaderViewBinding includedHeaderViewEnd;

  @NonNull
  public final TextView langBkgTextview;

  @NonNull
  public final TextView languageHeading;

  @NonNull
  public final NestedScrollView leftdrawerScrollView;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final Button loginBt;

  @NonNull
  public final AppCompatTextView logout;

  @NonNull
  public final AppCompatTextView myAccountInfo;

  @NonNull
  public final RecyclerView navDrawerCurrencyRecyclerView;

  @NonNull
  public final RecyclerView navDrawerLanguageRecyclerView;

  @NonNull
  public final RecyclerView navDrawerRecyclerView;

  @NonNull
  public final RecyclerView navDrawerRecyclerViewEnd;

  @NonNull
  public final RecyclerView navDrawerViewPagesRecyclerView;

  @NonNull
  public final FrameLayout navFrameLayout;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final NavigationView navigationViewEnd;

  @NonNull
  public final AppCompatTextView notification;

  @NonNull
  public final AppCompatTextView notificationImage;

  @NonNull
  public final Button register;

  @NonNull
  public final RelativeLayout search;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final MaterialSearchView searchView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView viewMoreTitle;

  @NonNull
  public final AppCompatTextView walletInfo;

  @Bindable
  protected BaseActivityModel mBaseModelobject;

  @Bindable
  protected HomeActvityClickHandler mHandler;

  @Bindable
  protected SocialLoginHandler mSocialLoginHandler;

  @Bindable
  protected MainActivity mMainActivityObj;

  @Bindable
  protected boolean mIsLanguageVisible;

  @Bindable
  protected boolean mIsCurrencyVisible;

  @Bindable
  protected boolean mIsViewPagesVisible;

  @Bindable
  protected boolean mIsAllVendorVisible;

  /**
   * _localFieldCount is handed straight to ViewDataBinding as the number of observable fields the
   * subclass tracks. The view arguments are stored unchanged, so callers must keep this exact
   * order. Many arguments share a type, for example six AppCompatTextViews and five RecyclerViews,
   * so a swapped pair would still compile but point fields at the wrong views.
   */
  protected ActivityMobikulLandingPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout afterLoginLayout1, RelativeLayout afterLoginLayout2,
      AppBarLayout appbar, LinearLayout beforeLoginLayout1, TextView currencyHeading,
      AppCompatTextView dashBoard, DrawerLayout drawerLayout, FrameLayout fragment,
      NavigationHeaderViewBinding includedHeaderView,
      NavigationHeaderViewBinding includedHeaderViewEnd, TextView langBkgTextview,
      TextView languageHeading, NestedScrollView leftdrawerScrollView, View line1, View line2,
      View line3, View line4, Button loginBt, AppCompatTextView logout,
      AppCompatTextView myAccountInfo, RecyclerView navDrawerCurrencyRecyclerView,
      RecyclerView navDrawerLanguageRecyclerView, RecyclerView navDrawerRecyclerView,
      RecyclerView navDrawerRecyclerViewEnd, RecyclerView navDrawerViewPagesRecyclerView,
      FrameLayout navFrameLayout, NavigationView navigationView, NavigationView navigationViewEnd,
      AppCompatTextView notification, AppCompatTextView notificationImage, Button register,
      RelativeLayout search, TextView searchTv, MaterialSearchView searchView, Toolbar toolbar,
      TextView viewMoreTitle, AppCompatTextView walletInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterLoginLayout1 = afterLoginLayout1;
    this.afterLoginLayout2 = afterLoginLayout2;
    this.appbar = appbar;
    this.beforeLoginLayout1 = beforeLoginLayout1;
    this.currencyHeading = currencyHeading;
    this.dashBoard = dashBoard;
    this.drawerLayout = drawerLayout;
    this.fragment = fragment;
    this.includedHeaderView = includedHeaderView;
    // Registering each header binding as contained routes its rebind requests through this
    // binding, so the header and this layout update in the same pass. The same step is repeated
    // for the end-side header just below.
    setContainedBinding(this.includedHeaderView);
    this.includedHeaderViewEnd = includedHeaderViewEnd;
    setContainedBinding(this.includedHeaderViewEnd);
    this.langBkgTextview = langBkgTextview;
    this.languageHeading = languageHeading;
    this.leftdrawerScrollView = leftdrawerScrollView;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.loginBt = loginBt;
    this.logout = logout;
    this.myAccountInfo = myAccountInfo;
    this.navDrawerCurrencyRecyclerView = navDrawerCurrencyRecyclerView;
    this.navDrawerLanguageRecyclerView = navDrawerLanguageRecyclerView;
    this.navDrawerRecyclerView = navDrawerRecyclerView;
    this.navDrawerRecyclerViewEnd = navDrawerRecyclerViewEnd;
    this.navDrawerViewPagesRecyclerView = navDrawerViewPagesRecyclerView;
    this.navFrameLayout = navFrameLayout;
    this.navigationView = navigationView;
    this.navigationViewEnd = navigationViewEnd;
    this.notification = notification;
    this.notificationImage = notificationImage;
    this.register = register;
    this.search = search;
    this.searchTv = searchTv;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.viewMoreTitle = viewMoreTitle;
    this.walletInfo = walletInfo;
  }

  /**
   * The setter is abstract, so the implementing class decides how the model is stored and which
   * bindings it marks for refresh. The getter below only returns whatever is currently in
   * mBaseModelobject.
   */
  public abstract void setBaseModelobject(@Nullable BaseActivityModel baseModelobject);

  @Nullable
  public BaseActivityModel getBaseModelobject() {
    return mBaseModelobject;
  }

  /**
   * The click handler and the social-login handler follow the same pattern: an abstract setter,
   * and a getter that reads the protected field and returns null if nothing has been assigned.
   */
  public abstract void setHandler(@Nullable HomeActvityClickHandler handler);

  @Nullable
  public HomeActvityClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setSocialLoginHandler(@Nullable SocialLoginHandler socialLoginHandler);

  @Nullable
  public SocialLoginHandler getSocialLoginHandler() {
    return mSocialLoginHandler;
  }

  public abstract void setMainActivityObj(@Nullable MainActivity mainActivityObj);

  @Nullable
  public MainActivity getMainActivityObj() {
    return mMainActivityObj;
  }

  /**
   * The four visibility flags are primitives, so their getters return false, never null, before
   * any value has been assigned.
   */
  public abstract void setIsLanguageVisible(boolean isLanguageVisible);

  public boolean getIsLanguageVisible() {
    return mIsLanguageVisible;
  }

  public abstract void setIsCurrencyVisible(boolean isCurrencyVisible);

  public boolean getIsCurrencyVisible() {
    return mIsCurrencyVisible;
  }

  public abstract void setIsViewPagesVisible(boolean isViewPagesVisible);

  public boolean getIsViewPagesVisible() {
    return mIsViewPagesVisible;
  }

  public abstract void setIsAllVendorVisible(boolean isAllVendorVisible);

  public boolean getIsAllVendorVisible() {
    return mIsAllVendorVisible;
  }

  /**
   * Inflates the landing-page layout using the default component held by DataBindingUtil. root
   * supplies layout parameters, and when attachToRoot is true the inflated tree is also added to
   * root.
   */
  @NonNull
  public static ActivityMobikulLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.inflateInternal with this layout id and casts the resulting
   * binding to this type. The component argument is passed through as given.
   */
  @NonNull
  @Deprecated
  public static ActivityMobikulLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMobikulLandingPageBinding>inflateInternal(inflater, R.layout.activity_mobikul_landing_page, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no layout parameters come from a container and nothing is
   * attached. The caller must add getRoot() to a view hierarchy or set it as the content view.
   */
  @NonNull
  public static ActivityMobikulLandingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobikulLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMobikulLandingPageBinding>inflateInternal(inflater, R.layout.activity_mobikul_landing_page, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from R.layout.activity_mobikul_landing_page
   * instead of inflating a new one. The lookup is keyed on that layout id, so the view must come
   * from this layout.
   */
  public static ActivityMobikulLandingPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding's bind for this layout id to this type, passing the given
   * component along.
   */
  @Deprecated
  public static ActivityMobikulLandingPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMobikulLandingPageBinding)bind(component, view, R.layout.activity_mobikul_landing_page);
  }
}
