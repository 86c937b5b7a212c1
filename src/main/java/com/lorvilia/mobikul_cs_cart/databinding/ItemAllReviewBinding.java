/*
 * Declares the base binding for a review list item, holding a bindable `Post` and a type string
 * with getters and abstract setters. It exposes no view fields. The static `inflate` and `bind`
 * methods resolve to the `item_all_review` layout.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.Post;

/**
 * Exposes no views, so callers interact only through the data and type variables.
 */
public abstract class ItemAllReviewBinding extends ViewDataBinding {
    /**
     * Both fields are written by the subclass setters and returned as-is by the getters.
     */
    @Bindable
    protected Post mData;
    @Bindable
    protected String mType;

    /**
     * Passes only the component, root and field count; there are no views to hand over.
     */
    protected ItemAllReviewBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract so the subclass can mark its dirty state when the post changes.
     */
    public abstract void setData(@Nullable Post Data);
    @Nullable
    public Post getData() {
        return mData;
    }

    /**
     * Abstract setter for the type string, implemented in the same way as `setData`.
     */
    public abstract void setType(@Nullable String Type);
    @Nullable
    public String getType() {
        return mType;
    }

    /**
     * Delegates with the default binding component.
     */
    @NonNull
    public static ItemAllReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAllReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates `item_all_review` through `inflateInternal` and casts the result to this type.
        return (ItemAllReviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_all_review, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAllReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAllReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemAllReviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_all_review, null, false, component);
    }

    /**
     * Binds to an existing view from this layout using the default component.
     */
    @NonNull
    public static ItemAllReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAllReviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAllReviewBinding)bind(component, view, R.layout.item_all_review);
    }
}
