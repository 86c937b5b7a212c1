/*
 * Exposes the single LinearLayout of R.layout.activity_sorter through the field layout. The
 * binding declares no variables. Instances come from the inflate overloads, which inflate the
 * layout, or from the bind overloads, which wrap a tree already inflated from it.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;

public abstract class ActivitySorterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  /**
   * Stores the one view passed in. _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivitySorterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
  }

  /**
   * Inflates using the default component. When attachToRoot is true the new tree is added to root.
   */
  @NonNull
  public static ActivitySorterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySorterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySorterBinding>inflateInternal(inflater, R.layout.activity_sorter, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller must attach getRoot().
   */
  @NonNull
  public static ActivitySorterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySorterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySorterBinding>inflateInternal(inflater, R.layout.activity_sorter, null, false, component);
  }

  /**
   * Wraps an existing tree from R.layout.activity_sorter. The lookup is keyed on that layout id.
   */
  public static ActivitySorterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySorterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySorterBinding)bind(component, view, R.layout.activity_sorter);
  }
}
