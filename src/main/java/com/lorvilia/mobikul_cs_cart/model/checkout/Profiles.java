/*
 * Gson fills the address and profile fields from the checkout response, and the address forms read
 * and write them through the getters and setters. Only the state, e-mail, state-field and
 * errorShow setters raise change events. The other setters store silently, so a bound view sees
 * those changes only after notifyChange, which setProfileData calls. The e-mail error getters
 * recompute validity on each read, gated by errorShow and by the context set through setContext.
 * setProfileData pulls another profile's data into this instance, and clone builds a fresh
 * instance the same way before copying the client-side flags.
 */
package com.lorvilia.mobikul_cs_cart.model.checkout;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.dashboard.GDPR;

import java.util.List;

/**
 * <h1>Profiles</h1>
 * Checkout address data of the customer (or guest): the current profile's billing and shipping
 * address, the customer's other profiles, the countries with their states, the store defaults and
 * the GDPR agreement. Bound to the address forms; error getters validate on each read and return
 * null while errorShow is false.
 */
public class Profiles extends BaseObservable implements Cloneable {

    /**
     * Billing fields start as empty strings, so a key missing from the response leaves "" instead
     * of null, and getBillingAddress shows nothing for it.
     */
    @SerializedName("b_firstname")
    @Expose
    private String bFirstname = "";
    @SerializedName("b_lastname")
    @Expose
    private String bLastname = "";
    @SerializedName("b_phone")
    @Expose
    private String bPhone = "";
    @SerializedName("b_address")
    @Expose
    private String bAddress = "";
    @SerializedName("b_city")
    @Expose
    private String bCity = "";
    @SerializedName("b_state")
    @Expose
    private String bState = "";
    @SerializedName("b_zipcode")
    @Expose
    private String bZipcode = "";
    @SerializedName("b_country")
    @Expose
    private String bCountry = "";
    @SerializedName("b_email")
    @Expose
    private String bEmail = "";
    @SerializedName("b_state_descr")
    @Expose
    private String bStateDescr = "";
    /**
     * Shipping fields also start empty; getShippingAddress reads them.
     */
    @SerializedName("s_firstname")
    @Expose
    private String sFirstname = "";
    @SerializedName("s_lastname")
    @Expose
    private String sLastname = "";
    @SerializedName("s_phone")
    @Expose
    private String sPhone = "";
    @SerializedName("s_address")
    @Expose
    private String sAddress = "";
    @SerializedName("s_city")
    @Expose
    private String sCity = "";
    @SerializedName("s_state")
    @Expose
    private String sState = "";
    @SerializedName("s_zipcode")
    @Expose
    private String sZipcode = "";
    @SerializedName("s_country")
    @Expose
    private String sCountry = "";
    @SerializedName("s_email")
    @Expose
    private String sEmail = "";
    @SerializedName("s_state_descr")
    @Expose
    private String sStateDescr = "";
    /**
     * The current profile's id and name. setProfileData overwrites them even with empty values
     * from the other profile.
     */
    @SerializedName("profile_id")
    @Expose
    private String profileId = "";
    @SerializedName("profile_name")
    @Expose
    private String profileName = "";
    @SerializedName("profile_type")
    @Expose
    private String profileType = "";
    /**
     * List fields have no default and stay null when absent. setProfileData replaces them only
     * with non-null lists, so a later profile lacking them keeps the earlier ones.
     */
    @SerializedName("profile_ids")
    @Expose
    private List<String> profileIds;
    @SerializedName("profile_names")
    @Expose
    private List<String> profileNames;
    @SerializedName("profile_types")
    @Expose
    private List<String> profileTypes;
    @SerializedName("country_list")
    @Expose
    private List<CountryList> countryList;
    @SerializedName("extra")
    @Expose
    private Extra extra;
    @SerializedName("gdpr")
    @Expose
    private GDPR gdpr;
    /**
     * Primitive, so it reads false when the key is absent, and setProfileData copies it without a
     * check.
     */
    @SerializedName("mutiple_profile_enable")
    @Expose
    private boolean mutipleProfileEnable;

