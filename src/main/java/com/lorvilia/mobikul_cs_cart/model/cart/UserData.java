package com.lorvilia.mobikul_cs_cart.model.cart;

/**
 * <h1>UserData</h1>
 * UserData model class stands for the "user_data" object of the cart response; the app reads none
 * of its fields.
 */
public class UserData {
}
