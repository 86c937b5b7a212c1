/*
 * Gson model for an order's billing address, read from b_-prefixed JSON keys into plain strings.
 * Besides the accessors, toString builds a multi-line text block from the fields. It trims each
 * part, skips blank parts and puts one newline between the parts it keeps.
 */
package com.lorvilia.mobikul_cs_cart.model.orders;


import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Billing address of an order.
 */
public class BillingAddress {

    @SerializedName("b_firstname")
    @Expose
    private String bfirstname;
    @SerializedName("b_lastname")
    @Expose
    private String blastname;
    @SerializedName("b_address")
    @Expose
    private String baddress;
    @SerializedName("b_city")
    @Expose
    private String bcity;
    @SerializedName("b_state")
    @Expose
    private String bstate;
    @SerializedName("b_zipcode")
    @Expose
    private String bzipcode;
    @SerializedName("b_country")
    @Expose
    private String bcountry;
    @SerializedName("b_phone")
    @Expose
    private String bphone;

    public String getBfirstname() {
        return bfirstname;
    }

    public void setBfirstname(String bfirstname) {
        this.bfirstname = bfirstname;
    }

    public String getBlastname() {
        return blastname;
    }

    public void setBlastname(String blastname) {
        this.blastname = blastname;
    }

    public String getBaddress() {
        return baddress;
    }

    public void setBaddress(String baddress) {
        this.baddress = baddress;
    }

    public String getBcity() {
        return bcity;
    }

    public void setBcity(String bcity) {
        this.bcity = bcity;
    }

    public String getBstate() {
        return bstate;
    }

    public void setBstate(String bstate) {
        this.bstate = bstate;
    }

    public String getBzipcode() {
        return bzipcode;
    }

    public void setBzipcode(String bzipcode) {
        this.bzipcode = bzipcode;
    }

    public String getBcountry() {
        return bcountry;
    }

    public void setBcountry(String bcountry) {
        this.bcountry = bcountry;
    }

    public String getBphone() {
        return bphone;
    }

    public void setBphone(String bphone) {
        this.bphone = bphone;
    }

    /**
     * Address text as shown on the order details screen: name, street, city, state, zip code,
     * country and phone, one part a line, empty parts left out.
     */
    @Override
    public String toString() {
        // Parts are added in a fixed order: name, street, city, state, zip code, country, phone.
        // The result is "" when every part is blank.
        StringBuilder text = new StringBuilder();
        // Nulls become "" before joining, so a missing first name with last name "Doe" gives "
        // Doe", which appendLine trims to "Doe". When both names are null the result is " ", which
        // is dropped.
        appendLine(text, (bfirstname == null ? "" : bfirstname) + " " + (blastname == null ? "" : blastname));
        appendLine(text, baddress);
        appendLine(text, bcity);
        appendLine(text, bstate);
        appendLine(text, bzipcode);
        appendLine(text, bcountry);
        appendLine(text, bphone);
        return text.toString();
    }

    /**
     * Shared by every toString part. It decides both whether a part appears and where the
     * separators go.
     */
    private static void appendLine(StringBuilder text, String part) {
        // A null, empty or all-whitespace part adds nothing, not even a newline, so no blank lines
        // appear.
        if (part == null || part.trim().isEmpty()) {
            return;
        }
        // A newline is put only before the second and later kept parts, so the text never starts
        // or ends with one. For example, city "Paris" and country "FR" give "Paris\nFR".
        if (text.length() > 0) {
            text.append("\n");
        }
        // The trimmed part is used, so "  Paris " is added as "Paris".
        text.append(part.trim());
    }

}
