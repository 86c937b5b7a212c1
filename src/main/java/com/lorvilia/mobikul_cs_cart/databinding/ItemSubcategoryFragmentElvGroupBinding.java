/*
 * Declares the typed view references and the bindable variables for the group row of the
 * subcategory list: a circle image, the outer LinearLayout and a header TextView, plus a
 * SubCategoryHandler and a Category. Every inflate and bind overload ends in ViewDataBinding with
 * the item_subcategory_fragment_elv_group layout. The concrete binding supplies the setters, which
 * store a variable and schedule a rebind, while the getters here only return the last stored
 * value.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.handler.subcategory.SubCategoryHandler;
import com.lorvilia.mobikul_cs_cart.model.main.Category;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemSubcategoryFragmentElvGroupBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView lblListHeader;

  /**
   * Not shown in any view; the concrete binding reads it when the image or the header is clicked.
   */
  @Bindable
  protected SubCategoryHandler mMyHandler;

  /**
   * Source of the thumbnail URL and the category name shown in the row.
   */
  @Bindable
  protected Category mData;

  /**
   * Takes views already located by the subclass and keeps them as public final fields;
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ItemSubcategoryFragmentElvGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView imageView, LinearLayout itemLayout,
      TextView lblListHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.itemLayout = itemLayout;
    this.lblListHeader = lblListHeader;
  }

  public abstract void setMyHandler(@Nullable SubCategoryHandler MyHandler);

  @Nullable
  public SubCategoryHandler getMyHandler() {
    return mMyHandler;
  }

  public abstract void setData(@Nullable Category Data);

  @Nullable
  public Category getData() {
    return mData;
  }

  /**
   * Uses the default DataBindingComponent and hands off to the four-argument overload.
   */
  @NonNull
  public static ItemSubcategoryFragmentElvGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubcategoryFragmentElvGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubcategoryFragmentElvGroupBinding>inflateInternal(inflater, com.lorvilia.mobikul_cs_cart.R.layout.item_subcategory_fragment_elv_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubcategoryFragmentElvGroupBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubcategoryFragmentElvGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller has to add the returned root
    // view to a container.
    return ViewDataBinding.<ItemSubcategoryFragmentElvGroupBinding>inflateInternal(inflater, com.lorvilia.mobikul_cs_cart.R.layout.item_subcategory_fragment_elv_group, null, false, component);
  }

  public static ItemSubcategoryFragmentElvGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubcategoryFragmentElvGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view and casts it; the view is expected to come from
    // the item_subcategory_fragment_elv_group layout.
    return (ItemSubcategoryFragmentElvGroupBinding)bind(component, view, com.lorvilia.mobikul_cs_cart.R.layout.item_subcategory_fragment_elv_group);
  }
}
