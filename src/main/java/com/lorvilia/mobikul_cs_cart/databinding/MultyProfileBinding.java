/*
 * Declares the typed binding for the multy_profile layout: one profile-name TextView plus five
 * bindable values, namely a MyProfileHandler, a profile id, a name, a type and an active flag. The
 * setters are abstract, and the subclass turns changes into view updates; the getters here return
 * the protected fields. The static inflate and bind methods create an instance for
 * R.layout.multy_profile. Their short forms pass DataBindingUtil.getDefaultComponent() to the
 * deprecated forms that take a component.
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
import com.lorvilia.mobikul_cs_cart.handler.dashboard.MyProfileHandler;

public abstract class MultyProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView profileNameTV;

  /**
   * These protected fields are written by the subclass setters and read back by the getters below.
   */
  @Bindable
  protected MyProfileHandler mHandler;

  @Bindable
  protected String mProfileId;

  @Bindable
  protected boolean mActiveProfile;

  @Bindable
  protected String mProfileName;

  @Bindable
  protected String mProfileType;

  /**
   * The subclass supplies profileNameTV from slot 1 of its mapped views.
   */
  protected MultyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView profileNameTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileNameTV = profileNameTV;
  }

  public abstract void setHandler(@Nullable MyProfileHandler Handler);

  @Nullable
  public MyProfileHandler getHandler() {
    return mHandler;
  }

  public abstract void setProfileId(@Nullable String ProfileId);

  @Nullable
  public String getProfileId() {
    return mProfileId;
  }

  public abstract void setActiveProfile(boolean ActiveProfile);

  public abstract void setProfileName(@Nullable String ProfileName);

  @Nullable
  public String getProfileName() {
    return mProfileName;
  }

  public abstract void setProfileType(@Nullable String ProfileType);

  @Nullable
  public String getProfileType() {
    return mProfileType;
  }

  /**
   * A primitive getter, so it returns false until setActiveProfile stores true.
   */
  public boolean getActiveProfile() {
    return mActiveProfile;
  }

  @NonNull
  public static MultyProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultyProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaches it only when attachToRoot is true, and returns the
    // binding made for it.
    return ViewDataBinding.<MultyProfileBinding>inflateInternal(inflater, R.layout.multy_profile, root, attachToRoot, component);
  }

  @NonNull
  public static MultyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultyProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<MultyProfileBinding>inflateInternal(inflater, R.layout.multy_profile, null, false, component);
  }

  public static MultyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the layout id selects which binding is made, and the
    // result is cast to this type.
    return (MultyProfileBinding)bind(component, view, R.layout.multy_profile);
  }
}
