/*
 * Declares the typed view holder for the ordered_products_inf layout. It keeps final references to
 * the layout's named views and three bindable values: a Product, a MyOrderDetailHandler and a
 * wallet flag. The concrete subclass supplies the setters, which also schedule view updates. The
 * static inflate and bind entry points either inflate that layout or attach to an existing view of
 * it, going through ViewDataBinding with DataBindingUtil's default component when none is given.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.myaccount.MyOrderDetailHandler;
import com.lorvilia.mobikul_cs_cart.model.orders.Product;

public abstract class OrderedProductsInfBinding extends ViewDataBinding {
  @NonNull
  public final TextView code;

  @NonNull
  public final RelativeLayout productImageLayout;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final TextView tvOrderPaymentName;

  @NonNull
  public final TextView tvOrderProductPrice;

  @NonNull
  public final TextView tvOrderProductQty;

  @NonNull
  public final TextView tvOrderProductSubtotal;

  @NonNull
  public final ImageView wallet;

  @Bindable
  protected Product mProduct;

  @Bindable
  protected MyOrderDetailHandler mHandler;

  @Bindable
  protected boolean mIsWalletProduct;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * fields the binding watches and is passed unchanged to ViewDataBinding.
   */
  protected OrderedProductsInfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView code, RelativeLayout productImageLayout, TableLayout table,
      TextView tvOrderPaymentName, TextView tvOrderProductPrice, TextView tvOrderProductQty,
      TextView tvOrderProductSubtotal, ImageView wallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.productImageLayout = productImageLayout;
    this.table = table;
    this.tvOrderPaymentName = tvOrderPaymentName;
    this.tvOrderProductPrice = tvOrderProductPrice;
    this.tvOrderProductQty = tvOrderProductQty;
    this.tvOrderProductSubtotal = tvOrderProductSubtotal;
    this.wallet = wallet;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  public abstract void setHandler(@Nullable MyOrderDetailHandler handler);

  @Nullable
  public MyOrderDetailHandler getHandler() {
    return mHandler;
  }

  public abstract void setIsWalletProduct(boolean isWalletProduct);

  public boolean getIsWalletProduct() {
    return mIsWalletProduct;
  }

  /**
   * Same as the four-argument form with DataBindingUtil's default component. With attachToRoot
   * true the inflated row is added to root; with false, root only supplies layout params.
   */
  @NonNull
  public static OrderedProductsInfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderedProductsInfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<OrderedProductsInfBinding>inflateInternal(inflater, R.layout.ordered_products_inf, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, which is equivalent to inflate(inflater, null, false), so no
   * container layout params are applied.
   */
  @NonNull
  public static OrderedProductsInfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderedProductsInfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<OrderedProductsInfBinding>inflateInternal(inflater, R.layout.ordered_products_inf, null, false, bindingComponent);
  }

  @NonNull
  public static OrderedProductsInfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads let a caller pass its own binding component, while the undeprecated
   * ones pass the default. The view must come from ordered_products_inf.
   */
  @NonNull
  @Deprecated
  public static OrderedProductsInfBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (OrderedProductsInfBinding)bind(bindingComponent, view, R.layout.ordered_products_inf);
  }
}
