/*
 * Holds typed references to the views of the address_form layout plus one bindable Profiles
 * variable, so callers reach the form's fields without looking them up by id. The static inflate
 * and bind methods pass the address_form layout id to the ViewDataBinding helpers and return the
 * result as this type. setProfile is left abstract: AddressFormBindingImpl stores the profile,
 * observes it and pushes its values into these views. A binding is created through inflate or
 * bind, given a profile through setProfile, and then read through getProfile or the view fields.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles;

/**
 * Field names follow the view ids in the layout. The last-name EditText has no field here; the
 * subclass keeps it privately.
 */
public abstract class AddressFormBinding extends ViewDataBinding {
    @NonNull
    public final EditText addBookCityValue;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout addBookCitylayout;
    @NonNull
    public final TextView addBookCountryTitle;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout addBookEmailTitlelayout;
    @NonNull
    public final EditText addBookEmailValue;
    @NonNull
    public final EditText addBookStateValue;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout addBookStatelayout;
    @NonNull
    public final EditText addBookStreetAddValue;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout addBookStreetAddlayout;
    @NonNull
    public final EditText addBookTelephoneValue;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout addBookTelephonelayout;
    @NonNull
    public final EditText addBookZipValue;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout addBookZiplayout;
    @NonNull
    public final EditText addBookfirstnameValue;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout addBookfirstnamelayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout addBooklastnamelayout;
    @NonNull
    public final TextView addressHeading;
    @NonNull
    public final CardView cardView1;
    @NonNull
    public final Spinner countrySpinner;
    @NonNull
    public final LinearLayout statesLayout;
    @NonNull
    public final Spinner statesSpinner;
    /**
     * Written by the subclass's setProfile and returned by getProfile. It stays null until a
     * profile is set.
     */
    @Bindable
    protected Profiles mProfile;

    /**
     * Each view is stored in the field of the same name, matched by position. Several arguments
     * share a type, such as the EditText and TextInputLayout ones, so swapping two of them still
     * compiles but wires the wrong view to a field. _localFieldCount is handed to ViewDataBinding
     * to size the table of observed objects.
     */
    protected AddressFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText addBookCityValue, com.google.android.material.textfield.TextInputLayout addBookCitylayout, TextView addBookCountryTitle
        , com.google.android.material.textfield.TextInputLayout addBookEmailTitlelayout, EditText addBookEmailValue, EditText addBookStateValue
        , com.google.android.material.textfield.TextInputLayout addBookStatelayout, EditText addBookStreetAddValue, com.google.android.material.textfield.TextInputLayout addBookStreetAddlayout
        , EditText addBookTelephoneValue, com.google.android.material.textfield.TextInputLayout addBookTelephonelayout, EditText addBookZipValue
        , com.google.android.material.textfield.TextInputLayout addBookZiplayout, EditText addBookfirstnameValue, com.google.android.material.textfield.TextInputLayout addBookfirstnamelayout
        , com.google.android.material.textfield.TextInputLayout addBooklastnamelayout, TextView addressHeading,
        CardView cardView1, Spinner countrySpinner, LinearLayout statesLayout, Spinner statesSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addBookCityValue = addBookCityValue;
        this.addBookCitylayout = addBookCitylayout;
        this.addBookCountryTitle = addBookCountryTitle;
        this.addBookEmailTitlelayout = addBookEmailTitlelayout;
        this.addBookEmailValue = addBookEmailValue;
        this.addBookStateValue = addBookStateValue;
        this.addBookStatelayout = addBookStatelayout;
        this.addBookStreetAddValue = addBookStreetAddValue;
        this.addBookStreetAddlayout = addBookStreetAddlayout;
        this.addBookTelephoneValue = addBookTelephoneValue;
        this.addBookTelephonelayout = addBookTelephonelayout;
        this.addBookZipValue = addBookZipValue;
        this.addBookZiplayout = addBookZiplayout;
        this.addBookfirstnameValue = addBookfirstnameValue;
        this.addBookfirstnamelayout = addBookfirstnamelayout;
        this.addBooklastnamelayout = addBooklastnamelayout;
        this.addressHeading = addressHeading;
        this.cardView1 = cardView1;
        this.countrySpinner = countrySpinner;
        this.statesLayout = statesLayout;
        this.statesSpinner = statesSpinner;
    }

    /**
     * Returns whatever the last setProfile call stored, which may be null.
     */
    @Nullable
    public Profiles getProfile() {
        return mProfile;
    }

    /**
     * The subclass must store the value in mProfile and schedule a rebind so the views pick up the
     * new profile.
     */
    public abstract void setProfile(@Nullable com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles Profile);

    /**
     * Uses the app-wide default binding component. With attachToRoot false, root is used only for
     * layout parameters and the view is not added to it.
     */
    @NonNull
    public static AddressFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddressFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Inflates R.layout.address_form and returns the binding object that the data binding
        // library creates for that layout.
        return ViewDataBinding.<AddressFormBinding>inflateInternal(inflater, R.layout.address_form, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, which is the same as the other overload with a null root and
     * attachToRoot false.
     */
    @NonNull
    public static AddressFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddressFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AddressFormBinding>inflateInternal(inflater, R.layout.address_form, null, false, component);
    }

    /**
     * Binds a view tree that is already inflated. The view must be the root of an address_form
     * layout, because the result is cast to this type.
     */
    public static AddressFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddressFormBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is cast to AddressFormBinding; a view from another layout would not
        // yield this type.
        return (AddressFormBinding)bind(component, view, R.layout.address_form);
    }
}
