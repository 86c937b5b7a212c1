/*
 * Abstract binding for the wishlist fragment layout. It holds the five views the layout exposes
 * and one bindable WishlistModel, whose setter the generated subclass supplies. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_wishlist.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * deprecated overloads take the component directly.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistModel;

public abstract class FragmentWishlistBinding extends ViewDataBinding {
  public final ImageView emptyImage;
  public final FloatingActionButton fbDelete;
  public final ProgressBar mywishlistprogress;
  public final TextView noData;
  public final RecyclerView wishListRV;
  /**
   * Written only by the subclass setter. The getter below returns it as stored, so it is null
   * until a model is set.
   */
  @Bindable
  protected WishlistModel mWishlistModel;

  /**
   * The subclass passes views cast from its mapped bindings array; this constructor only stores
   * them in the public final fields.
   */
  protected FragmentWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emptyImage, FloatingActionButton fbDelete, ProgressBar mywishlistprogress,
      TextView noData, RecyclerView wishListRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImage = emptyImage;
    this.fbDelete = fbDelete;
    this.mywishlistprogress = mywishlistprogress;
    this.noData = noData;
    this.wishListRV = wishListRV;
  }

  /**
   * The subclass implements this to register the model for change events and schedule a rebind.
   */
  public abstract void setWishlistModel(@Nullable WishlistModel wishlistModel);

  @Nullable
  public WishlistModel getWishlistModel() {
    return mWishlistModel;
  }

  @NonNull
  public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so that callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWishlistBinding>inflateInternal(inflater, R.layout.fragment_wishlist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container.
    return ViewDataBinding.<FragmentWishlistBinding>inflateInternal(inflater, R.layout.fragment_wishlist, null, false, component);
  }

  public static FragmentWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWishlistBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view came from
    // R.layout.fragment_wishlist.
    return (FragmentWishlistBinding)bind(component, view, R.layout.fragment_wishlist);
  }
}
