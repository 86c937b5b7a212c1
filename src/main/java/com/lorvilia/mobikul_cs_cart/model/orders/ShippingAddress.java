/*
 * Gson model for an order's shipping address, read from s_-prefixed JSON keys. It mirrors
 * BillingAddress: toString joins the trimmed non-blank parts with single newlines, so missing
 * fields leave no gaps.
 */
package com.lorvilia.mobikul_cs_cart.model.orders;


import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Shipping address of an order.
 */
public class ShippingAddress {

    @SerializedName("s_firstname")
    @Expose
    private String sfirstname;
    @SerializedName("s_lastname")
    @Expose
    private String slastname;
    @SerializedName("s_address")
    @Expose
    private String saddress;
    @SerializedName("s_city")
    @Expose
    private String scity;
    @SerializedName("s_state")
    @Expose
    private String sstate;
    @SerializedName("s_zipcode")
    @Expose
    private String szipcode;
    @SerializedName("s_country")
    @Expose
    private String scountry;
    @SerializedName("s_phone")
    @Expose
    private String sphone;

    public String getSfirstname() {
        return sfirstname;
    }

    public void setSfirstname(String sfirstname) {
        this.sfirstname = sfirstname;
    }

    public String getSlastname() {
        return slastname;
    }

    public void setSlastname(String slastname) {
        this.slastname = slastname;
    }

    public String getSaddress() {
        return saddress;
    }

    public void setSaddress(String saddress) {
        this.saddress = saddress;
    }

    public String getScity() {
        return scity;
    }

    public void setScity(String scity) {
        this.scity = scity;
    }

    public String getSstate() {
        return sstate;
    }

    public void setSstate(String sstate) {
        this.sstate = sstate;
    }

    public String getSzipcode() {
        return szipcode;
    }

    public void setSzipcode(String szipcode) {
        this.szipcode = szipcode;
    }

    public String getScountry() {
        return scountry;
    }

    public void setScountry(String scountry) {
        this.scountry = scountry;
    }

    public String getSphone() {
        return sphone;
    }

    public void setSphone(String sphone) {
        this.sphone = sphone;
    }

    /**
     * Address text as shown on the order details screen: name, street, city, state, zip code,
     * country and phone, one part a line, empty parts left out.
     */
    @Override
    public String toString() {
        // Same order as the billing text: name, street, city, state, zip code, country, phone. An
        // address with every field blank gives "".
        StringBuilder text = new StringBuilder();
        // First name "Ann" with a null last name gives "Ann ", which is trimmed to "Ann". With
        // both names null only a space is left, and it is skipped.
        appendLine(text, (sfirstname == null ? "" : sfirstname) + " " + (slastname == null ? "" : slastname));
        appendLine(text, saddress);
        appendLine(text, scity);
        appendLine(text, sstate);
        appendLine(text, szipcode);
        appendLine(text, scountry);
        appendLine(text, sphone);
        return text.toString();
    }

    /**
     * A private copy of the BillingAddress helper, so a change to the line rules has to be made in
     * both classes.
     */
    private static void appendLine(StringBuilder text, String part) {
        // Blank or null parts are skipped whole, so no empty lines appear.
        if (part == null || part.trim().isEmpty()) {
            return;
        }
        // The separator goes only between kept parts. For example, street "1 Main St" and phone
        // "555" give "1 Main St\n555".
        if (text.length() > 0) {
            text.append("\n");
        }
        text.append(part.trim());
    }

}
