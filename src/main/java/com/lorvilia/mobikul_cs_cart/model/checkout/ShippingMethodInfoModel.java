/*
 * Models the shipping-method step's server response as Gson fills it: the user and profile ids,
 * whether shipping is required, a global error flag with its text, the set of all shippings and
 * the current shipping info. Only userId and profileId are written to and read from a Parcel, in
 * that order. The other fields travel only through JSON.
 */
package com.lorvilia.mobikul_cs_cart.model.checkout;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShippingMethodInfoModel implements Parcelable {
    public static final Creator<ShippingMethodInfoModel> CREATOR = new Creator<ShippingMethodInfoModel>() {
        @Override
        public ShippingMethodInfoModel createFromParcel(Parcel source) {
            return new ShippingMethodInfoModel(source);
        }

        @Override
        public ShippingMethodInfoModel[] newArray(int size) {
            return new ShippingMethodInfoModel[size];
        }
    };
    @Expose
    @SerializedName("user_id")
    private String userId;
    @Expose
    @SerializedName("profile_id")
    private String profileId;
    @Expose
    @SerializedName("shipping_required")
    private String shippingRequired;
    /**
     * The JSON key "global" lands here as the no-shipping-method error flag, and "global_text"
     * supplies its message in noShippingMethodErrorMSG.
     */
    @Expose
    @SerializedName("global")
    private boolean shippingMethodError;

    public boolean isShippingMethodError() {
        return shippingMethodError;
    }

    public void setShippingMethodError(boolean shippingMethodError) {
        this.shippingMethodError = shippingMethodError;
    }

    public String getNoShippingMethodErrorMSG() {
        return noShippingMethodErrorMSG;
    }

    public void setNoShippingMethodErrorMSG(String noShippingMethodErrorMSG) {
        this.noShippingMethodErrorMSG = noShippingMethodErrorMSG;
    }

    @Expose
    @SerializedName("global_text")
    private String noShippingMethodErrorMSG;
    @Expose
    @SerializedName("all_shippings")
    private AllShippings allShippings;
    @Expose
    @SerializedName("shipping")
    private ShippingInfo shipping;

    @Expose
    @SerializedName("error")
    private boolean error;


    /**
     * Must read in the same order that writeToParcel writes: userId first, then profileId;
     * swapping one side alone would exchange the two ids.
     */
    protected ShippingMethodInfoModel(Parcel in) {
        userId = in.readString();
        profileId = in.readString();
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;

    }

    public String getProfileId() {
        return profileId;
    }

    public void setProfileId(String profile_id) {
        this.profileId = profile_id;
    }

    /**
     * When no shipping object was parsed, each call returns a new empty ShippingInfo that is not
     * stored. Changes made to it are therefore not kept, and two calls return different instances.
     */
    public ShippingInfo getShipping() {
        return shipping == null ? new ShippingInfo() : shipping;
    }

    public void setShipping(ShippingInfo shipping) {
        this.shipping = shipping;
    }

    /**
     * Boxes the primitive field, so the result is never null; setError unboxes its argument and
     * throws on null.
     */
    public Boolean getError() {
        return error;
    }

    public void setError(Boolean error) {
        this.error = error;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userId);
        dest.writeString(profileId);
    }

    public String getShippingRequired() {
        return shippingRequired;
    }

    public void setShippingRequired(String shippingRequired) {
        this.shippingRequired = shippingRequired;
    }

    public AllShippings getAllShippings() {
        return allShippings;
    }

    public void setAllShippings(AllShippings allShippings) {
        this.allShippings = allShippings;
    }
}
