/*
 * The tuple-scheme factory that the result class registers under TupleScheme.class; each getScheme
 * call builds a new scheme object.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSoapCommentList_result$zaGetSoapCommentList_resultTupleSchemeFactory implements SchemeFactory {
    public WebInterface$zaGetSoapCommentList_result$zaGetSoapCommentList_resultTupleScheme getScheme() {
        return new WebInterface$zaGetSoapCommentList_result$zaGetSoapCommentList_resultTupleScheme();
    }
}
