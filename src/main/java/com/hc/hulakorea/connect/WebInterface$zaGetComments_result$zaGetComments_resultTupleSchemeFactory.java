/*
 * Returns a new tuple-scheme serializer for zaGetComments_result on each call; the scheme has no
 * fields, so instances can be created freely.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetComments_result$zaGetComments_resultTupleSchemeFactory implements SchemeFactory {
    @Override
    public WebInterface$zaGetComments_result$zaGetComments_resultTupleScheme getScheme() {
        return new WebInterface$zaGetComments_result$zaGetComments_resultTupleScheme();
    }
}
