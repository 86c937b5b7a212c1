/*
 * Declares the forgot-password dialog binding: a TextInputLayout, its EditText and one LoginModel
 * variable. The static inflate overloads create views from R.layout.forgot_password_dialog_layout
 * through ViewDataBinding.inflateInternal, and the bind overloads attach to a root that is already
 * inflated. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass supplies setForgotPasswordData and pushes model values into the two views.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.login.LoginModel;

public abstract class ForgotPasswordDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout userlayout11;

  @NonNull
  public final EditText username12;

  /**
   * Holds whatever setForgotPasswordData last stored; it is null until that is called.
   */
  @Bindable
  protected LoginModel mForgotPasswordData;

  protected ForgotPasswordDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout userlayout11, EditText username12) {
    // _localFieldCount is how many observable objects the binding can watch; the subclass passes
    // 1, for the model.
    super(_bindingComponent, _root, _localFieldCount);
    this.userlayout11 = userlayout11;
    this.username12 = username12;
  }

  public abstract void setForgotPasswordData(@Nullable LoginModel forgotPasswordData);

  @Nullable
  public LoginModel getForgotPasswordData() {
    return mForgotPasswordData;
  }

  @NonNull
  public static ForgotPasswordDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ForgotPasswordDialogLayoutBinding>inflateInternal(inflater, R.layout.forgot_password_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ForgotPasswordDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and no parent layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ForgotPasswordDialogLayoutBinding>inflateInternal(inflater, R.layout.forgot_password_dialog_layout, null, false, component);
  }

  /**
   * The view is expected to be the root inflated from forgot_password_dialog_layout.
   */
  public static ForgotPasswordDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgotPasswordDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This deprecated variant uses the given component instead of the default one.
    return (ForgotPasswordDialogLayoutBinding)bind(component, view, R.layout.forgot_password_dialog_layout);
  }
}
