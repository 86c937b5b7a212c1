/*
 * Concrete subclasses of this type expose the layout's views, and the deprecated overloads let the
 * caller pass its own binding component.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.lorvilia.mobikul_cs_cart.R;

/**
 * Base binding for fragment_order_communication; it exposes its five views as public final
 * fields, and the inflate and bind helpers return one of these.
 */
abstract public class FragmentOrderCommunicationBinding extends ViewDataBinding {

  public final AppBarLayout appbar;

  public final RecyclerView orderCommunicationRv;

  public final ProgressBar progressBar;

  public final Button sendMessage;

  public final Toolbar toolbar;

  /**
   * Called only by the generated subclass after it has mapped the views; the local field count
   * goes straight to ViewDataBinding.
   */
  protected FragmentOrderCommunicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, RecyclerView orderCommunicationRv,
      ProgressBar progressBar, Button sendMessage, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.orderCommunicationRv = orderCommunicationRv;
    this.progressBar = progressBar;
    this.sendMessage = sendMessage;
    this.toolbar = toolbar;
  }

  /**
   * Inflates with the default binding component, which is null unless the app installed one
   * through DataBindingUtil.
   */
  public static FragmentOrderCommunicationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.fragment_order_communication under root and casts the
   * binding it creates to this type.
   */
  @Deprecated
  public static FragmentOrderCommunicationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (FragmentOrderCommunicationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_communication, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is given and nothing is attached, so the caller adds getRoot() to a container.
   */
  public static FragmentOrderCommunicationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderCommunicationBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (FragmentOrderCommunicationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_communication, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from this layout; bind resolves the class by layout id.
   */
  public static FragmentOrderCommunicationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderCommunicationBinding bind(View view, Object bindingComponent) {
    return (FragmentOrderCommunicationBinding)bind(bindingComponent, view, R.layout.fragment_order_communication);
  }
}
