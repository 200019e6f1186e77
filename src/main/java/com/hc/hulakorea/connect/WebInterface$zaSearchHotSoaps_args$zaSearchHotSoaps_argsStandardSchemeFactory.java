/*
 * Gives out a new standard-encoding scheme for zaSearchHotSoaps_args on each call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaSearchHotSoaps_args$zaSearchHotSoaps_argsStandardSchemeFactory implements SchemeFactory {
    public WebInterface$zaSearchHotSoaps_args$zaSearchHotSoaps_argsStandardScheme getScheme() {
        return new WebInterface$zaSearchHotSoaps_args$zaSearchHotSoaps_argsStandardScheme();
    }
}
