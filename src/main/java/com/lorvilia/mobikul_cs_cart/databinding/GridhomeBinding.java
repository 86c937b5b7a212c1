/*
 * Abstract binding for the grid item layout. It exposes that layout's views as public final fields
 * and holds six bindable variables: the product, an image URL, an image click handler, an
 * activity, a title and a page id. The constructor only stores the views the subclass passes in.
 * Each variable has an abstract setter, left to the generated subclass, and a getter that returns
 * the stored field. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.gridhome; the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.BaseActivity;
import com.lorvilia.mobikul_cs_cart.handler.main.HomeProductImageClickHandler;
import com.lorvilia.mobikul_cs_cart.model.main.ProductList;
import com.lorvilia.mobikul_cs_cart.view.ZoomImageView;

public abstract class GridhomeBinding extends ViewDataBinding {
  public
  final ImageView addToCart;
  public
  final LinearLayout gridHomeLl;
  public
  final LinearLayout gridRl;
  public
  final ImageView iconViewMore;
  public
  final TextView newPrice;
  /**
   * newTagIv and productImage1 are ShimmerFrameLayout containers, not image views, despite their
   * names.
   */
  public
  final ShimmerFrameLayout newTagIv;
  public
  final TextView price;
  public
  final LinearLayoutCompat priceLl;
  public
  final MaterialCardView productCardView;
  /**
   * The main product image uses ZoomImageView and is the view the click handler variable is
   * expected to serve.
   */
  public
  final ZoomImageView productImage;
  public
  final ShimmerFrameLayout productImage1;
  public
  final RelativeLayout productImageLayout;
  public
  final LinearLayout productInfoLayoutInner;
  public
  final TextView productName;
  public
  final RatingBar ratingBar;
  public
  final RelativeLayout relative;
  public
  final TextView sellerStringTV;
  public
  final RelativeLayout trans;
  public
  final TextView viewMore;
  public
  final ImageView wishlist;
  /**
   * Each of the bindable fields below is written only by the subclass's setter for it. They stay
   * null until that setter is called.
   */
  @Bindable
  protected ProductList mEachProduct;
  @Bindable
  protected String mImageURL;
  @Bindable
  protected HomeProductImageClickHandler mHandler;
  @Bindable
  protected BaseActivity mAcivityObj;
  @Bindable
  protected String mTitle;
  @Bindable
  protected String mPageId;
  
  /**
   * The view parameters arrive in alphabetical order by field name. A subclass must pass its
   * mapped views in that same order, or the casts will put the wrong view in a field.
   */
  protected GridhomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addToCart, LinearLayout gridHomeLl, LinearLayout gridRl, ImageView iconViewMore,
      TextView newPrice, ShimmerFrameLayout newTagIv, TextView price,
      LinearLayoutCompat priceLl, MaterialCardView productCardView, ZoomImageView productImage,
      ShimmerFrameLayout productImage1, RelativeLayout productImageLayout,
      LinearLayout productInfoLayoutInner, TextView productName, RatingBar ratingBar,
      RelativeLayout relative, TextView sellerStringTV, RelativeLayout trans, TextView viewMore,
      ImageView wishlist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCart = addToCart;
    this.gridHomeLl = gridHomeLl;
    this.gridRl = gridRl;
    this.iconViewMore = iconViewMore;
    this.newPrice = newPrice;
    this.newTagIv = newTagIv;
    this.price = price;
    this.priceLl = priceLl;
    this.productCardView = productCardView;
    this.productImage = productImage;
    this.productImage1 = productImage1;
    this.productImageLayout = productImageLayout;
    this.productInfoLayoutInner = productInfoLayoutInner;
    this.productName = productName;
    this.ratingBar = ratingBar;
    this.relative = relative;
    this.sellerStringTV = sellerStringTV;
    this.trans = trans;
    this.viewMore = viewMore;
    this.wishlist = wishlist;
  }
  
  /**
   * The subclass implements this and the other abstract setters so that storing a value also
   * schedules a rebind of the item's expressions.
   */
  public abstract void setEachProduct(
      ProductList eachProduct);
  
  public
  ProductList getEachProduct() {
    return mEachProduct;
  }
  
  public abstract void setImageURL(
      String imageURL);
  
  public
  String getImageURL() {
    return mImageURL;
  }
  
  public abstract void setHandler(
      HomeProductImageClickHandler handler);
  
  public
  HomeProductImageClickHandler getHandler() {
    return mHandler;
  }
  
  public abstract void setAcivityObj(
      BaseActivity acivityObj);
  
  public
  BaseActivity getAcivityObj() {
    return mAcivityObj;
  }
  
  public abstract void setTitle(
      String title);
  
  public
  String getTitle() {
    return mTitle;
  }
  
  public abstract void setPageId(
      String pageId);
  
  public
  String getPageId() {
    return mPageId;
  }
  
  @
      NonNull
      public static GridhomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result is the same as calling the deprecated
    // overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @
      NonNull
      @Deprecated
      public static GridhomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GridhomeBinding>inflateInternal(inflater, R.layout.gridhome, root, attachToRoot, component);
  }
  
  @
      NonNull
      public static GridhomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @
      NonNull
      @Deprecated
      public static GridhomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach the returned root, for example a
    // list adapter returning it as the item view.
    return ViewDataBinding.<GridhomeBinding>inflateInternal(inflater, R.layout.gridhome, null, false, component);
  }
  
  public static GridhomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static GridhomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast assumes the view was inflated from R.layout.gridhome.
    return (GridhomeBinding)bind(component, view, R.layout.gridhome);
  }
}
