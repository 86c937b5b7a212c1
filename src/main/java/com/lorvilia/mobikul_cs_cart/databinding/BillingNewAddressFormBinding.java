/*
 * Typed binding for billing_new_address_form. It exposes the address inputs as final fields:
 * EditTexts for first name, email, street, city, state, zip and telephone with their
 * TextInputLayout wrappers, country and state Spinners, a states container, a heading and a
 * CardView. Two bindable variables, a BillingShippingBinder and a Profiles model, are set through
 * abstract setters that a subclass implements, and the getters return the stored fields. The
 * static inflate and bind overloads resolve to ViewDataBinding with
 * R.layout.billing_new_address_form.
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

public abstract class BillingNewAddressFormBinding extends ViewDataBinding {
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

  /**
   * A free-text state field, kept alongside statesSpinner and statesLayout below; this class
   * stores both and does not choose which one is shown.
   */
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
  public final TextInputLayout addBooklastnamelayout;

  @NonNull
  public final TextView addressHeading;

  @NonNull
  public final CardView cardView1;

  /**
   * Country picker; this class only holds the reference, and item loading and selection handling
   * happen in callers.
   */
  @NonNull
  public final Spinner countrySpinner;

  /**
   * Container that holds the states spinner; this class only stores the reference, and callers
   * show or hide it.
   */
  @NonNull
  public final LinearLayout statesLayout;

  @NonNull
  public final Spinner statesSpinner;

  @Bindable
  protected BillingShippingBinder mBillShipObsevable;

  /**
   * Profiles instance shown by the form; null is allowed through the setter.
   */
  @Bindable
  protected Profiles mBillShipModel;

  /**
   * The views are positional, and many share a type (EditText or TextInputLayout). Swapping two
   * same-typed arguments in the subclass call would compile and silently wire the wrong field.
   */
  protected BillingNewAddressFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText addBookCityValue, TextInputLayout addBookCitylayout,
      TextView addBookCountryTitle, TextInputLayout addBookEmailTitlelayout,
      EditText addBookEmailValue, EditText addBookStateValue, TextInputLayout addBookStatelayout,
      EditText addBookStreetAddValue, TextInputLayout addBookStreetAddlayout,
      EditText addBookTelephoneValue, TextInputLayout addBookTelephonelayout,
      EditText addBookZipValue, TextInputLayout addBookZiplayout, EditText addBookfirstnameValue,
      TextInputLayout addBookfirstnamelayout, TextInputLayout addBooklastnamelayout,
      TextView addressHeading, CardView cardView1, Spinner countrySpinner,
      LinearLayout statesLayout, Spinner statesSpinner) {
    // _localFieldCount tells the parent how many observable fields the subclass tracks for change
    // callbacks.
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
   * Implementations must store the value, mark it dirty and request a rebind so bound views
   * update.
   */
  public abstract void setBillShipObsevable(@Nullable BillingShippingBinder billShipObsevable);

  @Nullable
  public BillingShippingBinder getBillShipObsevable() {
    return mBillShipObsevable;
  }

  /**
   * Same contract as setBillShipObsevable: setting mBillShipModel directly would leave the views
   * stale.
   */
  public abstract void setBillShipModel(@Nullable Profiles billShipModel);

  @Nullable
  public Profiles getBillShipModel() {
    return mBillShipModel;
  }

  @NonNull
  public static BillingNewAddressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillingNewAddressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated form is added to it.
    return ViewDataBinding.<BillingNewAddressFormBinding>inflateInternal(inflater, R.layout.billing_new_address_form, root, attachToRoot, component);
  }

  @NonNull
  public static BillingNewAddressFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillingNewAddressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add getRoot() to a parent.
    return ViewDataBinding.<BillingNewAddressFormBinding>inflateInternal(inflater, R.layout.billing_new_address_form, null, false, component);
  }

  public static BillingNewAddressFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillingNewAddressFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from billing_new_address_form.
    return (BillingNewAddressFormBinding)bind(component, view, R.layout.billing_new_address_form);
  }
}
