/*
 * Declares the binding for the item_featured_category layout. It exposes the category label and
 * holds five bindable values: url, id, position, name and click handler. The subclass implements
 * the setters, and each one stores its value and schedules a rebind; the getters only return what
 * was last set. Static factories either inflate item_featured_category, optionally attaching it to
 * a parent, or wrap a view already inflated from that layout.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler;

public abstract class ItemFeaturedCategoryBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView categoryLabel;
    /**
     * Image address handed to the image view when bindings run.
     */
    @Bindable
    protected String mUrl;
    /**
     * Id and position are never drawn; the subclass reads them only when the tile is clicked.
     */
    @Bindable
    protected String mId;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected String mName;
    /**
     * May stay null, in which case the subclass ignores clicks.
     */
    @Bindable
    protected HomePageClickHandler mClickHandler;

    /**
     * Only the label is exposed here; the card and image views stay private in the subclass.
     */
    protected ItemFeaturedCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView categoryLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryLabel = categoryLabel;
    }

    public abstract void setUrl(@Nullable String Url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    public abstract void setId(@Nullable String Id);

    @Nullable
    public String getId() {
        return mId;
    }

    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setName(@Nullable String Name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setClickHandler(@Nullable HomePageClickHandler ClickHandler);

    @Nullable
    public HomePageClickHandler getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static ItemFeaturedCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFeaturedCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_featured_category; attachToRoot decides whether the result is added to
        // root immediately.
        return ViewDataBinding.<ItemFeaturedCategoryBinding>inflateInternal(inflater, R.layout.item_featured_category, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFeaturedCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFeaturedCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller adds the view itself.
        return ViewDataBinding.<ItemFeaturedCategoryBinding>inflateInternal(inflater, R.layout.item_featured_category, null, false, component);
    }

    public static ItemFeaturedCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFeaturedCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_featured_category.
        return (ItemFeaturedCategoryBinding)bind(component, view, R.layout.item_featured_category);
    }
}
