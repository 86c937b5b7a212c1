/*
 * Declares the bindable variables and factory methods for a search suggestion tag item: a
 * SearchData value and a tag handler, which a concrete binding class fills through the abstract
 * setters. Every static inflate and bind method resolves to ViewDataBinding with the
 * item_search_suggestion_tags layout, and overloads without a component use DataBindingUtil's
 * default component.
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
public abstract class ItemSearchSuggestionTagsBinding extends ViewDataBinding {
     // variables
    @Nullable
    @Bindable
	protected com.lorvilia.mobikul_cs_cart.model.SearchData mData;

    @Nullable
    @Bindable
	protected com.lorvilia.mobikul_cs_cart.handler.viewproduct.SearchSuggestionTagHandler mHandler;

	protected ItemSearchSuggestionTagsBinding(@Nullable Object _bindingComponent, @Nullable View _root, int _localFieldCount
		) {
		super(_bindingComponent, _root, _localFieldCount
			);
	}

    @Nullable
	public com.lorvilia.mobikul_cs_cart.model.SearchData getData() {
        return mData;
    } 
    @Nullable
	public com.lorvilia.mobikul_cs_cart.handler.viewproduct.SearchSuggestionTagHandler getHandler() {
        return mHandler;
    } 
    public abstract void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.SearchData Data) ;
    public abstract void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.viewproduct.SearchSuggestionTagHandler Handler) ;


    @NonNull
    public static ItemSearchSuggestionTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchSuggestionTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast depends on the item_search_suggestion_tags layout mapping to this binding type.
        return (ItemSearchSuggestionTagsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_suggestion_tags, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSearchSuggestionTagsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchSuggestionTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view gets no layout params from a container.
        return (ItemSearchSuggestionTagsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_suggestion_tags, null, false, bindingComponent);
    }
    @NonNull
    public static ItemSearchSuggestionTagsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchSuggestionTagsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view of this layout that is already inflated, instead of inflating a new one.
        return (ItemSearchSuggestionTagsBinding)bind(bindingComponent, view, R.layout.item_search_suggestion_tags);
    }
}
