/*
 * Supplies a fresh StandardScheme for zaGetPostDetail_args on each getScheme call, so no scheme
 * instance is shared.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetPostDetail_args$zaGetPostDetail_argsStandardSchemeFactory implements SchemeFactory {
    @Override // SchemeFactory
    public WebInterface$zaGetPostDetail_args$zaGetPostDetail_argsStandardScheme getScheme() {
        return new WebInterface$zaGetPostDetail_args$zaGetPostDetail_argsStandardScheme();
    }
}
