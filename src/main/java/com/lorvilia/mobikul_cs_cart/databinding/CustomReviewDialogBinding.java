/*
 * Declares the binding for a review dialog layout and exposes thirteen views as final fields.
 * These are the apply and cancel TextViews, a checkbox, the cmt and userName EditTexts, two
 * TextInputLayouts, the rating and GDPR LinearLayouts, an error text, a RatingBar and two titles.
 * It also holds three bindable values: a ProductReviewDialog model, a type string and an
 * AllReviewHandler. Their setters are abstract and left to the implementing subclass, while the
 * getters return the fields directly. Every static inflate and bind method resolves to
 * R.layout.custom_review_dialog, either with a given component or with DataBindingUtil's default.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler;
import com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog;

public abstract class CustomReviewDialogBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from references the subclass supplies.
   * They are final, so a caller may keep them for as long as it keeps the binding.
   */
  @NonNull
  public final TextView btnApply;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText cmt;

  @NonNull
  public final TextInputLayout cmtLayout;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final LinearLayout ratingLayout;

  @NonNull
  public final LinearLayout registerGDPRLayout;

  @NonNull
  public final TextView reviewError;

  @NonNull
  public final RatingBar reviewRatingBar;

  @NonNull
  public final TextView reviewTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final EditText userName;

  /**
   * Filled only through the abstract setProductReview. Calling getProductReview before that
   * returns null.
   */
  @Bindable
  protected ProductReviewDialog mProductReview;

  @Bindable
  protected String mType;

  @Bindable
  protected AllReviewHandler mHandler;

  /**
   * The subclass must pass the views in exactly this parameter order. Swapping two views of the
   * same type, such as two of the TextViews, would still compile but would bind the wrong view to
   * the field.
   */
  protected CustomReviewDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnApply, TextView btnCancel, CheckBox checkbox, EditText cmt,
      TextInputLayout cmtLayout, TextInputLayout nameLayout, LinearLayout ratingLayout,
      LinearLayout registerGDPRLayout, TextView reviewError, RatingBar reviewRatingBar,
      TextView reviewTitle, TextView title, EditText userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.checkbox = checkbox;
    this.cmt = cmt;
    this.cmtLayout = cmtLayout;
    this.nameLayout = nameLayout;
    this.ratingLayout = ratingLayout;
    this.registerGDPRLayout = registerGDPRLayout;
    this.reviewError = reviewError;
    this.reviewRatingBar = reviewRatingBar;
    this.reviewTitle = reviewTitle;
    this.title = title;
    this.userName = userName;
  }

  public abstract void setProductReview(@Nullable ProductReviewDialog productReview);

  @Nullable
  public ProductReviewDialog getProductReview() {
    return mProductReview;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setHandler(@Nullable AllReviewHandler handler);

  @Nullable
  public AllReviewHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static CustomReviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomReviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomReviewDialogBinding>inflateInternal(inflater, R.layout.custom_review_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CustomReviewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomReviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches the result.
    return ViewDataBinding.<CustomReviewDialogBinding>inflateInternal(inflater, R.layout.custom_review_dialog, null, false, component);
  }

  @NonNull
  public static CustomReviewDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomReviewDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from custom_review_dialog.
    return (CustomReviewDialogBinding)bind(component, view, R.layout.custom_review_dialog);
  }
}
