/*
 * Creates a new standard scheme object on every getScheme call, so callers never share one
 * instance.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetComments_args$zaGetComments_argsStandardSchemeFactory
        implements SchemeFactory {
    @Override
    public WebInterface$zaGetComments_args$zaGetComments_argsStandardScheme getScheme() {
        return new WebInterface$zaGetComments_args$zaGetComments_argsStandardScheme();
    }
}
