package com.lorvilia.mobikul_cs_cart.model.main;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class HomeObservable extends BaseObservable {
    /**
     * Public field read by the binding getter; writing it directly skips the change notification,
     * so go through the setter.
     */
    public boolean newsLetterEmailError = false;

    @Bindable
    public boolean isNewsLetterEmailError() {
        return newsLetterEmailError;
    }

    public void setNewsLetterEmailError(boolean newsLetterEmailError) {
        this.newsLetterEmailError = newsLetterEmailError;
        // 9 is the generated binding id for this property; if the id table is regenerated and
        // shifts, bound views stop refreshing.
        notifyPropertyChanged(9);
    }
}
