/*
 * Hands out a new zaEditPostStick_args standard scheme on each getScheme call; the scheme class
 * itself has no fields.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditPostStick_args$zaEditPostStick_argsStandardSchemeFactory implements SchemeFactory {
    WebInterface$zaEditPostStick_args$zaEditPostStick_argsStandardSchemeFactory() {
    }

    public WebInterface$zaEditPostStick_args$zaEditPostStick_argsStandardScheme getScheme() {
        return new WebInterface$zaEditPostStick_args$zaEditPostStick_argsStandardScheme();
    }
}
