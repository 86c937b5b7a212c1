/*
 * Declares the binding for the product_group_feature_layout layout. It holds the list view found
 * in that layout plus two bindable values, a ProductGroupFeature and a Boolean, whose setters are
 * left to a subclass. Static inflate methods build the views from
 * R.layout.product_group_feature_layout, and bind attaches to views already inflated from it. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones
 * that take one.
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
import com.lorvilia.mobikul_cs_cart.model.ProductGroupFeature;

public abstract class ProductGroupFeatureLayoutBinding extends ViewDataBinding {
  /**
   * Public and final, so callers reach the RecyclerView directly, for example to give it an
   * adapter, and the reference never changes after construction.
   */
  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected ProductGroupFeature mData;

  @Bindable
  protected Boolean mHasNext;

  protected ProductGroupFeatureLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  public abstract void setData(@Nullable ProductGroupFeature data);

  @Nullable
  public ProductGroupFeature getData() {
    // Returns whatever the last setData call stored, or null before any call.
    return mData;
  }

  public abstract void setHasNext(@Nullable Boolean hasNext);

  @Nullable
  public Boolean getHasNext() {
    return mHasNext;
  }

  @NonNull
  public static ProductGroupFeatureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductGroupFeatureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters, and
    // the caller must add the returned view itself.
    return ViewDataBinding.<ProductGroupFeatureLayoutBinding>inflateInternal(inflater, R.layout.product_group_feature_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProductGroupFeatureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductGroupFeatureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view has no parent and gets no layout params
    // from one.
    return ViewDataBinding.<ProductGroupFeatureLayoutBinding>inflateInternal(inflater, R.layout.product_group_feature_layout, null, false, component);
  }

  @NonNull
  public static ProductGroupFeatureLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductGroupFeatureLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from product_group_feature_layout, the layout id
    // passed to bind.
    return (ProductGroupFeatureLayoutBinding)bind(component, view, R.layout.product_group_feature_layout);
  }
}
