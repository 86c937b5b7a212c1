/*
 * Holds typed references to the customer dashboard layout's root, app bar, tab strip, toolbar and
 * pager. Its static entry points either inflate that layout or wrap a view already built from it,
 * resolving the concrete binding through the data binding library by layout id with the default or
 * an explicit component.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.lorvilia.mobikul_cs_cart.R;

/**
 * Binding for activity_customer_dashbord, holding the app bar, tab strip and pager; the layout declares no
 * bindable variables, so it has no setters.
 */
public abstract class ActivityCustomerDashbordBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activityCustomerDashbord;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The concrete binding calls this once the views are located; each field is assigned here once
   * and never changes.
   */
  protected ActivityCustomerDashbordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activityCustomerDashbord, AppBarLayout appbar, TabLayout tabLayout, Toolbar toolbar,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityCustomerDashbord = activityCustomerDashbord;
    this.appbar = appbar;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityCustomerDashbordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerDashbordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding class to build; attachToRoot decides whether
    // the inflated tree is added to root.
    return ViewDataBinding.<ActivityCustomerDashbordBinding>inflateInternal(inflater, R.layout.activity_customer_dashbord, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerDashbordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerDashbordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ActivityCustomerDashbordBinding>inflateInternal(inflater, R.layout.activity_customer_dashbord, null, false, component);
  }

  public static ActivityCustomerDashbordBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerDashbordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_customer_dashbord, whose layout id selects
    // this binding type.
    return (ActivityCustomerDashbordBinding)bind(component, view, R.layout.activity_customer_dashbord);
  }
}
