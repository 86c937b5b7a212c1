/*
 * Exposes seventeen view handles from the activity_main layout plus four bindable inputs: a
 * HomepageData source, a HomeObservable, a click handler and a CreateDynomicTextView. Getters read
 * the protected fields, while the setters are left abstract so the concrete binding can update its
 * dirty state and schedule a rebind when an input changes. All the static inflate and bind
 * overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the activity_main
 * layout id.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler;
import com.lorvilia.mobikul_cs_cart.model.CreateDynomicTextView;
import com.lorvilia.mobikul_cs_cart.model.main.HomeObservable;
import com.lorvilia.mobikul_cs_cart.model.main.HomepageData;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager bannerPager;
    @NonNull
    public final LinearLayout contentFrame;
    @NonNull
    public final LinearLayout dotGroup;
    @NonNull
    public final RecyclerView featuredCategoryRV;
    @NonNull
    public final ProgressBar mainProgressBar;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final TextView newsLetter;
    /**
     * The concrete binding makes this field two-way: typed text is copied into the HomepageData
     * news-letter email, and an error text is shown from HomeObservable.
     */
    @NonNull
    public final EditText newsLetterField;
    @NonNull
    public final LinearLayout pagerLayout;
    @NonNull
    public final LinearLayout productLayout;
    /**
     * The concrete binding attaches a click callback here that passes the email and the observable
     * to the handler.
     */
    @NonNull
    public final Button subscribe;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final Button toTop;
    @NonNull
    public final ImageView topBrandBg;
    @NonNull
    public final RecyclerView topBrandRv;
    @NonNull
    public final RelativeLayout topBrandsLayout;
    /**
     * The concrete binding attaches a click callback here that passes the HomepageData brand to
     * the handler.
     */
    @NonNull
    public final TextView viewAll;
    @Bindable
    protected CreateDynomicTextView mCreateTV;
    /**
     * Writing these fields without the setters below sets no dirty bit, so the views keep their
     * old values until some later rebind.
     */
    @Bindable
    protected HomePageClickHandler mHandler;
    @Bindable
    protected HomeObservable mObservable;
    @Bindable
    protected HomepageData mMainDataObject;
    
    /**
     * The order of view arguments is fixed; subclasses must pass each view from its slot in the
     * bindings array in exactly this order.
     */
    protected ActivityMainBinding(final Object bindingComponent, final View root, final int localFieldCount, final ViewPager bannerPager, final LinearLayout contentFrame, final LinearLayout dotGroup, final RecyclerView featuredCategoryRV, final ProgressBar mainProgressBar, final NestedScrollView nestedScrollView, final TextView newsLetter, final EditText newsLetterField, final LinearLayout pagerLayout, final LinearLayout productLayout, final Button subscribe, final SwipeRefreshLayout swipeRefreshLayout, final Button toTop, final ImageView topBrandBg, final RecyclerView topBrandRv, final RelativeLayout topBrandsLayout, final TextView viewAll) {
        super(bindingComponent, root, localFieldCount);
        this.bannerPager = bannerPager;
        this.contentFrame = contentFrame;
        this.dotGroup = dotGroup;
        this.featuredCategoryRV = featuredCategoryRV;
        this.mainProgressBar = mainProgressBar;
        this.nestedScrollView = nestedScrollView;
        this.newsLetter = newsLetter;
        this.newsLetterField = newsLetterField;
        this.pagerLayout = pagerLayout;
        this.productLayout = productLayout;
        this.subscribe = subscribe;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toTop = toTop;
        this.topBrandBg = topBrandBg;
        this.topBrandRv = topBrandRv;
        this.topBrandsLayout = topBrandsLayout;
        this.viewAll = viewAll;
    }
    
    /**
     * The concrete setter marks the binding dirty, so the news-letter text is rewritten from the
     * new object on the next rebind.
     */
    public abstract void setMainDataObject(@Nullable final HomepageData p0);
    
    @Nullable
    public HomepageData getMainDataObject() {
        return this.mMainDataObject;
    }
    
    /**
     * The concrete setter only stores the value and triggers no rebind.
     */
    public abstract void setCreateTV(@Nullable final CreateDynomicTextView p0);
    
    @Nullable
    public CreateDynomicTextView getCreateTV() {
        return this.mCreateTV;
    }
    
    /**
     * Click callbacks read the handler at the moment of the click, so a new handler takes effect
     * from the next click.
     */
    public abstract void setHandler(@Nullable final HomePageClickHandler p0);
    
    @Nullable
    public HomePageClickHandler getHandler() {
        return this.mHandler;
    }
    
    /**
     * The concrete setter registers this object for change notifications, so later changes inside
     * it can mark the binding dirty on their own.
     */
    public abstract void setObservable(@Nullable final HomeObservable p0);
    
    @Nullable
    public HomeObservable getObservable() {
        return this.mObservable;
    }
    
    @NonNull
    public static ActivityMainBinding inflate(@NonNull final LayoutInflater inflater, @NonNull final ViewGroup root, final boolean attachToRoot) {
        // Supplies DataBindingUtil's default component so callers need not pass one; attachToRoot
        // decides whether the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    
    @NonNull
    public static ActivityMainBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, leaving the caller to add the root view
        // to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    
    public static ActivityMainBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ActivityMainBinding bind(@NonNull final View view, @Nullable final Object component) {
        // view must be the root of an activity_main tree for this lookup and cast to match.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
