/*
 * Supplies a new tuple-scheme serializer on each call; the args class registers it under
 * TupleScheme, so tuple protocols pick it.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSoapPostDetail_args$zaGetSoapPostDetail_argsTupleSchemeFactory implements SchemeFactory
{
    @Override
    public WebInterface$zaGetSoapPostDetail_args$zaGetSoapPostDetail_argsTupleScheme getScheme() {
        return new WebInterface$zaGetSoapPostDetail_args$zaGetSoapPostDetail_argsTupleScheme();
    }
}
