/*
 * Gson fills the item list, error flag and message from the reply. wishListSize is never read from
 * the reply and is the only @Bindable property, so only setWishListSize notifies bound views; the
 * other setters raise no change event.
 */
package com.lorvilia.mobikul_cs_cart.model.wishlist;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import com.lorvilia.mobikul_cs_cart.BR;

/**
 * The customer's wishlist. wishListSize is kept on the client: the screen shows its empty state
 * when it is 0.
 */
public class WishlistModel extends BaseObservable {

    @SerializedName("wishlist_data")
    @Expose
    private List<WishlistData> wishlistData = null;
    @SerializedName("error")
    @Expose
    private boolean error;
    @SerializedName("message")
    @Expose
    private String message;

    /**
     * Because it is transient, Gson neither reads nor writes it. It stays 0 until setWishListSize
     * is called, so setting the list alone does not update it.
     */
    private transient int wishListSize;

    public List<WishlistData> getWishlistData() {
        return wishlistData;
    }

    public void setWishlistData(List<WishlistData> wishlistData) {
        this.wishlistData = wishlistData;
    }

    public boolean getError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Bindable
    public int getWishListSize() {
        return wishListSize;
    }

    public void setWishListSize(int wishListSize) {
        this.wishListSize = wishListSize;
        notifyPropertyChanged(BR.wishListSize);
    }
}
