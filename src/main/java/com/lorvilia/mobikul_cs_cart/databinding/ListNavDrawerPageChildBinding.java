/*
 * Declares the typed view fields and the bindable handler and page for a drawer row that lists a
 * page, and leaves the setters to the implementing class. All the static inflate and bind methods
 * lead into the data binding library with the list_nav_drawer_page_child layout. Callers therefore
 * get the concrete binding through this abstract type. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.lorvilia.mobikul_cs_cart.R;

public abstract class ListNavDrawerPageChildBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.view.View lineView;
    @NonNull
    public final android.widget.LinearLayout ll;
    @NonNull
    public final android.widget.TextView navDrawerChildTitle;
    /**
     * Protected so the implementing class's setters can assign it directly; getMyHandler exposes
     * it read-only.
     */
    @Bindable
    protected com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler mMyHandler;
    @Bindable
    protected com.lorvilia.mobikul_cs_cart.model.main.Page mPage;

    protected ListNavDrawerPageChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View lineView
        , android.widget.LinearLayout ll
        , android.widget.TextView navDrawerChildTitle
        ) {
        // The concrete class passes 0 as the local field count because it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.lineView = lineView;
        this.ll = ll;
        this.navDrawerChildTitle = navDrawerChildTitle;
    }
    /**
     * Implementations must also mark the binding dirty and request a rebind, since assigning the
     * field alone refreshes no view.
     */
    public abstract void setMyHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler MyHandler);
    @Nullable
    public com.lorvilia.mobikul_cs_cart.model.main.Page getPage() {
        return mPage;
    }
    @Nullable
    public com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler getMyHandler() {
        return mMyHandler;
    }
    public abstract void setPage(@Nullable com.lorvilia.mobikul_cs_cart.model.main.Page Page);

    @NonNull
    public static ListNavDrawerPageChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListNavDrawerPageChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns the binding created for it.
        return androidx.databinding.ViewDataBinding.<ListNavDrawerPageChildBinding>inflateInternal(inflater, R.layout.list_nav_drawer_page_child, root, attachToRoot, component);
    }
    @NonNull
    public static ListNavDrawerPageChildBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListNavDrawerPageChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Null root and false attach: the view is inflated without a parent and left for the
        // caller to add.
        return androidx.databinding.ViewDataBinding.<ListNavDrawerPageChildBinding>inflateInternal(inflater, R.layout.list_nav_drawer_page_child, null, false, component);
    }
    @NonNull
    public static ListNavDrawerPageChildBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListNavDrawerPageChildBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on view having been inflated from list_nav_drawer_page_child.
        return (ListNavDrawerPageChildBinding)bind(component, view, R.layout.list_nav_drawer_page_child);
    }
}
