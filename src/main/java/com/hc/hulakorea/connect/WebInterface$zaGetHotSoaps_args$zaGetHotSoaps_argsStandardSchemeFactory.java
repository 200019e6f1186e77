/*
 * Supplies a new standard scheme for the zaGetHotSoaps arguments on each call to getScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetHotSoaps_args$zaGetHotSoaps_argsStandardSchemeFactory implements SchemeFactory
{
    @Override
    public WebInterface$zaGetHotSoaps_args$zaGetHotSoaps_argsStandardScheme getScheme() {
        return new WebInterface$zaGetHotSoaps_args$zaGetHotSoaps_argsStandardScheme();
    }
}
