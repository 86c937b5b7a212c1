/*
 * Declares the typed binding for the my-profile fragment layout. It holds public references to the
 * account-info, password, address, language, mailing-list, GDPR and multi-profile views, plus two
 * nested bindings for the billing and shipping address forms. It carries two bindable variables, a
 * Profiles object and a MyProfileHandler. Their setters are left to the concrete subclass, and
 * their getters return the stored fields. The static inflate and bind methods create or attach a
 * binding for R.layout.fragment_my_profile with the default or a given component.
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
import com.lorvilia.mobikul_cs_cart.handler.dashboard.MyProfileHandler;
import com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles;

public abstract class FragmentMyProfileBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout GDPRLayout;
    @NonNull
    public final android.widget.TextView MailingInfo;
    @NonNull
    public final android.widget.TextView MailingInfosub;
    @NonNull
    public final android.widget.LinearLayout accinfoContainer;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout accinfoemailTitlelayoutt;
    @NonNull
    public final android.widget.EditText accinfoemailValueai;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout accinfonewPasswordlayoutt;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout accinfonewconfirmPasswordlayoutt;
    @NonNull
    public final android.widget.EditText accinfonewconfirmpasswordValueai;
    @NonNull
    public final android.widget.EditText accinfonewpasswordValueai;
    @NonNull
    public final android.widget.ProgressBar accountinfoprogress;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final android.widget.TextView billingAddress;
    /**
     * Binding of a nested address-form layout rather than a plain view; the constructor registers
     * it as a contained binding.
     */
    @NonNull
    public final com.lorvilia.mobikul_cs_cart.databinding.AddressFormBinding billingAddressForm;
    @NonNull
    public final androidx.cardview.widget.CardView cardView1;
    @NonNull
    public final android.widget.CheckBox checkbox;
    @NonNull
    public final android.widget.TextView createProfile;
    @NonNull
    public final android.widget.TextView customerInfoHeading;
    @NonNull
    public final android.widget.Spinner language;
    @NonNull
    public final android.widget.TextView languageText;
    @NonNull
    public final android.widget.LinearLayout mailingListLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView multyProfileRV;
    @NonNull
    public final android.widget.RadioButton no;
    @NonNull
    public final android.widget.LinearLayout profileLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout profileTitlelayout;
    @NonNull
    public final android.widget.EditText profileValue;
    @NonNull
    public final android.widget.RadioGroup radioGroup;
    @NonNull
    public final android.widget.Button save;
    @NonNull
    public final android.widget.ScrollView scrollView;
    /**
     * Nested binding for the shipping form, registered as contained just like billingAddressForm.
     */
    @NonNull
    public final com.lorvilia.mobikul_cs_cart.databinding.ShippingAddressFormBinding shippingAddressForm;
    @NonNull
    public final android.widget.LinearLayout shippingAddressFormLayout;
    @NonNull
    public final android.widget.CheckBox subscribe;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.RadioButton yes;
    /**
     * Bindable value read back by getProfileData; it stays null until the subclass setter stores
     * one.
     */
    @Bindable
    protected Profiles mProfileData;
    /**
     * Bindable handler read back by getHandler; null until set.
     */
    @Bindable
    protected MyProfileHandler mHandler;
    /**
     * Receives every view already found by the subclass and stores each one as given.
     */
    protected FragmentMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout GDPRLayout
        , android.widget.TextView MailingInfo
        , android.widget.TextView MailingInfosub
        , android.widget.LinearLayout accinfoContainer
        , com.google.android.material.textfield.TextInputLayout accinfoemailTitlelayoutt
        , android.widget.EditText accinfoemailValueai
        , com.google.android.material.textfield.TextInputLayout accinfonewPasswordlayoutt
        , com.google.android.material.textfield.TextInputLayout accinfonewconfirmPasswordlayoutt
        , android.widget.EditText accinfonewconfirmpasswordValueai
        , android.widget.EditText accinfonewpasswordValueai
        , android.widget.ProgressBar accountinfoprogress
        , com.google.android.material.appbar.AppBarLayout appbar
        , android.widget.TextView billingAddress
        , com.lorvilia.mobikul_cs_cart.databinding.AddressFormBinding billingAddressForm
        , androidx.cardview.widget.CardView cardView1
        , android.widget.CheckBox checkbox
        , android.widget.TextView createProfile
        , android.widget.TextView customerInfoHeading
        , android.widget.Spinner language
        , android.widget.TextView languageText
        , android.widget.LinearLayout mailingListLayout
        , androidx.recyclerview.widget.RecyclerView multyProfileRV
        , android.widget.RadioButton no
        , android.widget.LinearLayout profileLayout
        , com.google.android.material.textfield.TextInputLayout profileTitlelayout
        , android.widget.EditText profileValue
        , android.widget.RadioGroup radioGroup
        , android.widget.Button save
        , android.widget.ScrollView scrollView
        , com.lorvilia.mobikul_cs_cart.databinding.ShippingAddressFormBinding shippingAddressForm
        , android.widget.LinearLayout shippingAddressFormLayout
        , android.widget.CheckBox subscribe
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.RadioButton yes
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.GDPRLayout = GDPRLayout;
        this.MailingInfo = MailingInfo;
        this.MailingInfosub = MailingInfosub;
        this.accinfoContainer = accinfoContainer;
        this.accinfoemailTitlelayoutt = accinfoemailTitlelayoutt;
        this.accinfoemailValueai = accinfoemailValueai;
        this.accinfonewPasswordlayoutt = accinfonewPasswordlayoutt;
        this.accinfonewconfirmPasswordlayoutt = accinfonewconfirmPasswordlayoutt;
        this.accinfonewconfirmpasswordValueai = accinfonewconfirmpasswordValueai;
        this.accinfonewpasswordValueai = accinfonewpasswordValueai;
        this.accountinfoprogress = accountinfoprogress;
        this.appbar = appbar;
        this.billingAddress = billingAddress;
        this.billingAddressForm = billingAddressForm;
        // setContainedBinding links the nested form to this binding, so its pending bindings run
        // together with this one's.
        setContainedBinding(this.billingAddressForm);
        this.cardView1 = cardView1;
        this.checkbox = checkbox;
        this.createProfile = createProfile;
        this.customerInfoHeading = customerInfoHeading;
        this.language = language;
        this.languageText = languageText;
        this.mailingListLayout = mailingListLayout;
        this.multyProfileRV = multyProfileRV;
        this.no = no;
        this.profileLayout = profileLayout;
        this.profileTitlelayout = profileTitlelayout;
        this.profileValue = profileValue;
        this.radioGroup = radioGroup;
        this.save = save;
        this.scrollView = scrollView;
        this.shippingAddressForm = shippingAddressForm;
        // Same linking for the shipping form; both nested bindings share this binding's lifecycle.
        setContainedBinding(this.shippingAddressForm);
        this.shippingAddressFormLayout = shippingAddressFormLayout;
        this.subscribe = subscribe;
        this.toolbar = toolbar;
        this.yes = yes;
    }
    /**
     * Left to the concrete subclass, which decides how a new value is stored and rebound.
     */
    public abstract void setProfileData(@Nullable Profiles ProfileData);
    @Nullable
    public Profiles getProfileData() {
        return mProfileData;
    }
    /**
     * Left to the concrete subclass, like setProfileData.
     */
    public abstract void setHandler(@Nullable MyProfileHandler Handler);
    @Nullable
    public MyProfileHandler getHandler() {
        return mHandler;
    }
    @NonNull
    public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; when attachToRoot is true the inflated layout
        // is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_my_profile with the given component and
        // returns its binding, cast to this type.
        return (FragmentMyProfileBinding)ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller has to place the returned
        // root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Deprecated variant taking an explicit component, with no parent and no attaching.
        return (FragmentMyProfileBinding)ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, null, false, component);
    }
    /**
     * Builds a binding around a view already inflated from this layout, using the default
     * component.
     */
    public static FragmentMyProfileBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's binding belongs to R.layout.fragment_my_profile.
        return (FragmentMyProfileBinding)bind(component, view, R.layout.fragment_my_profile);
    }

}
