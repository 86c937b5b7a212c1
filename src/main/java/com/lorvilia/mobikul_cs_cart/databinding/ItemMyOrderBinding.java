/*
 * Declares the binding for the item_my_order layout. It exposes the order id text, a line view and
 * the order description layout, and holds a bindable Order and MyOrderHandler. The subclass
 * setters store these and schedule a rebind that fills the row's texts and its status colour; the
 * getters return the last stored values. Static factories inflate item_my_order, with or without a
 * parent, or wrap a view already inflated from it.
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
import com.lorvilia.mobikul_cs_cart.handler.myaccount.MyOrderHandler;
import com.lorvilia.mobikul_cs_cart.model.orders.Order;

public abstract class ItemMyOrderBinding extends ViewDataBinding {
    /**
     * line and orderDescriptionLayout have ids but no bound expressions; they are exposed only so
     * callers can reach them.
     */
    @NonNull
    public final TextView line;
    @NonNull
    public final LinearLayout orderDescriptionLayout;
    @NonNull
    public final TextView orderId;
    /**
     * Order shown by the row; its id is also what the view-detail click passes on.
     */
    @Bindable
    protected Order mOrderInfo;
    /**
     * Handler for the view-detail click; if it or the order is null, clicks do nothing.
     */
    @Bindable
    protected MyOrderHandler mHandler;

    /**
     * The views come in the subclass's mapping order: line, description layout, then order id.
     */
    protected ItemMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView line, LinearLayout orderDescriptionLayout, TextView orderId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.orderDescriptionLayout = orderDescriptionLayout;
        this.orderId = orderId;
    }

    public abstract void setOrderInfo(@Nullable Order OrderInfo);

    @Nullable
    public Order getOrderInfo() {
        return mOrderInfo;
    }

    public abstract void setHandler(@Nullable MyOrderHandler Handler);

    @Nullable
    public MyOrderHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_my_order; attachToRoot decides whether it joins root immediately.
        return ViewDataBinding.<ItemMyOrderBinding>inflateInternal(inflater, R.layout.item_my_order, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the caller must add the returned root view itself.
        return ViewDataBinding.<ItemMyOrderBinding>inflateInternal(inflater, R.layout.item_my_order, null, false, component);
    }

    public static ItemMyOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_my_order.
        return (ItemMyOrderBinding)bind(component, view, R.layout.item_my_order);
    }
}
