/*
 * Supplies the tuple scheme for this result struct, returning a new scheme object on every call to
 * getScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddSoapPostAttachment_result$zaAddSoapPostAttachment_resultTupleSchemeFactory
        implements SchemeFactory {
    @Override
    public WebInterface$zaAddSoapPostAttachment_result$zaAddSoapPostAttachment_resultTupleScheme
    getScheme() {
        return new WebInterface$zaAddSoapPostAttachment_result$zaAddSoapPostAttachment_resultTupleScheme();
    }
}
