/*
 * Declares the typed holder for the product_feature_group_sub layout. It exposes the layout's
 * RecyclerView and two bindable values, a FeatureValue and a nullable hasNext flag, whose setters
 * the subclass implements to schedule view updates. The static inflate and bind methods create or
 * attach to that layout through ViewDataBinding, using DataBindingUtil's default component when
 * none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.FeatureValue;

public abstract class ProductFeatureGroupSubBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected FeatureValue mData;

  /**
   * A boxed Boolean, so null is allowed; ProductFeatureGroupSubBindingImpl treats null as false
   * when deciding visibility.
   */
  @Bindable
  protected Boolean mHasNext;

  /**
   * rvList is the only view exposed publicly; the subclass keeps the others private.
   */
  protected ProductFeatureGroupSubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  public abstract void setData(@Nullable FeatureValue data);

  @Nullable
  public FeatureValue getData() {
    return mData;
  }

  public abstract void setHasNext(@Nullable Boolean hasNext);

  @Nullable
  public Boolean getHasNext() {
    return mHasNext;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static ProductFeatureGroupSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductFeatureGroupSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ProductFeatureGroupSubBinding>inflateInternal(inflater, R.layout.product_feature_group_sub, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, which is the same as inflate(inflater, null, false).
   */
  @NonNull
  public static ProductFeatureGroupSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductFeatureGroupSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ProductFeatureGroupSubBinding>inflateInternal(inflater, R.layout.product_feature_group_sub, null, false, bindingComponent);
  }

  @NonNull
  public static ProductFeatureGroupSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads accept a caller's binding component, while the others pass the
   * default. The view must be the root of a product_feature_group_sub layout.
   */
  @NonNull
  @Deprecated
  public static ProductFeatureGroupSubBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ProductFeatureGroupSubBinding)bind(bindingComponent, view, R.layout.product_feature_group_sub);
  }
}
