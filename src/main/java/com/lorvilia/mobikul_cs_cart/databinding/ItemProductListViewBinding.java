/*
 * Gives typed access to the views of the product list item layout and declares its bindable
 * variables: a product, a comment, a click handler, the category activity and a size divider. The
 * constructor receives views that are already located and keeps each in a final field for the life
 * of the binding. Setters are abstract, so a concrete subclass defines how a new value marks views
 * for rebinding, while the getters return the protected fields that subclass writes. Static
 * inflate and bind methods build the binding for the item_product_list_view layout or attach it to
 * a view inflated from it, passing the default binding component when none is given.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler;
import com.lorvilia.mobikul_cs_cart.model.category.Comments;
import com.lorvilia.mobikul_cs_cart.model.category.Product;

public abstract class ItemProductListViewBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final TextView newPrice;

    @NonNull
    public final ShimmerFrameLayout newTagIv;

    @NonNull
    public final AppCompatTextView noProductRating;

    @NonNull
    public final TextView price;

    @NonNull
    public final LinearLayoutCompat priceLl;

    @NonNull
    public final AppCompatTextView productDiscountPercentage;

    @NonNull
    public final ShimmerFrameLayout productImage;

    @NonNull
    public final AppCompatTextView productLabel;

    @NonNull
    public final AppCompatTextView productRating;

    @NonNull
    public final LottieAnimationView wishlistAnimationView;

    /**
     * These fields change only through the subclass setters; until set they hold null, or 0.0 for
     * the divider.
     */
    @Bindable
    protected double mSizeDevider;

    @Bindable
    protected Product mProducts;

    @Bindable
    protected Comments mComment;

    @Bindable
    protected CategoryActivityClickHandler mHandler;

    @Bindable
    protected CategoryActivity mContext;

    /**
     * Views come in already resolved from the inflated hierarchy; the base constructor records the
     * component, root and number of observed fields before each view is stored.
     */
    protected ItemProductListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout container, TextView newPrice, ShimmerFrameLayout newTagIv,
        AppCompatTextView noProductRating, TextView price, LinearLayoutCompat priceLl,
        AppCompatTextView productDiscountPercentage, ShimmerFrameLayout productImage,
        AppCompatTextView productLabel, AppCompatTextView productRating,
        LottieAnimationView wishlistAnimationView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.newPrice = newPrice;
        this.newTagIv = newTagIv;
        this.noProductRating = noProductRating;
        this.price = price;
        this.priceLl = priceLl;
        this.productDiscountPercentage = productDiscountPercentage;
        this.productImage = productImage;
        this.productLabel = productLabel;
        this.productRating = productRating;
        this.wishlistAnimationView = wishlistAnimationView;
    }

    public abstract void setSizeDevider(double sizeDevider);

    public double getSizeDevider() {
        return mSizeDevider;
    }

    public abstract void setProducts(Product products);

    public Product getProducts() {
        return mProducts;
    }

    public abstract void setComment(Comments comment);

    public Comments getComment() {
        return mComment;
    }

    public abstract void setHandler(CategoryActivityClickHandler handler);

    public CategoryActivityClickHandler getHandler() {
        return mHandler;
    }

    public abstract void setContext(CategoryActivity context);

    public CategoryActivity getContext() {
        return mContext;
    }

    /**
     * When attachToRoot is false the parent only supplies layout parameters, and the caller adds
     * the returned root to a container itself.
     */
    @NonNull
    public static ItemProductListViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductListViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the list item layout and returns the binding made for it, cast
        // to this type.
        return ViewDataBinding.<ItemProductListViewBinding>inflateInternal(inflater, R.layout.item_product_list_view, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout parameters from a
     * container.
     */
    @NonNull
    public static ItemProductListViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductListViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemProductListViewBinding>inflateInternal(inflater, R.layout.item_product_list_view, null, false, component);
    }

    /**
     * Attaches to a view already inflated from the list item layout rather than inflating a new
     * one.
     */
    public static ItemProductListViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductListViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemProductListViewBinding)bind(component, view, R.layout.item_product_list_view);
    }
}
