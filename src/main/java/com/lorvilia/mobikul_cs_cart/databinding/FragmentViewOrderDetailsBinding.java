/*
 * Gives typed access to the views of the order-details layout and carries two bindable values, an
 * OrderDetailsModel and an OrderDetailHandler, that the layout can read. Callers get an instance
 * from one of the static inflate or bind factories, each tied to the layout resource
 * R.layout.fragment_view_order_details. They then hand over the model and handler through the
 * abstract setters. The getters read the protected fields directly rather than going through those
 * setters. Every view field is final and is filled once in the constructor.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.order.OrderDetailHandler;
import com.lorvilia.mobikul_cs_cart.model.orders.OrderDetailsModel;

/**
 * Abstract, so instances come from ViewDataBinding's inflate and bind helpers, which return the
 * concrete subclass registered for this layout.
 */
public abstract class FragmentViewOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout OrderDetail;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TableRow appliedCoupons;

  @NonNull
  public final LinearLayout appliedCouponsLayout;

  @NonNull
  public final Button checkoutAsGuestBtn;

  @NonNull
  public final LinearLayout couponLayout;

  @NonNull
  public final TableRow couponRow;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView line;

  @NonNull
  public final ProgressBar myproreviewprogress;

  @NonNull
  public final TableRow orderDiscountRow;

  @NonNull
  public final TextView orderDiscussion;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final LinearLayout orderInfo;

  @NonNull
  public final LinearLayout productLayout;

  @NonNull
  public final RecyclerView productRv;

  @NonNull
  public final LinearLayout promoLayout;

  @NonNull
  public final TableRow promoRow;

  @NonNull
  public final TableRow shippingTable;

  @NonNull
  public final LinearLayout taxesLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCanReorder;

  @NonNull
  public final TextView tvGiftCertificate;

  @NonNull
  public final TextView tvOrderGrandTotal;

  @NonNull
  public final TextView tvOrderShippingCost;

  @NonNull
  public final TextView tvOrderShippingCostHeading;

  @NonNull
  public final TextView tvOrderSubtotal;

  @NonNull
  public final TextView tvOrderSubtotalheading;

  @NonNull
  public final TextView tvReorder;

  @NonNull
  public final TextView tvSurcharge;

  @NonNull
  public final TableRow walletTable;

  @Bindable
  protected OrderDetailsModel mModelData;

  /**
   * Backing field for getHandler, kept beside the model so the layout can reach both the data and
   * the handler through one binding.
   */
  @Bindable
  protected OrderDetailHandler mHandler;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which uses it to size its array of listeners
   * for observed local fields.
   */
  protected FragmentViewOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout OrderDetail, AppBarLayout appbar, TableRow appliedCoupons,
      LinearLayout appliedCouponsLayout, Button checkoutAsGuestBtn, LinearLayout couponLayout,
      TableRow couponRow, TextView discount, TextView line, ProgressBar myproreviewprogress,
      TableRow orderDiscountRow, TextView orderDiscussion, TextView orderId, LinearLayout orderInfo,
      LinearLayout productLayout, RecyclerView productRv, LinearLayout promoLayout,
      TableRow promoRow, TableRow shippingTable, LinearLayout taxesLayout, Toolbar toolbar,
      TextView tvCanReorder, TextView tvGiftCertificate,
      TextView tvOrderGrandTotal, TextView tvOrderShippingCost, TextView tvOrderShippingCostHeading,
      TextView tvOrderSubtotal, TextView tvOrderSubtotalheading, TextView tvReorder,
      TextView tvSurcharge, TableRow walletTable) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each reference is stored exactly as passed; @NonNull states a contract on the caller and
    // does not check anything at run time.
    this.OrderDetail = OrderDetail;
    this.appbar = appbar;
    this.appliedCoupons = appliedCoupons;
    this.appliedCouponsLayout = appliedCouponsLayout;
    this.checkoutAsGuestBtn = checkoutAsGuestBtn;
    this.couponLayout = couponLayout;
    this.couponRow = couponRow;
    this.discount = discount;
    this.line = line;
    this.myproreviewprogress = myproreviewprogress;
    this.orderDiscountRow = orderDiscountRow;
    this.orderDiscussion = orderDiscussion;
    this.orderId = orderId;
    this.orderInfo = orderInfo;
    this.productLayout = productLayout;
    this.productRv = productRv;
    this.promoLayout = promoLayout;
    this.promoRow = promoRow;
    this.shippingTable = shippingTable;
    this.taxesLayout = taxesLayout;
    this.toolbar = toolbar;
    this.tvCanReorder = tvCanReorder;
    this.tvGiftCertificate = tvGiftCertificate;
    this.tvOrderGrandTotal = tvOrderGrandTotal;
    this.tvOrderShippingCost = tvOrderShippingCost;
    this.tvOrderShippingCostHeading = tvOrderShippingCostHeading;
    this.tvOrderSubtotal = tvOrderSubtotal;
    this.tvOrderSubtotalheading = tvOrderSubtotalheading;
    this.tvReorder = tvReorder;
    this.tvSurcharge = tvSurcharge;
    this.walletTable = walletTable;
  }

  /**
   * Declared abstract, so the subclass decides how a new model reaches the views; getModelData
   * only returns mModelData.
   */
  public abstract void setModelData(@Nullable OrderDetailsModel modelData);

  @Nullable
  public OrderDetailsModel getModelData() {
    return mModelData;
  }

  /**
   * Like setModelData, this leaves the storing of the handler to the subclass, and getHandler
   * simply returns mHandler.
   */
  public abstract void setHandler(@Nullable OrderDetailHandler handler);

  @Nullable
  public OrderDetailHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentViewOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component from DataBindingUtil, so this call matches the
    // deprecated four-argument form with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentViewOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout into root, attaches it only when attachToRoot is
    // true, and returns the binding for the inflated view.
    return ViewDataBinding.<FragmentViewOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_view_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Reuses the two-argument form with the default component, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, with the given binding component passed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentViewOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view, so any layout params
    // from a container are not applied to it.
    return ViewDataBinding.<FragmentViewOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_view_order_details, null, false, component);
  }

  @NonNull
  public static FragmentViewOrderDetailsBinding bind(@NonNull View view) {
    // Looks up the binding for a view that has already been inflated, again using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view with the given binding component, passed as Object.
   */
  @Deprecated
  public static FragmentViewOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so the cast narrows it to this class
    // for the given layout id.
    return (FragmentViewOrderDetailsBinding)bind(component, view, R.layout.fragment_view_order_details);
  }
}
