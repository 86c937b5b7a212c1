/*
 * Binds the aggrement_dialog layout to typed view references and exposes its title TextView and
 * WebView as final fields. The static inflate and bind overloads all end in ViewDataBinding's
 * inflateInternal or bind with R.layout.aggrement_dialog. The shorter overloads supply
 * DataBindingUtil's default component. A subclass such as AggrementDialogBindingImpl fills the two
 * fields through the protected constructor.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;

public abstract class AggrementDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final WebView webView;

  /**
   * The subclass passes the views it found in the inflated layout; this constructor stores them
   * unchanged, so the fields are fixed for the binding's lifetime.
   */
  protected AggrementDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.webView = webView;
  }

  @NonNull
  public static AggrementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AggrementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to root or only
    // uses root for layout parameters.
    return ViewDataBinding.<AggrementDialogBinding>inflateInternal(inflater, R.layout.aggrement_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AggrementDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AggrementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the view detached, so the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<AggrementDialogBinding>inflateInternal(inflater, R.layout.aggrement_dialog, null, false, component);
  }

  public static AggrementDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AggrementDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Used on a view already inflated from this layout; the cast assumes the binding found for
    // that view belongs to aggrement_dialog.
    return (AggrementDialogBinding)bind(component, view, R.layout.aggrement_dialog);
  }
}
