/*
 * Declares the view handles and the bindable model slot for the navigation header layout. The
 * model setter is left abstract, so a subclass decides how setting the model refreshes the views.
 * The static inflate methods all load R.layout.navigation_header_view through inflateInternal.
 * bind attaches to a view already inflated from that same layout, and the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The view fields are final and set
 * once by the constructor, so callers read them directly after inflate or bind returns.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.BaseActivityModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class NavigationHeaderViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView email;

  @NonNull
  public final RelativeLayout navHeaderEmailNMenuSwitcher;

  @NonNull
  public final ImageView navMenuSwitcher;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView username;

  /**
   * Model the header texts are read from. Only the subclass setter writes it, and
   * getBaseModelobject returns it as stored, including null before any model is set.
   */
  @Bindable
  protected BaseActivityModel mBaseModelobject;

  /**
   * Receives views that are already resolved, in a fixed order. email and username are both
   * TextViews, so a subclass that swapped them would still compile but would show each text in the
   * wrong place.
   */
  protected NavigationHeaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView email, RelativeLayout navHeaderEmailNMenuSwitcher, ImageView navMenuSwitcher,
      CircleImageView profileImage, TextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.navHeaderEmailNMenuSwitcher = navHeaderEmailNMenuSwitcher;
    this.navMenuSwitcher = navMenuSwitcher;
    this.profileImage = profileImage;
    this.username = username;
  }

  public abstract void setBaseModelobject(@Nullable BaseActivityModel baseModelobject);

  @Nullable
  public BaseActivityModel getBaseModelobject() {
    return mBaseModelobject;
  }

  /**
   * Convenience overload that fills in the default component. The returned binding's root is
   * attached to root only when attachToRoot is true.
   */
  @NonNull
  public static NavigationHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavigationHeaderViewBinding>inflateInternal(inflater, R.layout.navigation_header_view, root, attachToRoot, component);
  }

  @NonNull
  public static NavigationHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NavigationHeaderViewBinding>inflateInternal(inflater, R.layout.navigation_header_view, null, false, component);
  }

  /**
   * Works only on a view inflated from navigation_header_view. The cast in the two-argument form
   * assumes the binding found for that view is of this type.
   */
  public static NavigationHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavigationHeaderViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (NavigationHeaderViewBinding)bind(component, view, R.layout.navigation_header_view);
  }
}
