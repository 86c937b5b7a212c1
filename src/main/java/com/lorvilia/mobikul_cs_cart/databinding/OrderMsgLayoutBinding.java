/*
 * Holds the single bindable Post for the order message row layout. setPost is left abstract so a
 * subclass can refresh the row's texts when the post changes. The inflate overloads load
 * R.layout.order_msg_layout through inflateInternal, and bind wraps an existing view of that
 * layout; when no component is given, DataBindingUtil.getDefaultComponent() is used. No view
 * handles are exposed here, so callers change the row only through setPost.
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
import com.lorvilia.mobikul_cs_cart.model.orders.Post;

public abstract class OrderMsgLayoutBinding extends ViewDataBinding {
  /**
   * Null until setPost is called, and getPost returns it as stored.
   */
  @Bindable
  protected Post mPost;

  protected OrderMsgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPost(@Nullable Post post);

  @Nullable
  public Post getPost() {
    return mPost;
  }

  /**
   * Convenience overload that fills in the default component. The root is attached only when
   * attachToRoot is true.
   */
  @NonNull
  public static OrderMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderMsgLayoutBinding>inflateInternal(inflater, R.layout.order_msg_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderMsgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderMsgLayoutBinding>inflateInternal(inflater, R.layout.order_msg_layout, null, false, component);
  }

  /**
   * Expects a view inflated from order_msg_layout. The cast assumes the binding found for that
   * view is of this type.
   */
  public static OrderMsgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderMsgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderMsgLayoutBinding)bind(component, view, R.layout.order_msg_layout);
  }
}
