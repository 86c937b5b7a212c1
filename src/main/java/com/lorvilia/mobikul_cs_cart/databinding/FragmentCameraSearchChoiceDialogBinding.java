/*
 * Exposes the typed entry points for the two-option camera search sheet. The static inflate and
 * bind methods turn the fragment_camera_search_choice_dialog layout into a binding object, and one
 * bindable handler variable holds the click target. Callers get an instance here, then pass the
 * handler to setHandler, which a subclass implements so that it also schedules a rebind.
 * getHandler only returns the stored field.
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
import com.lorvilia.mobikul_cs_cart.handler.CameraSearchBottomSheetFragmentHandler;

public abstract class FragmentCameraSearchChoiceDialogBinding extends ViewDataBinding {
  /**
   * Holds the click target. It is null until setHandler is called, and the implementing subclass
   * reads it each time a view is clicked.
   */
  @Bindable
  protected CameraSearchBottomSheetFragmentHandler mHandler;

  protected FragmentCameraSearchChoiceDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHandler(@Nullable CameraSearchBottomSheetFragmentHandler handler);

  @Nullable
  public CameraSearchBottomSheetFragmentHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentCameraSearchChoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraSearchChoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCameraSearchChoiceDialogBinding>inflateInternal(inflater, R.layout.fragment_camera_search_choice_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCameraSearchChoiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraSearchChoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no container layout params are applied to
    // the root.
    return ViewDataBinding.<FragmentCameraSearchChoiceDialogBinding>inflateInternal(inflater, R.layout.fragment_camera_search_choice_dialog, null, false, component);
  }

  @NonNull
  public static FragmentCameraSearchChoiceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraSearchChoiceDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns the binding already attached to this view, or builds one for the named
    // layout. The cast assumes the view came from that layout.
    return (FragmentCameraSearchChoiceDialogBinding)bind(component, view, R.layout.fragment_camera_search_choice_dialog);
  }
}