    /**
     * Client-side state, not part of the response.
     */
    private transient Context context;
    /**
     * Starts false, so the e-mail error getters return null and no error text shows until
     * setErrorShow(true).
     */
    private transient boolean errorShow = false;
    /**
     * Both state-field flags start true and are notified on change, so bound state fields show
     * until a setter hides them.
     */
    private transient boolean showBStateField = true;
    private transient boolean showCStateField = true;
    private transient boolean selectGdprAgreement = false;

    /**
     * Needed for the error strings: while it is null, the e-mail error getters return null even
     * with errorShow set.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    public String getBFirstname() {
        return bFirstname;
    }

    public void setBFirstname(String bFirstname) {
        this.bFirstname = bFirstname;
    }

    public String getBLastname() {
        return bLastname;
    }

    public void setBLastname(String bLastname) {
        this.bLastname = bLastname;
    }

    public String getBPhone() {
        return bPhone;
    }

    public void setBPhone(String bPhone) {
        this.bPhone = bPhone;
    }

    public String getBAddress() {
        return bAddress;
    }

    public void setBAddress(String bAddress) {
        this.bAddress = bAddress;
    }

    public String getBCity() {
        return bCity;
    }

    public void setBCity(String bCity) {
        this.bCity = bCity;
    }

    /**
     * Bindable, unlike most address fields, so a bound view picks up each setBState.
     */
    @Bindable
    public String getBState() {
        return bState;
    }

    public void setBState(String bState) {
        this.bState = bState;
        notifyPropertyChanged(BR.bState);
    }

    public String getBZipcode() {
        return bZipcode;
    }

    public void setBZipcode(String bZipcode) {
        this.bZipcode = bZipcode;
    }

    public String getBCountry() {
        return bCountry;
    }

    /**
     * Stores without notifying, so a bound view keeps the old country until a wider refresh such
     * as notifyChange.
     */
    public void setBCountry(String bCountry) {
        this.bCountry = bCountry;
    }

    @Bindable
    public String getBEmail() {
        return bEmail;
    }

    /**
     * Also notifies bEmailError, so the bound error text is recomputed against the new address on
     * each edit.
     */
    public void setBEmail(String bEmail) {
        this.bEmail = bEmail;
        notifyPropertyChanged(BR.bEmail);
        notifyPropertyChanged(BR.bEmailError);
    }

    public String getBStateDescr() {
        return bStateDescr;
    }

    public void setBStateDescr(String bStateDescr) {
        this.bStateDescr = bStateDescr;
    }

    public String getSFirstname() {
        return sFirstname;
    }

    public void setSFirstname(String sFirstname) {
        this.sFirstname = sFirstname;
    }

    public String getSLastname() {
        return sLastname;
    }

    public void setSLastname(String sLastname) {
        this.sLastname = sLastname;
    }

    public String getSPhone() {
        return sPhone;
    }

    public void setSPhone(String sPhone) {
        this.sPhone = sPhone;
    }

    public String getSAddress() {
        return sAddress;
    }

    public void setSAddress(String sAddress) {
        this.sAddress = sAddress;
    }

    public String getSCity() {
        return sCity;
    }

    public void setSCity(String sCity) {
        this.sCity = sCity;
    }

    @Bindable
    public String getSState() {
        return sState;
    }

    /**
     * Raises BR.sState so a bound view picks up the new value; the shipping country setter does
     * not.
     */
    public void setSState(String sState) {
        this.sState = sState;
        notifyPropertyChanged(BR.sState);
    }

    public String getSZipcode() {
        return sZipcode;
    }

    public void setSZipcode(String sZipcode) {
        this.sZipcode = sZipcode;
    }

    public String getSCountry() {
        return sCountry;
    }

    public void setSCountry(String sCountry) {
        this.sCountry = sCountry;
    }

    @Bindable
    public String getSEmail() {
        return sEmail;
    }

