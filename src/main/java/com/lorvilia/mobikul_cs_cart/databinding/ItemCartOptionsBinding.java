/*
 * Declares the binding for the item_cart_options layout. It exposes the heading, value and table
 * row views and holds one bindable ProductOption. Static factories either inflate that layout,
 * with or without attaching it to a parent, or wrap a view already inflated from it. The subclass
 * supplies setOptions, which stores the option and schedules a refresh of the two text views.
 * getOptions only returns the value that was last stored.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.cart.ProductOption;

public abstract class ItemCartOptionsBinding extends ViewDataBinding {
    @NonNull
    public final TextView heading;
    @NonNull
    public final TableRow tableRow;
    @NonNull
    public final TextView value;
    /**
     * Kept here so getOptions can read it; only the subclass setter writes it.
     */
    @Bindable
    protected ProductOption mOptions;

    /**
     * The views arrive already located in the inflated layout; _localFieldCount goes straight to
     * ViewDataBinding unchanged.
     */
    protected ItemCartOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView heading, TableRow tableRow, TextView value) {
        super(_bindingComponent, _root, _localFieldCount);
        this.heading = heading;
        this.tableRow = tableRow;
        this.value = value;
    }

    public abstract void setOptions(@Nullable ProductOption Options);

    @Nullable
    public ProductOption getOptions() {
        return mOptions;
    }

    @NonNull
    public static ItemCartOptionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component set through DataBindingUtil, if any.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCartOptionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_cart_options and returns its binding; attachToRoot
        // decides, as with LayoutInflater, whether the row is added to root at once.
        return ViewDataBinding.<ItemCartOptionsBinding>inflateInternal(inflater, R.layout.item_cart_options, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCartOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCartOptionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the layout parameters of the root are not resolved against any
        // container, and the caller must add the view itself.
        return ViewDataBinding.<ItemCartOptionsBinding>inflateInternal(inflater, R.layout.item_cart_options, null, false, component);
    }

    public static ItemCartOptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCartOptionsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_cart_options instead of inflating a new one; the
        // cast assumes the view came from that layout.
        return (ItemCartOptionsBinding)bind(component, view, R.layout.item_cart_options);
    }
}
