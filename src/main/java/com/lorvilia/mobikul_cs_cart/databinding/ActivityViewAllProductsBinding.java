/*
 * Holds the app bar and toolbar of the view-all-products layout and offers static inflate and bind
 * helpers for it. It declares no bindable variables, so it has no setters or getters beyond the
 * two view fields. The helpers without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads. Those inflate or bind activity_view_all_products and cast
 * the result to this type.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.lorvilia.mobikul_cs_cart.R;

public abstract class ActivityViewAllProductsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * It is typed as a plain View, so toolbar-specific calls need a cast to the view the layout
   * actually places there.
   */
  @NonNull
  public final View toolbar;

  /**
   * The subclass passes both views already located, and _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ActivityViewAllProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityViewAllProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent can be supplied here for layout params, while attachToRoot decides whether the
    // inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewAllProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityViewAllProductsBinding>inflateInternal(inflater, R.layout.activity_view_all_products, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewAllProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewAllProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned without being added
    // to any view group.
    return ViewDataBinding.<ActivityViewAllProductsBinding>inflateInternal(inflater, R.layout.activity_view_all_products, null, false, component);
  }

  public static ActivityViewAllProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewAllProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_view_all_products layout for this cast to hold.
    return (ActivityViewAllProductsBinding) bind(component, view, R.layout.activity_view_all_products);
  }
}
