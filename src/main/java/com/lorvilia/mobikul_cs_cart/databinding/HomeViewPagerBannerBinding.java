/*
 * Declares the base binding for a home banner page holding a single `ImageView`. It keeps the
 * bindable `Banner` data and a `ViewSimpleProductBannerHandler` as fields that the subclass's
 * setters fill. The static `inflate` and `bind` methods resolve to the `home_view_pager_banner`
 * layout.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.ViewSimpleProductBannerHandler;
import com.lorvilia.mobikul_cs_cart.model.main.Banner;

public abstract class HomeViewPagerBannerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;

    @Bindable
    protected Banner mData;
    @Bindable
    protected ViewSimpleProductBannerHandler mHandler;

    /**
     * The banner image view is passed in by the subclass and fixed for the binding's life.
     */
    protected HomeViewPagerBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }
    /**
     * Abstract, so the subclass can mark its own dirty bit and request a rebind when the data
     * changes.
     */
    public abstract void setData(@Nullable Banner Data);
    @Nullable
    public Banner getData() {
        return mData;
    }

    public abstract void setHandler(@Nullable ViewSimpleProductBannerHandler Handler);
    @Nullable
    public ViewSimpleProductBannerHandler getHandler() {
        return mHandler;
    }

    /**
     * Delegates with the default binding component.
     */
    @NonNull
    public static HomeViewPagerBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeViewPagerBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates `home_view_pager_banner` through `inflateInternal` and casts the result to this
        // binding.
        return (HomeViewPagerBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_view_pager_banner, root, attachToRoot, component);
    }

    @NonNull
    public static HomeViewPagerBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeViewPagerBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HomeViewPagerBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_view_pager_banner, null, false, component);
    }

    /**
     * Binds to an existing view from this layout using the default component.
     */
    @NonNull
    public static HomeViewPagerBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeViewPagerBannerBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeViewPagerBannerBinding)bind(component, view, R.layout.home_view_pager_banner);
    }
}
