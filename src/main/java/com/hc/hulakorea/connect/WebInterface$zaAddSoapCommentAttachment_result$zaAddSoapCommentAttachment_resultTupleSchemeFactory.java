package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a fresh scheme on every call, so no scheme instance is shared between callers.
 */
class WebInterface$zaAddSoapCommentAttachment_result$zaAddSoapCommentAttachment_resultTupleSchemeFactory implements b {
    @Override
    public WebInterface$zaAddSoapCommentAttachment_result$zaAddSoapCommentAttachment_resultTupleScheme getScheme() {
        return new WebInterface$zaAddSoapCommentAttachment_result$zaAddSoapCommentAttachment_resultTupleScheme();
    }
}
