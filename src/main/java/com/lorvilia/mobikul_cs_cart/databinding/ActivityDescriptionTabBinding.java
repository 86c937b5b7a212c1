/*
 * Holds the description screen's toolbar and web view references, plus static calls that inflate
 * activity_description_tab or bind a view already built from it. The overloads without a component
 * fall back to DataBindingUtil's default component and delegate to the ones that take one.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorvilia.mobikul_cs_cart.R;

/**
 * Binding for activity_description_tab: the description screen's toolbar and WebView; no variables.
 */
public abstract class ActivityDescriptionTabBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * The concrete binding passes in the views it located; both fields are final and set once here.
   */
  protected ActivityDescriptionTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityDescriptionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDescriptionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class; attachToRoot decides whether the new tree joins
    // root.
    return ViewDataBinding.<ActivityDescriptionTabBinding>inflateInternal(inflater, R.layout.activity_description_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDescriptionTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDescriptionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root itself.
    return ViewDataBinding.<ActivityDescriptionTabBinding>inflateInternal(inflater, R.layout.activity_description_tab, null, false, component);
  }

  public static ActivityDescriptionTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDescriptionTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of activity_description_tab, because that layout id picks this
    // binding type.
    return (ActivityDescriptionTabBinding)bind(component, view, R.layout.activity_description_tab);
  }
}
