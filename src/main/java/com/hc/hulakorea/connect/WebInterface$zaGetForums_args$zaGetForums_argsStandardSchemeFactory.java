/*
 * Gives the StandardScheme for zaGetForums_args, creating a new instance on each getScheme call;
 * the instances keep no state of their own.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetForums_args$zaGetForums_argsStandardSchemeFactory implements SchemeFactory {
    WebInterface$zaGetForums_args$zaGetForums_argsStandardSchemeFactory() {
    }

    @Override // SchemeFactory
    public WebInterface$zaGetForums_args$zaGetForums_argsStandardScheme getScheme() {
        return new WebInterface$zaGetForums_args$zaGetForums_argsStandardScheme();
    }
}
