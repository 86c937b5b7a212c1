/*
 * Binds one child row of the left navigation drawer. It exposes the row container, the title text,
 * a language background text view and a divider view. It also holds three bindable values: an
 * active language, an active currency and a drawer handler. The setters are abstract so a concrete
 * subclass decides how each value reaches the views, and the getters return the fields as last
 * set. The static inflate and bind methods create the binding from the list_nav_drawer_child
 * layout and fall back to DataBindingUtil's default component when none is given.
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

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler;
import com.lorvilia.mobikul_cs_cart.model.main.ActiveCurrency;
import com.lorvilia.mobikul_cs_cart.model.main.ActiveLanguage;

public abstract class ListNavDrawerChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView langBkgTextview;

  @NonNull
  public final View lineView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView navDrawerChildTitle;

  @Bindable
  protected ActiveLanguage mLanguage;

  @Bindable
  protected ActiveCurrency mCurrency;

  /**
   * Stored as given with no null check, because the setter accepts null.
   */
  @Bindable
  protected LeftNavDrawerHandler mMyHandler;

  protected ListNavDrawerChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView langBkgTextview, View lineView, LinearLayout ll, TextView navDrawerChildTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.langBkgTextview = langBkgTextview;
    this.lineView = lineView;
    this.ll = ll;
    this.navDrawerChildTitle = navDrawerChildTitle;
  }

  public abstract void setLanguage(@Nullable ActiveLanguage language);

  @Nullable
  public ActiveLanguage getLanguage() {
    return mLanguage;
  }

  public abstract void setCurrency(@Nullable ActiveCurrency currency);

  @Nullable
  public ActiveCurrency getCurrency() {
    return mCurrency;
  }

  public abstract void setMyHandler(@Nullable LeftNavDrawerHandler myHandler);

  @Nullable
  public LeftNavDrawerHandler getMyHandler() {
    return mMyHandler;
  }

  @NonNull
  public static ListNavDrawerChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and attachToRoot decides whether the row is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListNavDrawerChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListNavDrawerChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_nav_drawer_child, root, attachToRoot, component);
  }

  @NonNull
  public static ListNavDrawerChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListNavDrawerChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is detached and has no parent layout params.
    return (ListNavDrawerChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_nav_drawer_child, null, false, component);
  }

  public static ListNavDrawerChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListNavDrawerChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from list_nav_drawer_child, because the binding is matched by that
    // layout id.
    return (ListNavDrawerChildBinding)bind(component, view, R.layout.list_nav_drawer_child);
  }
}
