/*
 * Declares the abstract binding for the cart bottom sheet: it exposes the checkout-as-guest button
 * and a bindable handler and offers static inflate and bind factories. Each factory without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its deprecated overload. That
 * overload calls ViewDataBinding with R.layout.bottom_sheet_cart_proceed_to_checkout, and a
 * concrete subclass supplies setHandler.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.cart.BottomSheetCartProceedToCheckoutHandler;

public abstract class BottomSheetCartProceedToCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final Button checkoutAsGuestBtn;

  /**
   * Stays null until the subclass's setHandler stores a handler; getHandler returns whatever was
   * last set.
   */
  @Bindable
  protected BottomSheetCartProceedToCheckoutHandler mHandler;

  protected BottomSheetCartProceedToCheckoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button checkoutAsGuestBtn) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkoutAsGuestBtn = checkoutAsGuestBtn;
  }

  public abstract void setHandler(@Nullable BottomSheetCartProceedToCheckoutHandler handler);

  @Nullable
  public BottomSheetCartProceedToCheckoutHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static BottomSheetCartProceedToCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetCartProceedToCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetCartProceedToCheckoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_cart_proceed_to_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCartProceedToCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetCartProceedToCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is not attached and no parent layout params are applied.
    return ViewDataBinding.<BottomSheetCartProceedToCheckoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_cart_proceed_to_checkout, null, false, component);
  }

  public static BottomSheetCartProceedToCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCartProceedToCheckoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the data-binding mapper pick the binding class for a view built from this
    // layout; the result is cast to this type.
    return (BottomSheetCartProceedToCheckoutBinding)bind(component, view, R.layout.bottom_sheet_cart_proceed_to_checkout);
  }
}
