/*
 * Declares the views and the two bindable variables of the order communication dialog. The request
 * model holds the typed name, the message and the GDPR agreement, and the handler serves the send
 * button. Both setters are abstract so a subclass can update views when either value changes. The
 * getters return the current fields, which stay null until set. Each inflate overload loads
 * R.layout.order_communication_dialog through inflateInternal, and bind wraps an existing view of
 * that layout. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.order.OrderCommunicationHandler;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.OrderCommunicationMSGRequest;

public abstract class OrderCommunicationDialogBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView msg;

  @NonNull
  public final EditText msgET;

  @NonNull
  public final TextView name;

  @NonNull
  public final EditText nameET;

  @NonNull
  public final LinearLayout registerGDPRLayout;

  @NonNull
  public final Button send;

  /**
   * The two EditTexts and the two TextViews share types, so a subclass must pass views in this
   * exact parameter order. A swap would still compile but would connect the wrong fields.
   */
  protected OrderCommunicationDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkbox, TextView msg, EditText msgET, TextView name,
      EditText nameET, LinearLayout registerGDPRLayout, Button send) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.msg = msg;
    this.msgET = msgET;
    this.name = name;
    this.nameET = nameET;
    this.registerGDPRLayout = registerGDPRLayout;
    this.send = send;
  }

  /**
   * Returns the model the input listeners write into, or null when none has been set.
   */
  public OrderCommunicationMSGRequest getRequestModel() {
    return mRequestModel;
  }

  public abstract void setRequestModel(@Nullable OrderCommunicationMSGRequest requestModel);

  public OrderCommunicationHandler getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable OrderCommunicationHandler handler);

  /**
   * Not final: the subclass setter replaces it, and the dialog's input listeners write into
   * whatever object it refers to when an edit happens.
   */
  @Bindable
  protected OrderCommunicationMSGRequest mRequestModel;

  /**
   * Read only when the send button is clicked. While it is null, clicks do nothing.
   */
  @Bindable
  protected OrderCommunicationHandler mHandler;

  /**
   * Convenience overload that fills in the default component. The root is attached only when
   * attachToRoot is true.
   */
  @NonNull
  public static OrderCommunicationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderCommunicationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderCommunicationDialogBinding>inflateInternal(inflater, R.layout.order_communication_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static OrderCommunicationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderCommunicationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderCommunicationDialogBinding>inflateInternal(inflater, R.layout.order_communication_dialog, null, false, component);
  }

  /**
   * Expects a view inflated from order_communication_dialog. The cast assumes the binding found
   * for that view is of this type.
   */
  public static OrderCommunicationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderCommunicationDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderCommunicationDialogBinding)bind(component, view, R.layout.order_communication_dialog);
  }
}
