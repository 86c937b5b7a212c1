package com.lorvilia.mobikul_cs_cart.helper;

import com.lorvilia.mobikul_cs_cart.model.checkout.Profiles;

/**
 * Checks of the checkout address data.
 */
public class AddressFormValidation {

    /**
     * True when the profile has no saved billing address yet (no street, city or country).
     */
    public static boolean isAddressEmpty(Profiles profile) {
        // All three must be empty. Any one of street, city or country counts as a saved address.
        return Helper.isStringEmpty(profile.getBAddress()) && Helper.isStringEmpty(profile.getBCity()) && Helper.isStringEmpty(profile.getBCountry());
    }
}
