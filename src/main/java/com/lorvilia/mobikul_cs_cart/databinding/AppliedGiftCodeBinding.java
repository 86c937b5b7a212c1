/*
 * Typed binding for applied_gift_code, holding a CartActivityHandler and the applied gift code as
 * a plain String. The setters are abstract so the subclass can set dirty bits and request a
 * rebind; the getters return the stored fields. Every inflate and bind overload resolves to
 * ViewDataBinding with R.layout.applied_gift_code. The shorter overloads supply DataBindingUtil's
 * default component.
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

public abstract class AppliedGiftCodeBinding extends ViewDataBinding {
  @Bindable
  protected CartActivityHandler mHandler;

  /**
   * Held as a String rather than a model object; the subclass formats it straight into the row
   * text.
   */
  @Bindable
  protected String mAppliedGiftCode;

  protected AppliedGiftCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must mark the handler dirty and request a rebind; assigning mHandler directly
   * skips that.
   */
  public abstract void setHandler(@Nullable CartActivityHandler handler);

  @Nullable
  public CartActivityHandler getHandler() {
    return mHandler;
  }

  /**
   * Null is accepted and is passed as is into the coupon_s format.
   */
  public abstract void setAppliedGiftCode(@Nullable String appliedGiftCode);

  @Nullable
  public String getAppliedGiftCode() {
    return mAppliedGiftCode;
  }

  @NonNull
  public static AppliedGiftCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppliedGiftCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<AppliedGiftCodeBinding>inflateInternal(inflater, R.layout.applied_gift_code, root, attachToRoot, component);
  }

  @NonNull
  public static AppliedGiftCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppliedGiftCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot().
    return ViewDataBinding.<AppliedGiftCodeBinding>inflateInternal(inflater, R.layout.applied_gift_code, null, false, component);
  }

  public static AppliedGiftCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppliedGiftCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from applied_gift_code.
    return (AppliedGiftCodeBinding)bind(component, view, R.layout.applied_gift_code);
  }
}
