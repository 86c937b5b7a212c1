/*
 * Declares the binding for the shipping_address_form layout. It holds the address form's views in
 * public final fields and one bindable Profiles value whose setter a subclass supplies. Callers
 * read and fill the form through these fields: text entries are EditText views, and country and
 * state choices are Spinner views. Static inflate methods build the views from
 * R.layout.shipping_address_form, and bind attaches to a view already inflated from it. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * ones.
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
import com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles;

public abstract class ShippingAddressFormBinding extends ViewDataBinding {
  /**
   * Each view field from here down is assigned once in the constructor and is final, so a binding
   * keeps pointing at the same view objects for its whole life.
   */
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
  public final TextInputLayout addBooklastnamelayout;

  @NonNull
  public final TextView addressHeading;

  @NonNull
  public final CardView cardView1;

  /**
   * The country choice is a Spinner, not an EditText; nothing here gives it an adapter or a
   * selection.
   */
  @NonNull
  public final Spinner countrySpinner;

  /**
   * statesLayout and statesSpinner exist alongside the addBookStateValue text field; nothing in
   * this class decides which of them is shown.
   */
  @NonNull
  public final LinearLayout statesLayout;

  @NonNull
  public final Spinner statesSpinner;

  /**
   * Holds the last value stored through a setProfile implementation; null until then.
   */
  @Bindable
  protected Profiles mProfile;

  /**
   * Arguments are matched by position, so a subclass must pass the views in exactly this order.
   * Swapping two of the same type, such as two EditText views, would still compile and would bind
   * the wrong view to a field.
   */
  protected ShippingAddressFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText addBookCityValue, TextInputLayout addBookCitylayout,
      TextView addBookCountryTitle, TextInputLayout addBookEmailTitlelayout,
      EditText addBookEmailValue, EditText addBookStateValue,
      TextInputLayout addBookStatelayout, EditText addBookStreetAddValue,
      TextInputLayout addBookStreetAddlayout, EditText addBookTelephoneValue,
      TextInputLayout addBookTelephonelayout, EditText addBookZipValue,
      TextInputLayout addBookZiplayout, EditText addBookfirstnameValue,
      TextInputLayout addBookfirstnamelayout, TextInputLayout addBooklastnamelayout,
      TextView addressHeading, CardView cardView1, Spinner countrySpinner,
      LinearLayout statesLayout, Spinner statesSpinner) {
    // _localFieldCount tells the parent how many observable fields the subclass tracks.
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
   * Implemented by a subclass, which decides how the Profiles value reaches the views.
   */
  public abstract void setProfile(@Nullable Profiles profile);

  @Nullable
  public Profiles getProfile() {
    return mProfile;
  }

  @NonNull
  public static ShippingAddressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShippingAddressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once; with false, root only
    // lends layout parameters.
    return ViewDataBinding.<ShippingAddressFormBinding>inflateInternal(inflater, R.layout.shipping_address_form, root, attachToRoot, component);
  }

  @NonNull
  public static ShippingAddressFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShippingAddressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is returned detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ShippingAddressFormBinding>inflateInternal(inflater, R.layout.shipping_address_form, null, false, component);
  }

  @NonNull
  public static ShippingAddressFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShippingAddressFormBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects a view inflated from shipping_address_form, and the cast assumes the returned
    // binding belongs to that layout.
    return (ShippingAddressFormBinding)bind(component, view, R.layout.shipping_address_form);
  }
}
