/*
 * Declares the binding for a child row of a subcategory list: one TextView exposed as lblListItem
 * and a bindable SubcategoryData that a concrete subclass sets through setSubcategory. The static
 * inflate and bind methods go through ViewDataBinding with the item_subcategory_fragment_elv_child
 * layout, using DataBindingUtil's default component unless one is passed.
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

@SuppressWarnings("unused")
public abstract class ItemSubcategoryFragmentElvChildBinding extends ViewDataBinding {
     // variables
    @Nullable
    @Bindable
	protected com.lorvilia.mobikul_cs_cart.model.main.SubcategoryData mSubcategory;

    /**
     * Passed in by the subclass constructor from the mapped views and fixed for the binding's
     * life, since the field is final.
     */
    @NonNull
    public final android.widget.TextView lblListItem;
	protected ItemSubcategoryFragmentElvChildBinding(@Nullable Object _bindingComponent, @Nullable View _root, int _localFieldCount,
        @NonNull android.widget.TextView lblListItem
		) {
		super(_bindingComponent, _root, _localFieldCount
			);
        this.lblListItem = lblListItem;
	}

    /**
     * Returns the last value given to setSubcategory, or null before any call.
     */
    @Nullable
	public com.lorvilia.mobikul_cs_cart.model.main.SubcategoryData getSubcategory() {
        return mSubcategory;
    } 
    public abstract void setSubcategory(@Nullable com.lorvilia.mobikul_cs_cart.model.main.SubcategoryData Subcategory) ;

    @NonNull
    public static ItemSubcategoryFragmentElvChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSubcategoryFragmentElvChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSubcategoryFragmentElvChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_subcategory_fragment_elv_child, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSubcategoryFragmentElvChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSubcategoryFragmentElvChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent view, so no container layout params are applied.
        return (ItemSubcategoryFragmentElvChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_subcategory_fragment_elv_child, null, false, bindingComponent);
    }
    @NonNull
    public static ItemSubcategoryFragmentElvChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSubcategoryFragmentElvChildBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view of this layout that is already inflated, without inflating a new one.
        return (ItemSubcategoryFragmentElvChildBinding)bind(bindingComponent, view, R.layout.item_subcategory_fragment_elv_child);
    }
}
