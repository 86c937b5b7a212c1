package com.lorvilia.mobikul_cs_cart.model.checkout;

/**
 * Gson request body that creates a new checkout profile from the address user data: the same body
 * as the dashboard's.
 */
public class CreateProfileRequestData extends com.lorvilia.mobikul_cs_cart.model.requestmodel.CreateProfileRequestData {
}
