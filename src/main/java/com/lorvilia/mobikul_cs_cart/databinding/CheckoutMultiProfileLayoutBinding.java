/*
 * Declares the binding for a layout that shows one checkout profile: a single TextView plus five
 * bindable values, which are the profile ID, name, type, an active flag and a CheckoutHandler. The
 * getters return the protected fields directly. The setters are abstract, so the implementing
 * subclass can also mark its dirty bits and request a rebind. All static inflate and bind methods
 * resolve to R.layout.checkout_multi_profile_layout, and the variants without a component supply
 * DataBindingUtil's default one.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler;

public abstract class CheckoutMultiProfileLayoutBinding extends ViewDataBinding {
  /**
   * The subclass constructor passes this in from the mapped view array. It is final, so it stays
   * fixed for the binding's lifetime.
   */
  @NonNull
  public final TextView profileNameTV;

  @Bindable
  protected String mProfileId;

  @Bindable
  protected String mProfileName;

  @Bindable
  protected String mProfileType;

  /**
   * A primitive, so it reads false until setActiveProfile is called.
   */
  @Bindable
  protected boolean mActiveProfile;

  @Bindable
  protected CheckoutHandler mHandler;

  /**
   * _localFieldCount is the number of observable fields the binding tracks.
   * CheckoutMultiProfileLayoutBindingImpl passes 0.
   */
  protected CheckoutMultiProfileLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView profileNameTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileNameTV = profileNameTV;
  }

  public abstract void setProfileId(@Nullable String profileId);

  @Nullable
  public String getProfileId() {
    return mProfileId;
  }

  public abstract void setProfileName(@Nullable String profileName);

  @Nullable
  public String getProfileName() {
    return mProfileName;
  }

  public abstract void setProfileType(@Nullable String profileType);

  @Nullable
  public String getProfileType() {
    return mProfileType;
  }

  public abstract void setActiveProfile(boolean activeProfile);

  public boolean getActiveProfile() {
    return mActiveProfile;
  }

  public abstract void setHandler(@Nullable CheckoutHandler handler);

  @Nullable
  public CheckoutHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static CheckoutMultiProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go to the inflater, so with attachToRoot true and a non-null root the
    // new views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutMultiProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckoutMultiProfileLayoutBinding>inflateInternal(inflater, R.layout.checkout_multi_profile_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CheckoutMultiProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutMultiProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CheckoutMultiProfileLayoutBinding>inflateInternal(inflater, R.layout.checkout_multi_profile_layout, null, false, component);
  }

  @NonNull
  public static CheckoutMultiProfileLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutMultiProfileLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from checkout_multi_profile_layout.
    return (CheckoutMultiProfileLayoutBinding)bind(component, view, R.layout.checkout_multi_profile_layout);
  }
}
