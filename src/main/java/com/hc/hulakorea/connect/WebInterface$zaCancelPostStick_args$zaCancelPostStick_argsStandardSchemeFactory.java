package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme on every call.
 */
class WebInterface$zaCancelPostStick_args$zaCancelPostStick_argsStandardSchemeFactory implements b {
    WebInterface$zaCancelPostStick_args$zaCancelPostStick_argsStandardSchemeFactory() {
    }

    public WebInterface$zaCancelPostStick_args$zaCancelPostStick_argsStandardScheme getScheme() {
        return new WebInterface$zaCancelPostStick_args$zaCancelPostStick_argsStandardScheme();
    }
}
