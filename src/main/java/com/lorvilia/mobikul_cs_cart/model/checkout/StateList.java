package com.lorvilia.mobikul_cs_cart.model.checkout;

/**
 * StateList model class holds one state of a country. Same data as the dashboard StateList; as a
 * subclass its lists are also read as dashboard states by the profile screen, whose Profiles
 * shares the checkout country list.
 */
public class StateList extends com.lorvilia.mobikul_cs_cart.model.dashboard.StateList {
}
