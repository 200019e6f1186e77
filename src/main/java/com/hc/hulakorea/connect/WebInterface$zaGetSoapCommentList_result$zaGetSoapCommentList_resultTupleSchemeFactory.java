package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each call returns a new scheme; none is cached or shared.
 */
class WebInterface$zaGetSoapCommentList_result$zaGetSoapCommentList_resultTupleSchemeFactory implements b {
    public WebInterface$zaGetSoapCommentList_result$zaGetSoapCommentList_resultTupleScheme getScheme() {
        return new WebInterface$zaGetSoapCommentList_result$zaGetSoapCommentList_resultTupleScheme();
    }
}
