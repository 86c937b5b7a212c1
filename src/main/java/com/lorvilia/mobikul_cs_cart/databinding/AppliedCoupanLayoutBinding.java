/*
 * Typed binding for applied_coupan_layout, holding two bindable variables: a CartActivityHandler
 * that receives coupon actions and the AppliedPromotions being shown. The setters are abstract so
 * the subclass can mark dirty bits and schedule a rebind; the getters return the stored fields.
 * Every inflate and bind overload resolves to ViewDataBinding with R.layout.applied_coupan_layout.
 * The short forms pass DataBindingUtil's default component.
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
import com.lorvilia.mobikul_cs_cart.handler.cart.CartActivityHandler;
import com.lorvilia.mobikul_cs_cart.model.cart.AppliedPromotions;

public abstract class AppliedCoupanLayoutBinding extends ViewDataBinding {
  @Bindable
  protected CartActivityHandler mHandler;

  @Bindable
  protected AppliedPromotions mAppliedPromotions;

  protected AppliedCoupanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value, set a dirty bit and request a rebind; writing mHandler
   * directly would skip that bookkeeping.
   */
  public abstract void setHandler(@Nullable CartActivityHandler handler);

  @Nullable
  public CartActivityHandler getHandler() {
    return mHandler;
  }

  /**
   * Null is accepted; the subclass then shows an empty name and hides the delete icon.
   */
  public abstract void setAppliedPromotions(@Nullable AppliedPromotions appliedPromotions);

  @Nullable
  public AppliedPromotions getAppliedPromotions() {
    return mAppliedPromotions;
  }

  @NonNull
  public static AppliedCoupanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppliedCoupanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<AppliedCoupanLayoutBinding>inflateInternal(inflater, R.layout.applied_coupan_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AppliedCoupanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppliedCoupanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must attach getRoot().
    return ViewDataBinding.<AppliedCoupanLayoutBinding>inflateInternal(inflater, R.layout.applied_coupan_layout, null, false, component);
  }

  public static AppliedCoupanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppliedCoupanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from applied_coupan_layout.
    return (AppliedCoupanLayoutBinding)bind(component, view, R.layout.applied_coupan_layout);
  }
}
