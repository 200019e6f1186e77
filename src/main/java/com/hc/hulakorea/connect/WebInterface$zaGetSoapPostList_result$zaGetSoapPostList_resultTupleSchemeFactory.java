package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Hands out a new scheme on every call.
 */
class WebInterface$zaGetSoapPostList_result$zaGetSoapPostList_resultTupleSchemeFactory
        implements b {
    public WebInterface$zaGetSoapPostList_result$zaGetSoapPostList_resultTupleScheme getScheme() {
        return new WebInterface$zaGetSoapPostList_result$zaGetSoapPostList_resultTupleScheme();
    }
}
