/*
 * Holds the shipping and billing address texts for an address-editing view. Both are bindable,
 * each setter fires notifyPropertyChanged so bound views refresh, and the pair can be passed
 * between Android components as a Parcel.
 */
package com.lorvilia.mobikul_cs_cart.model.dashboard;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvilia.mobikul_cs_cart.BR;

public class EditAddressModel extends BaseObservable implements Parcelable {
    public static final Creator<EditAddressModel> CREATOR = new Creator<EditAddressModel>() {
        @Override
        public EditAddressModel createFromParcel(Parcel in) {
            return new EditAddressModel(in);
        }

        @Override
        public EditAddressModel[] newArray(int size) {
            return new EditAddressModel[size];
        }
    };
    private String shippingAddress;
    private String billingAddress;

    /**
     * The no-argument constructor leaves both addresses null until a setter runs.
     */
    public EditAddressModel() {
    }

    /**
     * Reads the two strings in the same order that writeToParcel writes them, shipping before
     * billing; changing one order without the other swaps the addresses.
     */
    public EditAddressModel(Parcel in) {
        shippingAddress = in.readString();
        billingAddress = in.readString();
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(shippingAddress);
        dest.writeString(billingAddress);

    }

    @Bindable
    public String getShippingAddress() {
        return shippingAddress;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
        notifyPropertyChanged(BR.shippingAddress);
    }

    public void setBillingAddress(String billingAddress) {
        this.billingAddress = billingAddress;
        notifyPropertyChanged(BR.billingAddress);
    }

    @Bindable
    public String getBillingAddress() {
        return billingAddress;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
