/*
 * Holds the short and full GDPR agreement texts, which Gson fills from "short_agreement" and
 * "full_agreement", and carries them across a Parcel in that order.
 */
package com.lorvilia.mobikul_cs_cart.model.dashboard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GDPR implements Parcelable {
    public static final Creator<GDPR> CREATOR = new Creator<GDPR>() {
        @Override
        public GDPR createFromParcel(Parcel source) {
            return new GDPR(source);
        }

        @Override
        public GDPR[] newArray(int size) {
            return new GDPR[size];
        }
    };

    @Expose
    @SerializedName("short_agreement")
    private String shortAgreement;
    @Expose
    @SerializedName("full_agreement")
    private String fullAgreement;

    /**
     * The field order here must match writeToParcel: short agreement first, then full agreement.
     */
    protected GDPR(Parcel in) {
        shortAgreement = in.readString();
        fullAgreement = in.readString();
    }

    public String getShortAgreement() {
        return shortAgreement;
    }

    public void setShortAgreement(String shortAgreement) {
        this.shortAgreement = shortAgreement;
    }

    /**
     * Returns "" instead of null, so callers can show the full text without a null check;
     * getShortAgreement has no such fallback and may return null.
     */
    public String getFullAgreement() {
        return fullAgreement == null ? "" : fullAgreement;
    }

    public void setFullAgreement(String fullAgreement) {
        this.fullAgreement = fullAgreement;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(shortAgreement);
        dest.writeString(fullAgreement);
    }
}
