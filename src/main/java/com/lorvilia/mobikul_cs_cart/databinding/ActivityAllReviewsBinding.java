/*
 * Holds the views and bindable variables of R.layout.activity_all_reviews: final references to the
 * floating action button, two progress bars, the review RecyclerView and the toolbar, and four
 * state fields for the empty flag, the list-only flag, the handler and the type. A subclass
 * implements the abstract setters, and those setters are how values reach the views; the getters
 * here only return the stored fields. The static inflate and bind methods create or attach an
 * instance through ViewDataBinding, using DataBindingUtil's default component when none is passed.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler;

public abstract class ActivityAllReviewsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ProgressBar listVendorRequestBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView reviewRecycler;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected boolean mEmptyReview;

  @Bindable
  protected boolean mShowOnlyList;

  @Bindable
  protected AllReviewHandler mHandler;

  @Bindable
  protected String mType;

  /**
   * Views arrive already resolved and the fields are final, so each reference stays fixed for the
   * life of the binding.
   */
  protected ActivityAllReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fab, ProgressBar listVendorRequestBar, ProgressBar progressBar,
      RecyclerView reviewRecycler, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.listVendorRequestBar = listVendorRequestBar;
    this.progressBar = progressBar;
    this.reviewRecycler = reviewRecycler;
    this.toolbar = toolbar;
  }

  public abstract void setEmptyReview(boolean emptyReview);

  public boolean getEmptyReview() {
    return mEmptyReview;
  }

  public abstract void setShowOnlyList(boolean showOnlyList);

  public boolean getShowOnlyList() {
    return mShowOnlyList;
  }

  public abstract void setHandler(AllReviewHandler handler);

  public AllReviewHandler getHandler() {
    return mHandler;
  }

  public abstract void setType(String type);

  public String getType() {
    return mType;
  }

  @NonNull
  public static ActivityAllReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and hands off to the four-argument overload,
    // which does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding built for that layout.
    return ViewDataBinding.<ActivityAllReviewsBinding>inflateInternal(inflater, R.layout.activity_all_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout detached, so the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<ActivityAllReviewsBinding>inflateInternal(inflater, R.layout.activity_all_reviews, null, false, component);
  }

  public static ActivityAllReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, and the cast holds only
    // if view's hierarchy comes from R.layout.activity_all_reviews.
    return (ActivityAllReviewsBinding)bind(component, view, R.layout.activity_all_reviews);
  }
}
