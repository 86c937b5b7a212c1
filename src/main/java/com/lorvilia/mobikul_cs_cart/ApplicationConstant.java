package com.lorvilia.mobikul_cs_cart;

/**
 * Constants of the product data, mapped from the server's single-letter codes by
 * ViewProductSimpleModel.
 */
public class ApplicationConstant {

    /**
     * How the store tracks a product's stock: for the product as a whole, not at all, or for each
     * option combination.
     */
    public enum StockTracking {
        /**
         * ViewProductSimpleModel maps the server's codes onto these names, so a renamed or removed
         * constant must change there too.
         */
        TRACK_WITHOUT_OPTION, DO_NOT_TRACK, TRACK_WITH_OPTION
    }

    /**
     * What a product with a zero price allows: adding it to the cart, nothing, or adding it at a
     * price the customer enters.
     */
    public enum ZeroPriceAction {
        ALLOWADDTOCART, DNOTALLOW, ENTERPRICE
    }
}
