/*
 * Supplies a new tuple scheme on each getScheme call; the result class registers this factory
 * under TupleScheme in its schemes map.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddSoapCommentAttachment_result$zaAddSoapCommentAttachment_resultTupleSchemeFactory implements SchemeFactory {
    @Override
    public WebInterface$zaAddSoapCommentAttachment_result$zaAddSoapCommentAttachment_resultTupleScheme getScheme() {
        return new WebInterface$zaAddSoapCommentAttachment_result$zaAddSoapCommentAttachment_resultTupleScheme();
    }
}
