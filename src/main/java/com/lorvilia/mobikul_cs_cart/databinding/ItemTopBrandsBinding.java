/*
 * Declares the view references and the bindable variables for a brand tile: a RelativeLayout, an
 * ImageView, and the Brand, an int size divider and a click handler. The inflate and bind
 * overloads all resolve through ViewDataBinding with the item_top_brands layout, using the default
 * component unless one is given. The setters are abstract and the getters return the stored
 * fields, so a value set on the concrete binding reads back unchanged.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.handler.main.BrandActvityClickHandler;
import com.lorvilia.mobikul_cs_cart.model.main.Brand;

public abstract class ItemTopBrandsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout imageCvLayout;

  @NonNull
  public final ImageView imageView;

  @Bindable
  protected Brand mBrand;

  /**
   * A primitive int, so it reads 0 until a value is set; the concrete binding passes it to the
   * image loader.
   */
  @Bindable
  protected int mSizeDevider;

  /**
   * Used only when the image is clicked, together with the current brand.
   */
  @Bindable
  protected BrandActvityClickHandler mHandler;

  /**
   * Only two views are passed up; the root LinearLayout is kept by the subclass itself.
   */
  protected ItemTopBrandsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout imageCvLayout, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCvLayout = imageCvLayout;
    this.imageView = imageView;
  }

  public abstract void setBrand(@Nullable Brand Brand);

  @Nullable
  public Brand getBrand() {
    return mBrand;
  }

  public abstract void setSizeDevider(int sizeDevider);

  public int getSizeDevider() {
    return mSizeDevider;
  }

  public abstract void setHandler(@Nullable BrandActvityClickHandler Handler);

  @Nullable
  public BrandActvityClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemTopBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopBrandsBinding>inflateInternal(inflater, com.lorvilia.mobikul_cs_cart.R.layout.item_top_brands, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopBrandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view.
    return ViewDataBinding.<ItemTopBrandsBinding>inflateInternal(inflater, com.lorvilia.mobikul_cs_cart.R.layout.item_top_brands, null, false, component);
  }

  public static ItemTopBrandsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopBrandsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view, which is expected to come from the item_top_brands
    // layout.
    return (ItemTopBrandsBinding)bind(component, view, com.lorvilia.mobikul_cs_cart.R.layout.item_top_brands);
  }
}
