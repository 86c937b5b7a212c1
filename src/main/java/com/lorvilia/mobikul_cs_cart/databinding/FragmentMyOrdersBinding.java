/*
 * Declares the typed binding for the my-orders fragment layout. It holds public final references
 * to the root frame, two containers, the heading, the no-orders text, the list and two progress
 * bars, and has no bindable variables. The concrete subclass passes the views in through the
 * constructor. The static inflate and bind methods create or attach a binding for
 * R.layout.fragment_my_orders, using either the default binding component or one passed in.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;

public abstract class FragmentMyOrdersBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout fragmentContainer;
    @NonNull
    public final android.widget.ProgressBar myOrderRequestBar;
    @NonNull
    public final android.widget.RelativeLayout myorderContainer;
    @NonNull
    public final android.widget.RelativeLayout myorderContainerList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView myorderRV;
    @NonNull
    public final android.widget.TextView myorderheading;
    @NonNull
    public final android.widget.ProgressBar myorderprogress;
    @NonNull
    public final android.widget.TextView noOrders;
    /**
     * _localFieldCount is how many observable slots the subclass uses; the views are stored
     * exactly as passed.
     */
    protected FragmentMyOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout fragmentContainer
        , android.widget.ProgressBar myOrderRequestBar
        , android.widget.RelativeLayout myorderContainer
        , android.widget.RelativeLayout myorderContainerList
        , androidx.recyclerview.widget.RecyclerView myorderRV
        , android.widget.TextView myorderheading
        , android.widget.ProgressBar myorderprogress
        , android.widget.TextView noOrders
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.myOrderRequestBar = myOrderRequestBar;
        this.myorderContainer = myorderContainer;
        this.myorderContainerList = myorderContainerList;
        this.myorderRV = myorderRV;
        this.myorderheading = myorderheading;
        this.myorderprogress = myorderprogress;
        this.noOrders = noOrders;
    }
    @NonNull
    public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; when attachToRoot is true the inflated layout
        // is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout with the given component and returns its binding,
        // cast to this type.
        return (FragmentMyOrdersBinding)ViewDataBinding.<FragmentMyOrdersBinding>inflateInternal(inflater, R.layout.fragment_my_orders, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller has to place the returned
        // root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the other deprecated overload, but with a null parent and no attaching.
        return (FragmentMyOrdersBinding)ViewDataBinding.<FragmentMyOrdersBinding>inflateInternal(inflater, R.layout.fragment_my_orders, null, false, component);
    }
    /**
     * Builds a binding around a view already inflated from this layout, using the default
     * component.
     */
    public static FragmentMyOrdersBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's binding belongs to R.layout.fragment_my_orders.
        return (FragmentMyOrdersBinding)bind(component, view, R.layout.fragment_my_orders);
    }

}
