/*
 * Supplies the tuple scheme for zaGetSoapDetail_result and builds a new, field-less scheme
 * instance on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSoapDetail_result$zaGetSoapDetail_resultTupleSchemeFactory
        implements SchemeFactory {
    @Override
    public WebInterface$zaGetSoapDetail_result$zaGetSoapDetail_resultTupleScheme getScheme() {
        return new WebInterface$zaGetSoapDetail_result$zaGetSoapDetail_resultTupleScheme();
    }
}
