/*
 * Holds final references to the buttons, search field, app bar, suggestion list and other views of
 * the material_search_view layout. It also holds one bindable handler whose setter is left to the
 * implementing class. The static inflate and bind methods route to the data binding library with
 * that layout. Overloads without a component pass DataBindingUtil's default one. After inflation,
 * callers reach each view through these fields rather than looking it up by id.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.MaterialSearchViewHandler;

public abstract class MaterialSearchViewBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton actionBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton actionCamera;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton actionClear;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton actionVoice;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etSearch;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat searchBar;
    @NonNull
    public final android.widget.FrameLayout searchLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView suggestionTagsRv;
    @NonNull
    public final android.view.View transparentView;
    /**
     * Protected so the implementing class's setHandler can assign it; getHandler reads it back.
     */
    @Bindable
    protected MaterialSearchViewHandler mHandler;

    protected MaterialSearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageButton actionBack
        , androidx.appcompat.widget.AppCompatImageButton actionCamera
        , androidx.appcompat.widget.AppCompatImageButton actionClear
        , androidx.appcompat.widget.AppCompatImageButton actionVoice
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.appcompat.widget.AppCompatEditText etSearch
        , androidx.appcompat.widget.LinearLayoutCompat searchBar
        , android.widget.FrameLayout searchLayout
        , androidx.recyclerview.widget.RecyclerView suggestionTagsRv
        , android.view.View transparentView
        ) {
        // Each view argument is stored once; the fields are final, so the binding keeps pointing
        // at the views it was built with.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBack = actionBack;
        this.actionCamera = actionCamera;
        this.actionClear = actionClear;
        this.actionVoice = actionVoice;
        this.appbar = appbar;
        this.etSearch = etSearch;
        this.searchBar = searchBar;
        this.searchLayout = searchLayout;
        this.suggestionTagsRv = suggestionTagsRv;
        this.transparentView = transparentView;
    }
    /**
     * Abstract: storing the handler and refreshing dependent views is left to the implementing
     * class.
     */
    public abstract void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.MaterialSearchViewHandler Handler);
    @Nullable
    public com.lorvilia.mobikul_cs_cart.handler.MaterialSearchViewHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static MaterialSearchViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MaterialSearchViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates material_search_view into root, attaching only when attachToRoot is true, and
        // returns its binding.
        return androidx.databinding.ViewDataBinding.<MaterialSearchViewBinding>inflateInternal(inflater, R.layout.material_search_view, root, attachToRoot, component);
    }
    @NonNull
    public static MaterialSearchViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MaterialSearchViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view itself.
        return androidx.databinding.ViewDataBinding.<MaterialSearchViewBinding>inflateInternal(inflater, R.layout.material_search_view, null, false, component);
    }
    @NonNull
    public static MaterialSearchViewBinding bind(@NonNull android.view.View view) {
        // Same default-component delegation as the inflate overloads.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MaterialSearchViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view was inflated from material_search_view.
        return (MaterialSearchViewBinding)bind(component, view, R.layout.material_search_view);
    }
}
