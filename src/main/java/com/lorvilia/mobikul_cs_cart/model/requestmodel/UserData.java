/*
 * Gson writes this flat set of fields as one JSON object: the b_ keys carry the billing address
 * and the s_ keys the shipping address. The shipping fields mirror the billing ones, except that
 * only billing has an email. Every value except shipToAnother is a String, so unset ones are left
 * out under Gson's default settings. shipToAnother is a primitive int, so it is always sent and is
 * 0 until set. The accessors only read and write the fields.
 */
package com.lorvilia.mobikul_cs_cart.model.requestmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson request part "user_data": the billing and shipping address sent at checkout and with a new profile.
 */
public class UserData {

    @SerializedName("user_id")
    @Expose
    private String userId;
    /**
     * Sent as given; nothing here checks that it is unique or non-empty.
     */
    @SerializedName("profile_name")
    @Expose
    private String profileName;
    @SerializedName("b_firstname")
    @Expose
    private String bFirstName;
    @SerializedName("b_lastname")
    @Expose
    private String bLastName;
    /**
     * Phone number as free text; no format is enforced here.
     */
    @SerializedName("b_phone")
    @Expose
    private String bPhone;
    @SerializedName("b_address")
    @Expose
    private String bAddress;
    @SerializedName("b_city")
    @Expose
    private String bCity;
    @SerializedName("b_state")
    @Expose
    private String bState;
    /**
     * The zip code is kept as text, so a value such as "02134" keeps its leading zero.
     */
    @SerializedName("b_zipcode")
    @Expose
    private String bZipCode;
    /**
     * Sent verbatim; whether it holds a code or a name is up to the caller.
     */
    @SerializedName("b_country")
    @Expose
    private String bCountry;
    @SerializedName("b_email")
    @Expose
    private String bEmail;
    /**
     * Always written as a JSON number because it is a primitive; a caller that never calls the
     * setter sends 0.
     */
    @SerializedName("ship_to_another")
    @Expose
    private int shipToAnother;
    /**
     * The s_ fields are separate values. Setting the billing fields does not fill them, so a
     * caller must set both sides when both are to be sent.
     */
    @SerializedName("s_firstname")
    @Expose
    private String sFirstName;
    @SerializedName("s_lastname")
    @Expose
    private String sLastName;
    @SerializedName("s_phone")
    @Expose
    private String sPhone;
    @SerializedName("s_address")
    @Expose
    private String sAddress;
    @SerializedName("s_city")
    @Expose
    private String sCity;
    @SerializedName("s_state")
    @Expose
    private String sState;
    @SerializedName("s_zipcode")
    @Expose
    private String sZipCode;
    @SerializedName("s_country")
    @Expose
    private String sCountry;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    /**
     * Accessor names keep the lowercase prefix after get and set, as in getbFirstName. Gson reads
     * the fields directly, so these names do not affect the JSON.
     */
    public String getbFirstName() {
        return bFirstName;
    }

    public void setbFirstName(String bFirstName) {
        this.bFirstName = bFirstName;
    }

    public String getbLastName() {
        return bLastName;
    }

    public void setbLastName(String bLastName) {
        this.bLastName = bLastName;
    }

    public String getbPhone() {
        return bPhone;
    }

    public void setbPhone(String bPhone) {
        this.bPhone = bPhone;
    }

    public String getbAddress() {
        return bAddress;
    }

    public void setbAddress(String bAddress) {
        this.bAddress = bAddress;
    }

    public String getbCity() {
        return bCity;
    }

    public void setbCity(String bCity) {
        this.bCity = bCity;
    }

    public String getbState() {
        return bState;
    }

    public void setbState(String bState) {
        this.bState = bState;
    }

    public String getbZipCode() {
        return bZipCode;
    }

    public void setbZipCode(String bZipCode) {
        this.bZipCode = bZipCode;
    }

    public String getbCountry() {
        return bCountry;
    }

    public void setbCountry(String bCountry) {
        this.bCountry = bCountry;
    }

    public String getbEmail() {
        return bEmail;
    }

    public void setbEmail(String bEmail) {
        this.bEmail = bEmail;
    }

    public int getShipToAnother() {
        return shipToAnother;
    }

    public void setShipToAnother(int shipToAnother) {
        this.shipToAnother = shipToAnother;
    }

    public String getsFirstName() {
        return sFirstName;
    }

    public void setsFirstName(String sFirstName) {
        this.sFirstName = sFirstName;
    }

    public String getsLastName() {
        return sLastName;
    }

    public void setsLastName(String sLastName) {
        this.sLastName = sLastName;
    }

    public String getsPhone() {
        return sPhone;
    }

    public void setsPhone(String sPhone) {
        this.sPhone = sPhone;
    }

    public String getsAddress() {
        return sAddress;
    }

    public void setsAddress(String sAddress) {
        this.sAddress = sAddress;
    }

    public String getsCity() {
        return sCity;
    }

    public void setsCity(String sCity) {
        this.sCity = sCity;
    }

    public String getsState() {
        return sState;
    }

    public void setsState(String sState) {
        this.sState = sState;
    }

    public String getsZipCode() {
        return sZipCode;
    }

    public void setsZipCode(String sZipCode) {
        this.sZipCode = sZipCode;
    }

    public String getsCountry() {
        return sCountry;
    }

    public void setsCountry(String sCountry) {
        this.sCountry = sCountry;
    }

}