    public void setSEmail(String sEmail) {
        this.sEmail = sEmail;
        notifyPropertyChanged(BR.sEmail);
        notifyPropertyChanged(BR.sEmailError);
    }

    public String getSStateDescr() {
        return sStateDescr;
    }

    public void setSStateDescr(String sStateDescr) {
        this.sStateDescr = sStateDescr;
    }

    public String getProfileId() {
        return profileId;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileType() {
        return profileType;
    }

    public void setProfileType(String profileType) {
        this.profileType = profileType;
    }

    public List<String> getProfileIds() {
        return profileIds;
    }

    public void setProfileIds(List<String> profileIds) {
        this.profileIds = profileIds;
    }

    public List<String> getProfileNames() {
        return profileNames;
    }

    public void setProfileNames(List<String> profileNames) {
        this.profileNames = profileNames;
    }

    public List<String> getProfileTypes() {
        return profileTypes;
    }

    public void setProfileTypes(List<String> profileTypes) {
        this.profileTypes = profileTypes;
    }

    public List<CountryList> getCountryList() {
        return countryList;
    }

    public void setCountryList(List<CountryList> countryList) {
        this.countryList = countryList;
    }

    public Extra getExtra() {
        return extra;
    }

    public void setExtra(Extra extra) {
        this.extra = extra;
    }

    public GDPR getGdpr() {
        return gdpr;
    }

    public void setGdpr(GDPR gdpr) {
        this.gdpr = gdpr;
    }

    public boolean isMutipleProfileEnable() {
        return mutipleProfileEnable;
    }

    public void setMutipleProfileEnable(boolean mutipleProfileEnable) {
        this.mutipleProfileEnable = mutipleProfileEnable;
    }

    @Bindable
    public boolean isShowBStateField() {
        return showBStateField;
    }

    /**
     * Notifies its own id, so a bound visibility on the billing state field follows the flag.
     */
    public void setShowBStateField(boolean showBStateField) {
        this.showBStateField = showBStateField;
        notifyPropertyChanged(BR.showBStateField);
    }

    @Bindable
    public boolean isShowCStateField() {
        return showCStateField;
    }

    public void setShowCStateField(boolean showCStateField) {
        this.showCStateField = showCStateField;
        notifyPropertyChanged(BR.showCStateField);
    }

    public boolean isSelectGdprAgreement() {
        return selectGdprAgreement;
    }

    public void setSelectGdprAgreement(boolean selectGdprAgreement) {
        this.selectGdprAgreement = selectGdprAgreement;
    }

    @Bindable
    public boolean isErrorShow() {
        return errorShow;
    }

    /**
     * Notifies errorShow and both e-mail errors, so the bound error texts are
     * recomputed against the new flag.
     */
    public void setErrorShow(boolean errorShow) {
        this.errorShow = errorShow;
        notifyPropertyChanged(BR.errorShow);
        notifyPropertyChanged(BR.bEmailError);
        notifyPropertyChanged(BR.sEmailError);
    }

    @Bindable
    public String getBEmailError() {
        // Computed on each read from the current billing e-mail; no error value is stored.
        return getEmailError(bEmail);
    }

    @Bindable
    public String getSEmailError() {
        return getEmailError(sEmail);
    }

    /**
     * The checks run in order: first the errorShow and context gate, then emptiness, then the
     * pattern. With errorShow true and an empty e-mail, the result is the email string, a space,
     * and the is_require_text string. An address the pattern rejects gives enter_valid_email, and
     * a matching one gives null.
     */
    private String getEmailError(String email) {
        if (!errorShow || context == null) {
            return null;
        }
        // Null and empty are treated alike. The null check comes first, so isEmpty is never called
        // on null.
        if (email == null || email.isEmpty()) {
            return context.getString(R.string.email) + " " + context.getString(R.string.is_require_text);
        } else if (!Helper.EMAIL_PATTERN.matcher(email).matches()) {
            return context.getString(R.string.enter_valid_email);
        }
        return null;
    }

    /**
     * Billing address summary shown while the edit form is closed.
     */
    public String getBillingAddress() {
        // Not @Bindable and never notified, so a view showing it refreshes only when rebound or on
        // notifyChange.
        return formatAddress(bFirstname, bLastname, bAddress, bCity, bState, bZipcode, bCountry, bPhone);
    }

    /**
     * Shipping address summary shown while the edit form is closed.
     */
    public String getShippingAddress() {
        return formatAddress(sFirstname, sLastname, sAddress, sCity, sState, sZipcode, sCountry, sPhone);
    }

    private static String formatAddress(String firstname, String lastname, String address, String city, String state, String zipcode, String country, String phone) {
        // Plain concatenation into five lines that uses the state and country values as stored,
        // not the descr fields. For Ann, Lee, 1 Elm St, Oslo, OS, 0150, NO and 555 it gives the
        // lines "Ann Lee", "1 Elm St", "Oslo, OS 0150", "NO" and "555". Empty parts keep their
        // separators, so an empty city and state leave ", " and a space before the zipcode.
        return firstname + " " + lastname + "\n" + address + "\n" + city + ", " + state + " " + zipcode + "\n" + country + "\n" + phone;
    }

    /**
     * Copies another profile's address and profile data into this one. The lists, countries,
     * defaults and agreement are kept when the other profile has none, and the client-side flags
     * stay as they are.
     */
    public void setProfileData(Profiles profile) {

        // Scalar fields are copied without a check, including empty or null values from the other
        // profile; only the list and object fields below are guarded.
        this.bFirstname = profile.bFirstname;
        this.bLastname = profile.bLastname;
        this.bPhone = profile.bPhone;
        this.bAddress = profile.bAddress;
        this.bCity = profile.bCity;
        this.bState = profile.bState;
        this.bZipcode = profile.bZipcode;
        this.bCountry = profile.bCountry;
        this.bEmail = profile.bEmail;
        this.bStateDescr = profile.bStateDescr;
        this.sFirstname = profile.sFirstname;
        this.sLastname = profile.sLastname;
        this.sPhone = profile.sPhone;
        this.sAddress = profile.sAddress;
        this.sCity = profile.sCity;
        this.sState = profile.sState;
        this.sZipcode = profile.sZipcode;
        this.sCountry = profile.sCountry;
        this.sEmail = profile.sEmail;
        this.sStateDescr = profile.sStateDescr;
        this.profileId = profile.profileId;
        this.profileName = profile.profileName;
        this.profileType = profile.profileType;
        // The lists are assigned by reference, so both profiles share the same list objects
        // afterwards.
        if (profile.profileIds != null) this.profileIds = profile.profileIds;
        if (profile.profileNames != null) this.profileNames = profile.profileNames;
        if (profile.profileTypes != null) this.profileTypes = profile.profileTypes;
        if (profile.countryList != null) this.countryList = profile.countryList;
        if (profile.extra != null) this.extra = profile.extra;
        if (profile.gdpr != null) this.gdpr = profile.gdpr;
        // Primitive, so always copied; there is no absent case to guard.
        this.mutipleProfileEnable = profile.mutipleProfileEnable;
        // The fields were assigned directly, so this single notifyChange refreshes every bound
        // property at once.
        notifyChange();
    }

    /**
     * A copy with its own change listeners: the address data as in setProfileData, plus the
     * context and the client-side flags.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // A new instance is built rather than calling super.clone(), so the original's
        // BaseObservable listener registry is not shared. CloneNotSupportedException is never
        // thrown here.
        Profiles copy = new Profiles();
        // Copies the address data. The copy's lists start null, so it takes each non-null list of
        // this profile by reference and shares it.
        copy.setProfileData(this);
        // Set directly, which raises no change events on the copy.
        copy.context = context;
        copy.errorShow = errorShow;
        copy.showBStateField = showBStateField;
        copy.showCStateField = showCStateField;
        copy.selectGdprAgreement = selectGdprAgreement;
        return copy;
    }
}
