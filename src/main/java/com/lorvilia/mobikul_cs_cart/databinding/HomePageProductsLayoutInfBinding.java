/*
 * Declares the base binding for a home-page product section, a layout holding a title, a view-all
 * button, a background image and a `RecyclerView`. It exposes those views as final fields. It also
 * provides static `inflate` and `bind` entry points that resolve to the
 * `home_page_products_layout_inf` layout. The concrete subclass supplies the views through the
 * constructor.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.R;

/**
 * Declares no bindable variables, so callers use it only to reach the views.
 */
public abstract class HomePageProductsLayoutInfBinding extends ViewDataBinding {
    @NonNull
    public final Button bvViewAll;

    @NonNull
    public final ImageView featureProductBG;

    @NonNull
    public final RecyclerView featureProductRv;

    @NonNull
    public final LinearLayout featuredProductMainLl;

    @NonNull
    public final TextView title;

    /**
     * Subclasses pass the views already found in the layout; the fields are assigned once here and
     * never change.
     */
    protected HomePageProductsLayoutInfBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button bvViewAll, ImageView featureProductBG, RecyclerView featureProductRv, LinearLayout featuredProductMainLl
        , TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bvViewAll = bvViewAll;
        this.featureProductBG = featureProductBG;
        this.featureProductRv = featureProductRv;
        this.featuredProductMainLl = featuredProductMainLl;
        this.title = title;
    }

    /**
     * Delegates with the default binding component, which is the usual entry point.
     */
    @NonNull
    public static HomePageProductsLayoutInfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomePageProductsLayoutInfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // `inflateInternal` inflates `home_page_products_layout_inf` and returns its binding, cast
        // to this type.
        return (HomePageProductsLayoutInfBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_page_products_layout_inf, root, attachToRoot, component);
    }

    @NonNull
    public static HomePageProductsLayoutInfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomePageProductsLayoutInfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HomePageProductsLayoutInfBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_page_products_layout_inf, null, false, component);
    }

    /**
     * Binds to a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static HomePageProductsLayoutInfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomePageProductsLayoutInfBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so that binding a view from another layout fails instead of
        // yielding wrong fields.
        return (HomePageProductsLayoutInfBinding)bind(component, view, R.layout.home_page_products_layout_inf);
    }
}
