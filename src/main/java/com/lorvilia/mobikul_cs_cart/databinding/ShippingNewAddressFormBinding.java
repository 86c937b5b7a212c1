/*
 * Holds typed references to the views of the shipping_new_address_form layout, plus two bindable
 * variables: a Profiles model and a BillingShippingBinder. The views are name, email, street,
 * city, state, zip and telephone text fields with their TextInputLayout wrappers, a country
 * spinner, a state spinner and a heading card. The static inflate and bind methods pass that
 * layout id to ViewDataBinding, which returns a concrete subclass that implements the two abstract
 * setters. Callers obtain a binding through inflate or bind first, then set the variables so the
 * layout's expressions have data to read.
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

import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.checkout.BillingShippingBinder;
import com.lorvilia.mobikul_cs_cart.model.checkout.Profiles;

public abstract class ShippingNewAddressFormBinding extends ViewDataBinding {
  @NonNull
  public final EditText addBookCityValue;

  @NonNull
  public final TextInputLayout addBookCitylayout;

  @NonNull
  public final TextView addBookCountryTitle;

  @NonNull
  public final TextInputLayout addBookEmailTitlelayout;

  @NonNull
  public final EditText addBookEmailValue;

  @NonNull
  public final EditText addBookStateValue;

  @NonNull
  public final TextInputLayout addBookStatelayout;

  @NonNull
  public final EditText addBookStreetAddValue;

  @NonNull
  public final TextInputLayout addBookStreetAddlayout;

  @NonNull
  public final EditText addBookTelephoneValue;

  @NonNull
  public final TextInputLayout addBookTelephonelayout;

  @NonNull
  public final EditText addBookZipValue;

  @NonNull
  public final TextInputLayout addBookZiplayout;

  @NonNull
  public final EditText addBookfirstnameValue;

  @NonNull
  public final TextInputLayout addBookfirstnamelayout;

  @NonNull
  public final EditText addBooklastnameValueShip;

  @NonNull
  public final TextInputLayout addBooklastnamelayoutShip;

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
   * Backing field for the Profiles variable; only the subclass setter writes it, and
   * getBillShipModel returns it unchanged, so it stays null until a setter runs.
   */
  @Bindable
  protected Profiles mBillShipModel;

  /**
   * Backing field for the BillingShippingBinder variable, with the name spelled as the layout
   * declares it; getBillShipObsevable reads it and the subclass setter writes it.
   */
  @Bindable
  protected BillingShippingBinder mBillShipObsevable;

  /**
   * Receives views already located in the root by the caller and stores each in a final field
   * exactly once, so the references never change for the binding's lifetime.
   */
  protected ShippingNewAddressFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText addBookCityValue, TextInputLayout addBookCitylayout, TextView addBookCountryTitle,
      TextInputLayout addBookEmailTitlelayout, EditText addBookEmailValue,
      EditText addBookStateValue, TextInputLayout addBookStatelayout, EditText addBookStreetAddValue,
      TextInputLayout addBookStreetAddlayout, EditText addBookTelephoneValue,
      TextInputLayout addBookTelephonelayout, EditText addBookZipValue,
      TextInputLayout addBookZiplayout, EditText addBookfirstnameValue,
      TextInputLayout addBookfirstnamelayout, EditText addBooklastnameValueShip,
      TextInputLayout addBooklastnamelayoutShip, TextView addressHeading, CardView cardView1,
      Spinner countrySpinner, LinearLayout statesLayout, Spinner statesSpinner) {
    // The super call must come first in Java; it hands the root view, component and local field
    // count to ViewDataBinding before any field is assigned.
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
    this.addBooklastnameValueShip = addBooklastnameValueShip;
    this.addBooklastnamelayoutShip = addBooklastnamelayoutShip;
    this.addressHeading = addressHeading;
    this.cardView1 = cardView1;
    this.countrySpinner = countrySpinner;
    this.statesLayout = statesLayout;
    this.statesSpinner = statesSpinner;
  }

  /**
   * Implemented by the concrete subclass, which stores the value in mBillShipModel; null is
   * accepted.
   */
  public abstract void setBillShipModel(@Nullable Profiles billShipModel);

  public Profiles getBillShipModel() {
    return mBillShipModel;
  }

  /**
   * Implemented by the concrete subclass, which stores the value in mBillShipObsevable; null is
   * accepted.
   */
  public abstract void setBillShipObsevable(@Nullable BillingShippingBinder billShipObsevable);

  public BillingShippingBinder getBillShipObsevable() {
    return mBillShipObsevable;
  }

  @NonNull
  public static ShippingNewAddressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShippingNewAddressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ShippingNewAddressFormBinding>inflateInternal(inflater, R.layout.shipping_new_address_form, root, attachToRoot, component);
  }

  @NonNull
  public static ShippingNewAddressFormBinding inflate(@NonNull LayoutInflater inflater) {
    // For a form with no parent yet; the default component is filled in and the call forwards to
    // the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShippingNewAddressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and has no
    // parent-derived layout parameters.
    return ViewDataBinding.<ShippingNewAddressFormBinding>inflateInternal(inflater, R.layout.shipping_new_address_form, null, false, component);
  }

  public static ShippingNewAddressFormBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShippingNewAddressFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks the view up by this layout id; the cast assumes the view was
    // inflated from shipping_new_address_form.
    return (ShippingNewAddressFormBinding)bind(component, view, R.layout.shipping_new_address_form);
  }
}
