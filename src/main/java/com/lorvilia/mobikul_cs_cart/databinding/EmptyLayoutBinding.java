/*
 * Declares the binding handle for empty_layout, which exposes a single LinearLayout, emptyContent,
 * and has no bindable variables. The inflate overloads create the layout and its binding, with or
 * without a parent, and bind wraps a view that is already inflated. Overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class EmptyLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout emptyContent;
    /**
     * Stores the view located by the subclass and passes _localFieldCount unchanged to the
     * superclass.
     */
    protected EmptyLayoutBinding(Object _bindingComponent, View _root,
                                 int _localFieldCount, LinearLayout emptyContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyContent = emptyContent;
    }
    @NonNull
    public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the new view is added to root or only takes layout
        // parameters from it.
        return androidx.databinding.ViewDataBinding.<EmptyLayoutBinding>inflateInternal(inflater, com.lorvilia.mobikul_cs_cart.R.layout.empty_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<EmptyLayoutBinding>inflateInternal(inflater, com.lorvilia.mobikul_cs_cart.R.layout.empty_layout, null, false, bindingComponent);
    }
    public static EmptyLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EmptyLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells bind which binding class to build for the view.
        return (EmptyLayoutBinding)bind(bindingComponent, view, com.lorvilia.mobikul_cs_cart.R.layout.empty_layout);
    }
}
