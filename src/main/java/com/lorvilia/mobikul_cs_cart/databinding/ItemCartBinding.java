/*
 * Holds the typed handles to the named views of the cart-item layout, its bindable variables and
 * the static ways to obtain a binding for that layout. The constructor receives each view from the
 * concrete subclass, which also implements the abstract setters. The getters return whatever was
 * last stored. The inflate overloads build a new view tree from R.layout.item_cart, while bind
 * wraps a view that already exists.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.cart.CartItemsRecyclerHandler;
import com.lorvilia.mobikul_cs_cart.model.cart.CartProduct;

public abstract class ItemCartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView decrementQtyIv;

  @NonNull
  public final ImageView deleteIv;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View dividerView2;

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final ImageView incrementQtyIv;

  @NonNull
  public final LinearLayout optionLl;

  @NonNull
  public final LinearLayout priceSectionLayout;

  @NonNull
  public final ImageView productIv;

  @NonNull
  public final RelativeLayout productSectionLayout;

  @NonNull
  public final LinearLayout vendorLayout;

  @NonNull
  public final TextView vendorName;

  @NonNull
  public final ImageView wallet;

  /**
   * The current cart product. The concrete subclass also observes it, so its property
   * notifications can trigger rebinds.
   */
  @Bindable
  protected CartProduct mData;

  @Bindable
  protected CartItemsRecyclerHandler mHandler;

  @Bindable
  protected boolean mIsMultivendor;

  @Bindable
  protected boolean mIsWallet;

  /**
   * Row position. getPosition returns what setPosition last stored.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount tells the base class how many observable slots to keep; the concrete subclass
   * passes 1, used for the cart product.
   */
  protected ItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView decrementQtyIv, ImageView deleteIv, View dividerView, View dividerView2,
      RelativeLayout imageLayout, ImageView incrementQtyIv, LinearLayout optionLl,
      LinearLayout priceSectionLayout, ImageView productIv, RelativeLayout productSectionLayout,
      LinearLayout vendorLayout, TextView vendorName, ImageView wallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decrementQtyIv = decrementQtyIv;
    this.deleteIv = deleteIv;
    this.dividerView = dividerView;
    this.dividerView2 = dividerView2;
    this.imageLayout = imageLayout;
    this.incrementQtyIv = incrementQtyIv;
    this.optionLl = optionLl;
    this.priceSectionLayout = priceSectionLayout;
    this.productIv = productIv;
    this.productSectionLayout = productSectionLayout;
    this.vendorLayout = vendorLayout;
    this.vendorName = vendorName;
    this.wallet = wallet;
  }

  public abstract void setData(@Nullable CartProduct Data);

  @Nullable
  public CartProduct getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable CartItemsRecyclerHandler Handler);

  @Nullable
  public CartItemsRecyclerHandler getHandler() {
    return mHandler;
  }

  public abstract void setIsMultivendor(boolean IsMultivendor);

  public boolean getIsMultivendor() {
    return mIsMultivendor;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setIsWallet(boolean IsWallet);

  public boolean getIsWallet() {
    return mIsWallet;
  }

  /**
   * With attachToRoot true the inflated layout is added to root, as LayoutInflater does. The
   * default binding component is used.
   */
  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_cart and returns its binding, typed through the
    // generic argument.
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container.
   */
  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, null, false, component);
  }

  /**
   * The view must have been inflated from R.layout.item_cart, because the result is cast to
   * ItemCartBinding.
   */
  public static ItemCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCartBinding)bind(component, view, R.layout.item_cart);
  }
}
