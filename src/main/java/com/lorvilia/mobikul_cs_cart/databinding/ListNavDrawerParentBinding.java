/*
 * Declares the view fields and the bindable handler and category for a drawer row that shows a
 * category image and title, and leaves the setters to the implementing class. Every inflate and
 * bind entry point resolves to the data binding library with the list_nav_drawer_parent layout.
 * Overloads without a component use DataBindingUtil's default one. Subclasses read mMyHandler and
 * mData both when binding and on clicks.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.lorvilia.mobikul_cs_cart.R;

public abstract class ListNavDrawerParentBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.view.View lineView;
    @NonNull
    public final android.widget.ImageView navDrawerParentImage;
    @NonNull
    public final android.widget.TextView navDrawerParentTitle;
    @NonNull
    public final android.widget.LinearLayout parentCategoryItemLl;
    @Bindable
    protected com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler mMyHandler;
    /**
     * Category whose icon and name fill the image and title; readable through getData.
     */
    @Bindable
    protected com.lorvilia.mobikul_cs_cart.model.main.Category mData;

    protected ListNavDrawerParentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View lineView
        , android.widget.ImageView navDrawerParentImage
        , android.widget.TextView navDrawerParentTitle
        , android.widget.LinearLayout parentCategoryItemLl
        ) {
        // Passes the local field count on; the implementing class sends 0 because it observes no
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.lineView = lineView;
        this.navDrawerParentImage = navDrawerParentImage;
        this.navDrawerParentTitle = navDrawerParentTitle;
        this.parentCategoryItemLl = parentCategoryItemLl;
    }
    /**
     * Implementations set the field, mark it dirty and request a rebind; the field write alone
     * changes no view.
     */
    public abstract void setMyHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler MyHandler);
    @Nullable
    public com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler getMyHandler() {
        return mMyHandler;
    }
    public abstract void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.main.Category Data);
    @Nullable
    public com.lorvilia.mobikul_cs_cart.model.main.Category getData() {
        return mData;
    }

    @NonNull
    public static ListNavDrawerParentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListNavDrawerParentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates list_nav_drawer_parent into root, attaching only when attachToRoot is true, and
        // returns its binding.
        return androidx.databinding.ViewDataBinding.<ListNavDrawerParentBinding>inflateInternal(inflater, R.layout.list_nav_drawer_parent, root, attachToRoot, component);
    }
    @NonNull
    public static ListNavDrawerParentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListNavDrawerParentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, for callers that add the returned view themselves.
        return androidx.databinding.ViewDataBinding.<ListNavDrawerParentBinding>inflateInternal(inflater, R.layout.list_nav_drawer_parent, null, false, component);
    }
    @NonNull
    public static ListNavDrawerParentBinding bind(@NonNull android.view.View view) {
        // Same default-component delegation as the inflate overloads.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListNavDrawerParentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view came from list_nav_drawer_parent.
        return (ListNavDrawerParentBinding)bind(component, view, R.layout.list_nav_drawer_parent);
    }
}
