/*
 * Declares the bindable variables for a tracking row: a TrackingId to display and a TrackHandler
 * for clicks. No view fields are exposed; the concrete binding keeps its own references to the
 * row's views. The inflate and bind overloads all resolve through ViewDataBinding with the
 * item_tracking_order layout, and the setters are left to the subclass.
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

import com.lorvilia.mobikul_cs_cart.handler.TrackHandler;
import com.lorvilia.mobikul_cs_cart.model.orders.TrackingId;

public abstract class ItemTrackingOrderBinding extends ViewDataBinding {
  @Bindable
  protected TrackingId mTrackingData;

  @Bindable
  protected TrackHandler mHandler;

  /**
   * Takes no views, unlike the other bindings, since nothing in this layout is exposed as a public
   * field.
   */
  protected ItemTrackingOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTrackingData(@Nullable TrackingId TrackingData);

  @Nullable
  public TrackingId getTrackingData() {
    return mTrackingData;
  }

  public abstract void setHandler(@Nullable TrackHandler Handler);

  @Nullable
  public TrackHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemTrackingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrackingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrackingOrderBinding>inflateInternal(inflater, com.lorvilia.mobikul_cs_cart.R.layout.item_tracking_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrackingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrackingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving it to the caller to attach the root view.
    return ViewDataBinding.<ItemTrackingOrderBinding>inflateInternal(inflater, com.lorvilia.mobikul_cs_cart.R.layout.item_tracking_order, null, false, component);
  }

  public static ItemTrackingOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrackingOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view, which is expected to come from the item_tracking_order
    // layout.
    return (ItemTrackingOrderBinding)bind(component, view, com.lorvilia.mobikul_cs_cart.R.layout.item_tracking_order);
  }
}
