/*
 * Declares typed handles for the views of the item_my_wishlist row layout, the three values a row
 * is bound to, and the static factories that produce a binding for that layout. Callers either
 * inflate a new row through an inflate overload or wrap an already inflated view with bind. They
 * then pass a WishlistData, a WishListHandler and a list position through the abstract setters.
 * ItemMyWishlistBindingImpl implements those setters and turns the stored values into view state
 * and click behaviour. The getters only return the protected fields that the setters write.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.dashboard.WishListHandler;
import com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData;

/**
 * Each public view field is final and is assigned once, by the constructor, from views that the
 * subclass maps out of the inflated layout. None of them is reassigned later.
 */
public abstract class ItemMyWishlistBinding extends ViewDataBinding {
  @NonNull
  public final TextView addToCart;

  @NonNull
  public final RelativeLayout list;

  @NonNull
  public final TextView newPrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView productCode;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final RelativeLayout productImageLayout;

  @NonNull
  public final LinearLayout productInfoLayoutList;

  @NonNull
  public final TextView productName;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView wishlist;

  /**
   * Stays null until setWishlistData is called. In that case the subclass renders the row with
   * null texts, zero prices and the placeholder image.
   */
  @Bindable
  protected WishlistData mWishlistData;

  @Bindable
  protected WishListHandler mWishlistHandler;

  /**
   * Row index in the surrounding list. The subclass reads it only when the wishlist icon is
   * clicked and forwards it with the delete request.
   */
  @Bindable
  protected int mPosition;

  /**
   * Stores the view references in the order the subclass passes them. A change to this parameter
   * order must be mirrored in the subclass's super call, or views land in the wrong fields.
   */
  protected ItemMyWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addToCart, RelativeLayout list, TextView newPrice, TextView price,
      TextView productCode, ImageView productImage, RelativeLayout productImageLayout,
      LinearLayout productInfoLayoutList, TextView productName, RatingBar ratingBar,
      ImageView wishlist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCart = addToCart;
    this.list = list;
    this.newPrice = newPrice;
    this.price = price;
    this.productCode = productCode;
    this.productImage = productImage;
    this.productImageLayout = productImageLayout;
    this.productInfoLayoutList = productInfoLayoutList;
    this.productName = productName;
    this.ratingBar = ratingBar;
    this.wishlist = wishlist;
  }

  public abstract void setWishlistData(@Nullable WishlistData wishlistData);

  @Nullable
  public WishlistData getWishlistData() {
    return mWishlistData;
  }

  public abstract void setWishlistHandler(@Nullable WishListHandler wishlistHandler);

  @Nullable
  public WishListHandler getWishlistHandler() {
    return mWishlistHandler;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the new row is not added to root,
   * which only supplies layout parameters.
   */
  @NonNull
  public static ItemMyWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_my_wishlist and returns the binding created for that
    // layout.
    return ViewDataBinding.<ItemMyWishlistBinding>inflateInternal(inflater, R.layout.item_my_wishlist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied to the row's root view.
   */
  @NonNull
  public static ItemMyWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyWishlistBinding>inflateInternal(inflater, R.layout.item_my_wishlist, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_my_wishlist instead of inflating a new
   * one.
   */
  public static ItemMyWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyWishlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyWishlistBinding)bind(component, view, R.layout.item_my_wishlist);
  }
}
