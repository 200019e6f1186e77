/*
 * Gives the TupleScheme for zaGetForums_args, creating a new instance on each getScheme call; the
 * instances keep no state of their own.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetForums_args$zaGetForums_argsTupleSchemeFactory implements SchemeFactory {
    WebInterface$zaGetForums_args$zaGetForums_argsTupleSchemeFactory() {
    }

    @Override // SchemeFactory
    public WebInterface$zaGetForums_args$zaGetForums_argsTupleScheme getScheme() {
        return new WebInterface$zaGetForums_args$zaGetForums_argsTupleScheme();
    }
}
