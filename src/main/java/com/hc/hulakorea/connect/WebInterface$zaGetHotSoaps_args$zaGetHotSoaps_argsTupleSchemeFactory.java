/*
 * Supplies a new tuple scheme for the zaGetHotSoaps arguments on each call to getScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetHotSoaps_args$zaGetHotSoaps_argsTupleSchemeFactory implements SchemeFactory
{
    @Override
    public WebInterface$zaGetHotSoaps_args$zaGetHotSoaps_argsTupleScheme getScheme() {
        return new WebInterface$zaGetHotSoaps_args$zaGetHotSoaps_argsTupleScheme();
    }
}
