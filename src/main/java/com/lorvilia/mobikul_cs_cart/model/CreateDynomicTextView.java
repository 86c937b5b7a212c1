package com.lorvilia.mobikul_cs_cart.model;

import android.content.Context;

/**
 * Binding variable "createTV" of the home screen; it holds the context the home screen's texts
 * are created in.
 */
public class CreateDynomicTextView {

    /**
     * Kept for this object's lifetime, so the context stays reachable while this object is.
     */
    private final Context mContext;

    public CreateDynomicTextView(Context context) {
        this.mContext = context;
    }
}
