/*
 * Hands out a new standard scheme for the zaCancelPostStick argument struct on each getScheme
 * call, holding no state of its own.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaCancelPostStick_args$zaCancelPostStick_argsStandardSchemeFactory implements SchemeFactory {
    WebInterface$zaCancelPostStick_args$zaCancelPostStick_argsStandardSchemeFactory() {
    }

    public WebInterface$zaCancelPostStick_args$zaCancelPostStick_argsStandardScheme getScheme() {
        return new WebInterface$zaCancelPostStick_args$zaCancelPostStick_argsStandardScheme();
    }
}
