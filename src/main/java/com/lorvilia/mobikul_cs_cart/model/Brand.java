package com.lorvilia.mobikul_cs_cart.model;

/**
 * The brand of a product on the product page: the same brand data as the home page's.
 */
public class Brand extends com.lorvilia.mobikul_cs_cart.model.main.Brand {
}
