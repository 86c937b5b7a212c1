/*
 * Binds a product description screen. It exposes the app bar, toolbar, reveal background, scroll
 * view, inner content containers, add-to-cart row and add-to-cart button as final view fields. It
 * also holds one bindable flag that controls the add-to-cart row. The concrete subclass implements
 * setAllowAddToCart to mark the flag dirty and apply it as the row's visibility, and the getter
 * returns the stored value. The static inflate and bind methods build the binding from the
 * layout_product_desc_elv1 layout, using DataBindingUtil's default component when none is passed.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.view.RevealBackgroundView;

public abstract class LayoutProductDescElv1Binding extends ViewDataBinding {
  /**
   * The row whose visibility follows mAllowAddToCart: it is VISIBLE when true and GONE when false,
   * and GONE also frees its space in the layout.
   */
  @NonNull
  public final LinearLayout addToCartLL;

  @NonNull
  public final Button addTocartButton;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout inflatorLinearLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RevealBackgroundView vRevealBackground;

  @NonNull
  public final LinearLayout viewSimpleProductLayout;

  /**
   * Stays false until it is set, so the first bind pass hides the add-to-cart row.
   */
  @Bindable
  protected boolean mAllowAddToCart;

  protected LayoutProductDescElv1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addToCartLL, Button addTocartButton, AppBarLayout appbar,
      LinearLayout inflatorLinearLayout, ScrollView scrollView, Toolbar toolbar,
      RevealBackgroundView vRevealBackground, LinearLayout viewSimpleProductLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartLL = addToCartLL;
    this.addTocartButton = addTocartButton;
    this.appbar = appbar;
    this.inflatorLinearLayout = inflatorLinearLayout;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.vRevealBackground = vRevealBackground;
    this.viewSimpleProductLayout = viewSimpleProductLayout;
  }

  /**
   * Implementations store the flag and request a rebind; the row changes only when that pass runs.
   */
  public abstract void setAllowAddToCart(boolean allowAddToCart);

  public boolean getAllowAddToCart() {
    return mAllowAddToCart;
  }

  @NonNull
  public static LayoutProductDescElv1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and attachToRoot decides whether the view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductDescElv1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutProductDescElv1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_product_desc_elv1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductDescElv1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductDescElv1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and has no parent layout params.
    return (LayoutProductDescElv1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_product_desc_elv1, null, false, component);
  }

  public static LayoutProductDescElv1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductDescElv1Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from layout_product_desc_elv1, because the binding is matched by
    // that layout id.
    return (LayoutProductDescElv1Binding)bind(component, view, R.layout.layout_product_desc_elv1);
  }
}
