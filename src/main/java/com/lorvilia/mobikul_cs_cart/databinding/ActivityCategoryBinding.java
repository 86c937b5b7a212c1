/*
 * Holds the views and bindable variables of R.layout.activity_category. It keeps final references
 * to the category screen's views, such as the toolbars, the sort, filter and view-switcher
 * controls, the product RecyclerView, the progress indicators and the vendor card, plus a nested
 * EmptyLayoutBinding. Three bindable fields hold the category model, the click handler and the
 * CategoryActivity. Subclasses implement their setters, while the getters here return the stored
 * fields. Static inflate and bind methods build or attach an instance through ViewDataBinding,
 * with DataBindingUtil's default component as the fallback.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler;
import com.lorvilia.mobikul_cs_cart.model.category.CategoryModel;

public abstract class ActivityCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout categoryToolBar;

  @NonNull
  public final TextView categoryToolbarAbove;

  /**
   * emptyView is a binding, not a View, so its views are reached through its own fields or its
   * getRoot().
   */
  @NonNull
  public final EmptyLayoutBinding emptyView;

  @NonNull
  public final Button filter;

  @NonNull
  public final RelativeLayout listCategoryContainer;

  @NonNull
  public final LinearLayout listViewLayout;

  @NonNull
  public final ProgressBar listcategoryRequestBar;

  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final TextView notificationMessage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LottieAnimationView progressBarEmptyFragment;

  @NonNull
  public final LinearLayout shopByButtonLayout;

  @NonNull
  public final Button sort;

  @NonNull
  public final LinearLayout sortByButtonLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView vendorDescription;

  @NonNull
  public final CardView vendorLayout;

  @NonNull
  public final ImageView vendorLogo;

  @NonNull
  public final TextView vendorTitle;

  @NonNull
  public final ImageView viewSwitcher;

  @NonNull
  public final LinearLayout viewSwitcherButtonLayout;

  @Bindable
  protected CategoryModel mModelObj;

  @Bindable
  protected CategoryActivityClickHandler mHandler;

  /**
   * While this variable is set, the binding holds a strong reference to the activity.
   */
  @Bindable
  protected CategoryActivity mContext;

  /**
   * The views are stored in parameter order without checks. Many parameters share a type (five
   * LinearLayouts, four TextViews, two Buttons, two ImageViews, two ProgressBars), so a swapped
   * pair still compiles but mislabels the fields.
   */
  protected ActivityCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout categoryToolBar, TextView categoryToolbarAbove,
      EmptyLayoutBinding emptyView, Button filter, RelativeLayout listCategoryContainer,
      LinearLayout listViewLayout, ProgressBar listcategoryRequestBar, FrameLayout mainContent,
      RecyclerView myRecyclerView, TextView notificationMessage, ProgressBar progressBar,
      LottieAnimationView progressBarEmptyFragment, LinearLayout shopByButtonLayout, Button sort,
      LinearLayout sortByButtonLayout, Toolbar toolbar, TextView vendorDescription,
      CardView vendorLayout, ImageView vendorLogo, TextView vendorTitle, ImageView viewSwitcher,
      LinearLayout viewSwitcherButtonLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.categoryToolBar = categoryToolBar;
    this.categoryToolbarAbove = categoryToolbarAbove;
    this.emptyView = emptyView;
    // Registers the nested binding right after it is stored, so emptyView is tied to this binding
    // as its container instead of standing alone.
    setContainedBinding(this.emptyView);
    this.filter = filter;
    this.listCategoryContainer = listCategoryContainer;
    this.listViewLayout = listViewLayout;
    this.listcategoryRequestBar = listcategoryRequestBar;
    this.mainContent = mainContent;
    this.myRecyclerView = myRecyclerView;
    this.notificationMessage = notificationMessage;
    this.progressBar = progressBar;
    this.progressBarEmptyFragment = progressBarEmptyFragment;
    this.shopByButtonLayout = shopByButtonLayout;
    this.sort = sort;
    this.sortByButtonLayout = sortByButtonLayout;
    this.toolbar = toolbar;
    this.vendorDescription = vendorDescription;
    this.vendorLayout = vendorLayout;
    this.vendorLogo = vendorLogo;
    this.vendorTitle = vendorTitle;
    this.viewSwitcher = viewSwitcher;
    this.viewSwitcherButtonLayout = viewSwitcherButtonLayout;
  }

  public abstract void setModelObj(CategoryModel modelObj);

  public CategoryModel getModelObj() {
    return mModelObj;
  }

  public abstract void setHandler(CategoryActivityClickHandler handler);

  public CategoryActivityClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setContext(CategoryActivity context);

  public CategoryActivity getContext() {
    return mContext;
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_category into root, attaching it only if
    // attachToRoot is true, and returns the binding for that layout.
    return ViewDataBinding.<ActivityCategoryBinding>inflateInternal(inflater, R.layout.activity_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout detached, leaving the caller to
    // attach getRoot().
    return ViewDataBinding.<ActivityCategoryBinding>inflateInternal(inflater, R.layout.activity_category, null, false, component);
  }

  public static ActivityCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding to build, and the cast holds only when view's hierarchy was
    // inflated from R.layout.activity_category.
    return (ActivityCategoryBinding)bind(component, view, R.layout.activity_category);
  }
}
