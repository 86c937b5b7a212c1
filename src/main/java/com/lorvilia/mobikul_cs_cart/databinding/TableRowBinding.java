/*
 * Abstract base for the binding of the table_row layout, which is a TableRow holding a heading
 * TextView and a value TextView. It holds the three views and the two bindable strings, and the
 * concrete subclass supplies the setters that store the strings and schedule a rebind. Every
 * static inflate and bind method passes through to ViewDataBinding, either inflating
 * R.layout.table_row or wrapping a view already inflated from it. Each uses the default
 * DataBindingComponent unless one is passed.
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

public abstract class TableRowBinding extends ViewDataBinding {
    @NonNull
    public final TextView headingTV;
    @NonNull
    public final TableRow tableRow;
    @NonNull
    public final TextView valueTV;
    /**
     * Backing fields for the getters. Only the subclass setters write them, so the getters return
     * the last value set, or null before any call.
     */
    @Bindable
    protected String mHeading;
    @Bindable
    protected String mValue;

    protected TableRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              TextView headingTV, TableRow tableRow, TextView valueTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headingTV = headingTV;
        this.tableRow = tableRow;
        this.valueTV = valueTV;
    }

    public abstract void setHeading(String Heading);

    public String getHeading() {
        return mHeading;
    }

    public abstract void setValue(String Value);

    public String getValue() {
        return mValue;
    }

    @NonNull
    public static TableRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root at once; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TableRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TableRowBinding) ViewDataBinding.<TableRowBinding>inflateInternal(inflater, R.layout.table_row, root, attachToRoot, component);
    }

    @NonNull
    public static TableRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row is not attached and gets no parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TableRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TableRowBinding) ViewDataBinding.<TableRowBinding>inflateInternal(inflater, R.layout.table_row, null, false, component);
    }

    /**
     * Wraps a view already inflated from table_row; the layout id passed along selects which
     * binding is created for it.
     */
    public static TableRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TableRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (TableRowBinding) bind(component, view, R.layout.table_row);
    }
}
