/*
 * Provides the typed inflate and bind entry points for the fragment_my_address layout. The binding
 * has one named view, a progress bar, and three bindable variables: an address model, a response
 * flag and a dashboard handler. Callers inflate or bind through the static methods, then supply
 * the variables through setters that a subclass implements, while the getters only return the
 * stored fields.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.dashboard.DashbordHandler;
import com.lorvilia.mobikul_cs_cart.model.dashboard.EditAddressModel;

public abstract class FragmentMyAddressBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar mainProgressBar;

  @Bindable
  protected EditAddressModel mAddressModel;

  /**
   * Stays false until setIsGetResponse is called. As a primitive it cannot be null, unlike the
   * other two variables.
   */
  @Bindable
  protected boolean mIsGetResponse;

  @Bindable
  protected DashbordHandler mHandler;

  /**
   * The progress bar arrives already resolved from the layout and is assigned once here.
   */
  protected FragmentMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar mainProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainProgressBar = mainProgressBar;
  }

  public abstract void setAddressModel(@Nullable EditAddressModel addressModel);

  @Nullable
  public EditAddressModel getAddressModel() {
    return mAddressModel;
  }

  public abstract void setIsGetResponse(boolean isGetResponse);

  public boolean getIsGetResponse() {
    return mIsGetResponse;
  }

  public abstract void setHandler(@Nullable DashbordHandler handler);

  @Nullable
  public DashbordHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAddressBinding>inflateInternal(inflater, R.layout.fragment_my_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so attachToRoot is false and no container layout params are
    // applied.
    return ViewDataBinding.<FragmentMyAddressBinding>inflateInternal(inflater, R.layout.fragment_my_address, null, false, component);
  }

  @NonNull
  public static FragmentMyAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fragment_my_address. The library returns the binding
    // already attached to that view if one exists.
    return (FragmentMyAddressBinding)bind(component, view, R.layout.fragment_my_address);
  }
}
