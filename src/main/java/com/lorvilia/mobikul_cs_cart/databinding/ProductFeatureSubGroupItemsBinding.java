/*
 * Declares the typed holder for the product_feature_sub_group_items layout. It exposes no views
 * publicly and carries one bindable ValueMultiple, whose setData the subclass implements to
 * schedule refreshes. The static inflate and bind methods create or attach to that layout through
 * ViewDataBinding, defaulting to DataBindingUtil's default component.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.ValueMultiple;

public abstract class ProductFeatureSubGroupItemsBinding extends ViewDataBinding {
  @Bindable
  protected ValueMultiple mData;

  /**
   * Takes no view arguments, because the subclass keeps every bound view private.
   */
  protected ProductFeatureSubGroupItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ValueMultiple data);

  @Nullable
  public ValueMultiple getData() {
    return mData;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static ProductFeatureSubGroupItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductFeatureSubGroupItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ProductFeatureSubGroupItemsBinding>inflateInternal(inflater, R.layout.product_feature_sub_group_items, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, which is equivalent to inflate(inflater, null, false).
   */
  @NonNull
  public static ProductFeatureSubGroupItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductFeatureSubGroupItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ProductFeatureSubGroupItemsBinding>inflateInternal(inflater, R.layout.product_feature_sub_group_items, null, false, bindingComponent);
  }

  @NonNull
  public static ProductFeatureSubGroupItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads let a caller supply its own binding component, while the undeprecated
   * ones pass the default. The view must be the root of a product_feature_sub_group_items layout.
   */
  @NonNull
  @Deprecated
  public static ProductFeatureSubGroupItemsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ProductFeatureSubGroupItemsBinding)bind(bindingComponent, view, R.layout.product_feature_sub_group_items);
  }
}
