/*
 * Holds the features screen's table, empty-list message and toolbar, plus static calls that
 * inflate activity_featured_tab or bind a view already built from it. Calls without a component
 * use DataBindingUtil's default component and forward to the overloads that take one, and those
 * resolve the binding by layout id.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorvilia.mobikul_cs_cart.R;

/**
 * Binding for activity_featured_tab: the features screen's toolbar, the table the rows go into and the empty message; no variables.
 */
public abstract class ActivityFeaturedTabBinding extends ViewDataBinding {
  @NonNull
  public final TableLayout featureLayout;

  @NonNull
  public final TextView noFeaturedList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The concrete binding supplies the located views; each final field is set once here.
   */
  protected ActivityFeaturedTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TableLayout featureLayout, TextView noFeaturedList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.featureLayout = featureLayout;
    this.noFeaturedList = noFeaturedList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFeaturedTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeaturedTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class; attachToRoot decides whether the new tree is added
    // to root.
    return ViewDataBinding.<ActivityFeaturedTabBinding>inflateInternal(inflater, R.layout.activity_featured_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeaturedTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeaturedTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must place the returned root view.
    return ViewDataBinding.<ActivityFeaturedTabBinding>inflateInternal(inflater, R.layout.activity_featured_tab, null, false, component);
  }

  public static ActivityFeaturedTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeaturedTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of activity_featured_tab, because that layout id selects this
    // binding type.
    return (ActivityFeaturedTabBinding)bind(component, view, R.layout.activity_featured_tab);
  }
}
