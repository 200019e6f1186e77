/*
 * Supplies a new standard scheme for zaSearchForums_args on every getScheme call, so each read or
 * write works on its own scheme instance.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaSearchForums_args$zaSearchForums_argsStandardSchemeFactory implements SchemeFactory {
    WebInterface$zaSearchForums_args$zaSearchForums_argsStandardSchemeFactory() {
    }

    @Override // SchemeFactory
    public WebInterface$zaSearchForums_args$zaSearchForums_argsStandardScheme getScheme() {
        return new WebInterface$zaSearchForums_args$zaSearchForums_argsStandardScheme();
    }
}
