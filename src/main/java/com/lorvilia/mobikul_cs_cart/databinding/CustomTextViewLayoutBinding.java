/*
 * Declares the typed handle for custom_text_view_layout. It exposes three views as final fields
 * plus a bindable hasNext flag, whose setter a subclass must supply. The inflate overloads inflate
 * that layout and return its binding, and the bind overloads attach a binding to a view that is
 * already inflated. The shorter forms fill in DataBindingUtil's default component.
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
import androidx.databinding.ViewDataBinding;

public abstract class CustomTextViewLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final TextView tvHeading;
    @NonNull
    public final TextView tvLebal;
    /**
     * Returned by getHasNext and written only by the subclass setter, so it is null until
     * setHasNext runs.
     */
    @Bindable
    protected Boolean mHasNext;
    /**
     * The subclass passes the views it located; _localFieldCount is the number of observable slots
     * the superclass tracks.
     */
    protected CustomTextViewLayoutBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, LinearLayout llMain, TextView tvHeading,
                                          TextView tvLebal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMain = llMain;
        this.tvHeading = tvHeading;
        this.tvLebal = tvLebal;
    }
    public abstract void setHasNext(@Nullable Boolean HasNext);
    @Nullable
    public Boolean getHasNext() {
        return mHasNext;
    }
    @NonNull
    public static CustomTextViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomTextViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated tree is added to root, and root may be null.
        return androidx.databinding.ViewDataBinding.<CustomTextViewLayoutBinding>inflateInternal(inflater, com.lorvilia.mobikul_cs_cart.R.layout.custom_text_view_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CustomTextViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomTextViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return androidx.databinding.ViewDataBinding.<CustomTextViewLayoutBinding>inflateInternal(inflater, com.lorvilia.mobikul_cs_cart.R.layout.custom_text_view_layout, null, false, bindingComponent);
    }
    public static CustomTextViewLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomTextViewLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the layout id so the binding built for the view matches custom_text_view_layout.
        return (CustomTextViewLayoutBinding)bind(bindingComponent, view, com.lorvilia.mobikul_cs_cart.R.layout.custom_text_view_layout);
    }
}
