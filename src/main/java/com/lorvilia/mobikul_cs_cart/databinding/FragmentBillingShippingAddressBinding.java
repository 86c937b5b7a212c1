/*
 * Binding base for the fragment_billing_shipping_address layout. It holds fourteen of the layout's
 * views as public final fields, two of them nested form bindings. It also declares four bindable
 * variables whose getters return the protected fields and whose setters are left abstract. The
 * static inflate and bind helpers all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id, so whatever they return is the generated subclass
 * that implements the setters and the view updates.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler;
import com.lorvilia.mobikul_cs_cart.model.checkout.BillingShippingBinder;
import com.lorvilia.mobikul_cs_cart.model.checkout.Profiles;

/**
 * Abstract because the per-variable setters and the rebind logic live in the generated
 * implementation; callers only ever get an instance through inflate or bind.
 */
public abstract class FragmentBillingShippingAddressBinding extends ViewDataBinding {
    @NonNull
    public final com.lorvilia.mobikul_cs_cart.databinding.BillingNewAddressFormBinding billingAddressForm;
    @NonNull
    public final android.widget.CheckBox checkbox;
    @NonNull
    public final android.widget.TextView createProfile;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView multyProfileRV;
    @NonNull
    public final android.widget.RadioButton no;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout profileTitlelayout;
    @NonNull
    public final android.widget.EditText profileValue;
    @NonNull
    public final android.widget.RadioGroup radioGroup;
    @NonNull
    public final android.widget.LinearLayout registerGDPRLayout;
    @NonNull
    public final android.widget.Button save;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final com.lorvilia.mobikul_cs_cart.databinding.ShippingNewAddressFormBinding shippingAddressForm;
    @NonNull
    public final android.widget.LinearLayout shippingAddressFormLayout;
    @NonNull
    public final android.widget.RadioButton yes;
    /**
     * The four protected variables are written by the subclass setters and read back unchanged by
     * the getters below; each is null until its setter runs.
     */
    @Bindable
    protected Profiles mBillShipModel;
    @Bindable
    protected BillingShippingBinder mBillShipObsevable;
    @Bindable
    protected Profiles mCloneProfileData;
    @Bindable
    protected CheckoutHandler mHandler;
    protected FragmentBillingShippingAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lorvilia.mobikul_cs_cart.databinding.BillingNewAddressFormBinding billingAddressForm
        , android.widget.CheckBox checkbox
        , android.widget.TextView createProfile
        , androidx.recyclerview.widget.RecyclerView multyProfileRV
        , android.widget.RadioButton no
        , com.google.android.material.textfield.TextInputLayout profileTitlelayout
        , android.widget.EditText profileValue
        , android.widget.RadioGroup radioGroup
        , android.widget.LinearLayout registerGDPRLayout
        , android.widget.Button save
        , android.widget.ScrollView scrollView
        , com.lorvilia.mobikul_cs_cart.databinding.ShippingNewAddressFormBinding shippingAddressForm
        , android.widget.LinearLayout shippingAddressFormLayout
        , android.widget.RadioButton yes
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.billingAddressForm = billingAddressForm;
        // Links the included billing form's binding to this one, so that rebind requests raised by
        // the child go through this parent.
        setContainedBinding(this.billingAddressForm);
        this.checkbox = checkbox;
        this.createProfile = createProfile;
        this.multyProfileRV = multyProfileRV;
        this.no = no;
        this.profileTitlelayout = profileTitlelayout;
        this.profileValue = profileValue;
        this.radioGroup = radioGroup;
        this.registerGDPRLayout = registerGDPRLayout;
        this.save = save;
        this.scrollView = scrollView;
        this.shippingAddressForm = shippingAddressForm;
        // Registered the same way as the billing form, so both nested forms follow this binding's
        // rebind cycle.
        setContainedBinding(this.shippingAddressForm);
        this.shippingAddressFormLayout = shippingAddressFormLayout;
        this.yes = yes;
    }
    /**
     * Implemented by the subclass; the getter below just returns whatever that implementation last
     * stored in mBillShipObsevable.
     */
    public abstract void setBillShipObsevable(@Nullable BillingShippingBinder BillShipObsevable);
    @Nullable
    public BillingShippingBinder getBillShipObsevable() {
        return mBillShipObsevable;
    }
    public abstract void setCloneProfileData(@Nullable Profiles CloneProfileData);
    @Nullable
    public Profiles getCloneProfileData() {
        return mCloneProfileData;
    }
    public abstract void setBillShipModel(@Nullable Profiles BillShipModel);
    @Nullable
    public Profiles getBillShipModel() {
        return mBillShipModel;
    }
    public abstract void setHandler(@Nullable CheckoutHandler Handler);
    @Nullable
    public CheckoutHandler getHandler() {
        return mHandler;
    }
    @NonNull
    public static FragmentBillingShippingAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal inflates R.layout.fragment_billing_shipping_address under root and casts the
     * resulting binding; a non-null root with attachToRoot false only supplies layout params.
     */
    @Deprecated
    @NonNull
    public static FragmentBillingShippingAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentBillingShippingAddressBinding)ViewDataBinding.<FragmentBillingShippingAddressBinding>inflateInternal(inflater, R.layout.fragment_billing_shipping_address, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBillingShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBillingShippingAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentBillingShippingAddressBinding)ViewDataBinding.<FragmentBillingShippingAddressBinding>inflateInternal(inflater, R.layout.fragment_billing_shipping_address, null, false, component);
    }
    /**
     * For a view already inflated from this layout; bind looks up the binding class by the layout
     * id, so a view from another layout will not produce this type.
     */
    public static FragmentBillingShippingAddressBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBillingShippingAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBillingShippingAddressBinding)bind(component, view, R.layout.fragment_billing_shipping_address);
    }
}
