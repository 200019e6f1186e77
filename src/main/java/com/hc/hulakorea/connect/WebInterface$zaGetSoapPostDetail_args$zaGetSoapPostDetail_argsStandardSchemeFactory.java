/*
 * Supplies a new standard-scheme serializer on each call; the args class registers it under
 * StandardScheme in its scheme table.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSoapPostDetail_args$zaGetSoapPostDetail_argsStandardSchemeFactory implements SchemeFactory
{
    @Override
    public WebInterface$zaGetSoapPostDetail_args$zaGetSoapPostDetail_argsStandardScheme getScheme() {
        return new WebInterface$zaGetSoapPostDetail_args$zaGetSoapPostDetail_argsStandardScheme();
    }
}
