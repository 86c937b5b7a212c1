/*
 * Holds the views and bindable variables of R.layout.activity_cart. It keeps final references to
 * the cart screen's views, among them three RecyclerViews, the coupon, update and extra buttons,
 * and the discount-code field. Six bindable fields hold the cart data, the handler and four state
 * flags. Values reach the views only through the abstract setters a subclass implements, and the
 * getters here just return the stored fields. Static inflate and bind methods build or attach an
 * instance through ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.cart.CartActivityHandler;
import com.lorvilia.mobikul_cs_cart.model.cart.CartModel;

public abstract class ActivityCartBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button applyCouponBtn;

  @NonNull
  public final Button button2;

  @NonNull
  public final EditText discoutCOdeET;

  @NonNull
  public final LinearLayout emptyCartLayout;

  @NonNull
  public final RecyclerView giftCodeRV;

  @NonNull
  public final ProgressBar mainProgressBar;

  @NonNull
  public final RelativeLayout mostParenLayout;

  @NonNull
  public final RecyclerView productsRv;

  @NonNull
  public final RecyclerView promotionsRV;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout scrollViewMainContainer;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final Button updateCartBtn;

  @Bindable
  protected boolean mAppliedCoupan;

  @Bindable
  protected CartModel mData;

  @Bindable
  protected CartActivityHandler mHandler;

  @Bindable
  protected boolean mIsEmpty;

  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected boolean mIsWallet;

  /**
   * The views are stored without any check, in parameter order. Several parameters share a type
   * (three Buttons, three RecyclerViews, two LinearLayouts), so passing two of them in swapped
   * order still compiles but labels the wrong views.
   */
  protected ActivityCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, AppBarLayout appbar, Button applyCouponBtn,
      Button button2, EditText discoutCOdeET, LinearLayout emptyCartLayout,
      RecyclerView giftCodeRV, ProgressBar mainProgressBar, RelativeLayout mostParenLayout,
      RecyclerView productsRv, RecyclerView promotionsRV, NestedScrollView scrollView,
      LinearLayout scrollViewMainContainer, View toolbar, Button updateCartBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.appbar = appbar;
    this.applyCouponBtn = applyCouponBtn;
    this.button2 = button2;
    this.discoutCOdeET = discoutCOdeET;
    this.emptyCartLayout = emptyCartLayout;
    this.giftCodeRV = giftCodeRV;
    this.mainProgressBar = mainProgressBar;
    this.mostParenLayout = mostParenLayout;
    this.productsRv = productsRv;
    this.promotionsRV = promotionsRV;
    this.scrollView = scrollView;
    this.scrollViewMainContainer = scrollViewMainContainer;
    this.toolbar = toolbar;
    this.updateCartBtn = updateCartBtn;
  }

  /**
   * Each abstract setter leaves it to the concrete binding how a new value updates the views, and
   * the matching getter returns only the stored field.
   */
  public abstract void setData(CartModel data);

  public CartModel getData() {
    return mData;
  }

  public abstract void setAppliedCoupan(boolean appliedCoupan);

  public boolean getAppliedCoupan() {
    return mAppliedCoupan;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsWallet(boolean isWallet);

  public boolean getIsWallet() {
    return mIsWallet;
  }

  public abstract void setHandler(CartActivityHandler handler);

  public CartActivityHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_cart into root, attaching it only when
    // attachToRoot is true, and returns that layout's binding.
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates detached, so the caller must attach getRoot()
    // itself.
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, null, false, component);
  }

  public static ActivityCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding ViewDataBinding builds, so the cast relies on view's
    // hierarchy coming from R.layout.activity_cart.
    return (ActivityCartBinding)bind(component, view, R.layout.activity_cart);
  }
}
