/*
 * Declares the typed view fields and two bindable variables for the login screen layout: a
 * LoginModel holding the entered credentials and their errors, and a LoginHandler receiving button
 * clicks. The static inflate and bind methods build an instance from fragment_loginfrag. The
 * protected constructor receives every view already resolved, so the public fields are set once.
 * Subclasses implement the two setters so that they store the value and schedule a rebind, while
 * the getters only return the stored fields.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.login.LoginHandler;
import com.lorvilia.mobikul_cs_cart.model.login.LoginModel;

public abstract class FragmentLoginfragBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor from the bound views and are never
   * reassigned afterwards.
   */
  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivshowpassword;

  @NonNull
  public final Button login;

  @NonNull
  public final ImageView loginThroughFp;

  @NonNull
  public final TextInputLayout passLayout11;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextInputLayout userlayout11;

  @NonNull
  public final EditText username12;

  /**
   * Source of the email and password text and their error messages. It may be null, in which case
   * the implementing subclass passes null values to the views.
   */
  @Bindable
  protected LoginModel mLoginModel;

  @Bindable
  protected LoginHandler mLoginHandler;

  /**
   * _localFieldCount tells the base class how many observable objects a subclass will register for
   * change callbacks.
   */
  protected FragmentLoginfragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView forgotPassword, FrameLayout fragmentContainer, ImageView ivshowpassword,
      Button login, ImageView loginThroughFp, TextInputLayout passLayout11, EditText password,
      TextInputLayout userlayout11, EditText username12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgotPassword = forgotPassword;
    this.fragmentContainer = fragmentContainer;
    this.ivshowpassword = ivshowpassword;
    this.login = login;
    this.loginThroughFp = loginThroughFp;
    this.passLayout11 = passLayout11;
    this.password = password;
    this.userlayout11 = userlayout11;
    this.username12 = username12;
  }

  public abstract void setLoginModel(@Nullable LoginModel loginModel);

  @Nullable
  public LoginModel getLoginModel() {
    return mLoginModel;
  }

  public abstract void setLoginHandler(@Nullable LoginHandler loginHandler);

  @Nullable
  public LoginHandler getLoginHandler() {
    return mLoginHandler;
  }

  @NonNull
  public static FragmentLoginfragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one has been set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginfragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginfragBinding>inflateInternal(inflater, R.layout.fragment_loginfrag, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginfragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginfragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so attachToRoot is false and the returned root carries no container
    // layout params.
    return ViewDataBinding.<FragmentLoginfragBinding>inflateInternal(inflater, R.layout.fragment_loginfrag, null, false, component);
  }

  @NonNull
  public static FragmentLoginfragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginfragBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_loginfrag. The library reuses a binding already
    // attached to the view when there is one.
    return (FragmentLoginfragBinding)bind(component, view, R.layout.fragment_loginfrag);
  }
}
