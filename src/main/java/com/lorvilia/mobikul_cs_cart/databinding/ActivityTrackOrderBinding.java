/*
 * Declares the views and two bindable variables, a track model and a handler, of the
 * order-tracking layout, and leaves the setters to a subclass. Callers reach the views through
 * public final fields and attach a model and handler through the setters. All the static helpers
 * resolve to activity_track_order. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated overloads. Those call inflateInternal or bind on
 * ViewDataBinding and cast the result to this type.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.TrackHandler;
import com.lorvilia.mobikul_cs_cart.model.OrderTrackModel;

public abstract class ActivityTrackOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView titleText;

  /**
   * It is typed as a plain View, so toolbar-specific calls need a cast to whatever the layout
   * places there.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final ImageView trackBanner;

  @NonNull
  public final EditText trackET;

  /**
   * getTrackModel reads this field, and the subclass setter assigns it and marks it dirty. It
   * starts null.
   */
  @Bindable
  protected OrderTrackModel mTrackModel;

  @Bindable
  protected TrackHandler mHandler;

  protected ActivityTrackOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextView email, TextView titleText, View toolbar, ImageView trackBanner,
      EditText trackET) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.email = email;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.trackBanner = trackBanner;
    this.trackET = trackET;
  }

  /**
   * The implementation stores the model, sets its dirty bit, notifies observers and requests a
   * rebind. Null is accepted.
   */
  public abstract void setTrackModel(@Nullable OrderTrackModel trackModel);

  @Nullable
  public OrderTrackModel getTrackModel() {
    return mTrackModel;
  }

  public abstract void setHandler(@Nullable TrackHandler handler);

  @Nullable
  public TrackHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityTrackOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // It falls through to the four-argument overload with the default component. The parent is
    // used by the inflater, and attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrackOrderBinding>inflateInternal(inflater, R.layout.activity_track_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrackOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root unattached.
    return ViewDataBinding.<ActivityTrackOrderBinding>inflateInternal(inflater, R.layout.activity_track_order, null, false, component);
  }

  public static ActivityTrackOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrackOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_track_order layout for this cast to hold.
    return (ActivityTrackOrderBinding) bind(component, view, R.layout.activity_track_order);
  }
}
