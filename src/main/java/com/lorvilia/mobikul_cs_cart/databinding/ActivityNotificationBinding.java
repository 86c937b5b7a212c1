/*
 * Exposes typed references to the views of R.layout.activity_notification. These are an outer
 * RelativeLayout holding an app bar, a FrameLayout, a RecyclerView, a TextView and a ProgressBar.
 * Like the other bindings here it declares no variables and only hands out views. Instances come
 * from the static inflate overloads or from bind on an already inflated tree. Both paths use the
 * layout id, so the concrete implementation fills these fields from that layout.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.lorvilia.mobikul_cs_cart.R;

public abstract class ActivityNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout mainFrame;

  @NonNull
  public final ProgressBar mainProgressBar;

  @NonNull
  public final RelativeLayout mostParenLayout;

  @NonNull
  public final TextView noNotificationShow;

  @NonNull
  public final RecyclerView notificationRv;

  /**
   * toolbar is typed as a plain View, not a Toolbar. Code that needs Toolbar methods has to cast
   * it.
   */
  @NonNull
  public final View toolbar;

  /**
   * Views are stored exactly as passed. Argument order matters because the implementing class
   * fills them positionally from its mapped array.
   */
  protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, FrameLayout mainFrame, ProgressBar mainProgressBar,
      RelativeLayout mostParenLayout, TextView noNotificationShow, RecyclerView notificationRv,
      View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.mainFrame = mainFrame;
    this.mainProgressBar = mainProgressBar;
    this.mostParenLayout = mostParenLayout;
    this.noNotificationShow = noNotificationShow;
    this.notificationRv = notificationRv;
    this.toolbar = toolbar;
  }

  /**
   * Inflates the layout using the default component. root gives layout parameters and, when
   * attachToRoot is true, also receives the new tree.
   */
  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to the screen.
   */
  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
  }

  /**
   * Wraps a tree already inflated from R.layout.activity_notification using the default component.
   * The view must come from that layout, because the lookup is keyed on its id.
   */
  public static ActivityNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding's bind for this layout id to this type.
   */
  @Deprecated
  public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
  }
}
