/*
 * IOException whose message is always the fixed text "No connectivity exception".
 */
package com.lorvilia.mobikul_cs_cart.exception;

import java.io.IOException;

public class NoConnectivityException extends IOException {

    @Override
    public String getMessage() {
        return "No connectivity exception";
    }
}
