/*
 * Declares typed handles for the views of the item_notification layout, the three values a
 * notification row is bound to, and the static factories that inflate that layout or wrap an
 * existing view. Callers set a NotificationResponse, an active flag and a NotificationHandler
 * through the abstract setters. ItemNotificationBindingImpl implements those setters to store the
 * value and schedule a rebind. The getters return the protected fields those setters write. The
 * overloads without a component argument use DataBindingUtil's default component.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.notification.NotificationHandler;
import com.lorvilia.mobikul_cs_cart.model.notification.NotificationResponse;

/**
 * View fields are final and are assigned once in the constructor from views that the subclass maps
 * out of the inflated layout.
 */
public abstract class ItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final CardView myOrderCardView;

  @NonNull
  public final TextView newNotificationTitle;

  @NonNull
  public final ImageView notification;

  @NonNull
  public final ImageView notificationImage;

  @NonNull
  public final LinearLayout notificationPanel;

  @NonNull
  public final TextView notificationTitle;

  @NonNull
  public final LinearLayout productInfoLayoutList;

  @NonNull
  public final TextView shortDescriptionNotify;

  /**
   * May be null. The subclass then shows null title and content, and still passes the null to the
   * handler when the row is tapped.
   */
  @Bindable
  protected NotificationResponse mNotificationData;

  /**
   * When true, the subclass switches the row background and shows newNotificationTitle. It stays
   * false until setActive is called.
   */
  @Bindable
  protected boolean mActive;

  /**
   * Read at tap time. While it is null, taps on the row do nothing.
   */
  @Bindable
  protected NotificationHandler mHandler;

  /**
   * The parameter order must match the order in which the subclass passes its mapped views, or
   * views land in the wrong fields.
   */
  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView myOrderCardView, TextView newNotificationTitle, ImageView notification,
      ImageView notificationImage, LinearLayout notificationPanel, TextView notificationTitle,
      LinearLayout productInfoLayoutList, TextView shortDescriptionNotify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myOrderCardView = myOrderCardView;
    this.newNotificationTitle = newNotificationTitle;
    this.notification = notification;
    this.notificationImage = notificationImage;
    this.notificationPanel = notificationPanel;
    this.notificationTitle = notificationTitle;
    this.productInfoLayoutList = productInfoLayoutList;
    this.shortDescriptionNotify = shortDescriptionNotify;
  }

  public abstract void setNotificationData(@Nullable NotificationResponse notificationData);

  @Nullable
  public NotificationResponse getNotificationData() {
    return mNotificationData;
  }

  public abstract void setActive(boolean active);

  public boolean getActive() {
    return mActive;
  }

  public abstract void setHandler(@Nullable NotificationHandler handler);

  @Nullable
  public NotificationHandler getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot false, the row stays detached and root only supplies layout parameters.
   */
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_notification and returns the binding created for that
    // layout.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_notification instead of inflating a
   * new one.
   */
  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
  }
}
