/*
 * Supplies the standard scheme for zaGetVersion_args, returning a new scheme instance on each
 * getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetVersion_args$zaGetVersion_argsStandardSchemeFactory
        implements SchemeFactory {

    @Override
    public WebInterface$zaGetVersion_args$zaGetVersion_argsStandardScheme getScheme() {
        return new WebInterface$zaGetVersion_args$zaGetVersion_argsStandardScheme();
    }
}
