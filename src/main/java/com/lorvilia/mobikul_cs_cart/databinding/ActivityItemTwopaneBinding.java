/*
 * Declares typed handles for the views of the activity_item_twopane layout, along with static
 * factories that either inflate that layout or attach to a tree that is already inflated. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id, so
 * the object returned is whichever binding the data binding runtime maps to that layout. That
 * binding's constructor supplies the eight view references held here.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.lorvilia.mobikul_cs_cart.R;

public abstract class ActivityItemTwopaneBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final LinearLayout btnLayout;
    @NonNull
    public final Button clearBtn;
    @NonNull
    public final Button filterBtn;
    @NonNull
    public final LinearLayout fragmentLayout;
    @NonNull
    public final FrameLayout itemDetailContainer;
    @NonNull
    public final CoordinatorLayout mainContent;
    /**
     * This handle is typed only as View, so callers must cast it before using any toolbar-specific
     * method.
     */
    @NonNull
    public final View toolbar;
    
    /**
     * Subclasses pass in the views they found in the inflated tree. Because the fields are final,
     * these handles stay fixed for the life of the binding. localFieldCount is the number of
     * observable slots the subclass tracks.
     */
    protected ActivityItemTwopaneBinding(final Object bindingComponent, final View root, final int localFieldCount, final AppBarLayout appbar, final LinearLayout btnLayout, final Button clearBtn, final Button filterBtn, final LinearLayout fragmentLayout, final FrameLayout itemDetailContainer, final CoordinatorLayout mainContent, final View toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.appbar = appbar;
        this.btnLayout = btnLayout;
        this.clearBtn = clearBtn;
        this.filterBtn = filterBtn;
        this.fragmentLayout = fragmentLayout;
        this.itemDetailContainer = itemDetailContainer;
        this.mainContent = mainContent;
        this.toolbar = toolbar;
    }
    
    @NonNull
    public static ActivityItemTwopaneBinding inflate(@NonNull final LayoutInflater inflater, @NonNull final ViewGroup root, final boolean attachToRoot) {
        // Supplies DataBindingUtil's default component so callers need not pass one; attachToRoot
        // decides whether the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ActivityItemTwopaneBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        return ViewDataBinding.<ActivityItemTwopaneBinding>inflateInternal(inflater, R.layout.activity_item_twopane, root, attachToRoot, component);
    }
    
    @NonNull
    public static ActivityItemTwopaneBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ActivityItemTwopaneBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
        return ViewDataBinding.<ActivityItemTwopaneBinding>inflateInternal(inflater, R.layout.activity_item_twopane, null, false, component);
    }
    
    public static ActivityItemTwopaneBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ActivityItemTwopaneBinding bind(@NonNull final View view, @Nullable final Object component) {
        // view must be the root of an activity_item_twopane tree for this lookup and cast to
        // match.
        return (ActivityItemTwopaneBinding)bind(component, view, R.layout.activity_item_twopane);
    }
}
