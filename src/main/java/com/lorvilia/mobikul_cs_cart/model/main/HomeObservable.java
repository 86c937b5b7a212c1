/*
 * Data-binding state with one flag for a newsletter email error; the setter stores the flag and
 * notifies observers so bound views refresh.
 */
package com.lorvilia.mobikul_cs_cart.model.main;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvilia.mobikul_cs_cart.BR;

public class HomeObservable extends BaseObservable {
    public boolean newsLetterEmailError = false;

    @Bindable
    public boolean isNewsLetterEmailError() {
        return newsLetterEmailError;
    }

    /**
     * Change the flag through this setter, because assigning the public field directly sends no
     * change notification.
     */
    public void setNewsLetterEmailError(boolean newsLetterEmailError) {
        this.newsLetterEmailError = newsLetterEmailError;
        notifyPropertyChanged(BR.newsLetterEmailError);
    }
}
