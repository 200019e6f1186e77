package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme on each call. The scheme has no fields, so instances are interchangeable.
 */
class WebInterface$zaGetPostDetail_result$zaGetPostDetail_resultTupleSchemeFactory implements b {
    public WebInterface$zaGetPostDetail_result$zaGetPostDetail_resultTupleScheme getScheme() {
        return new WebInterface$zaGetPostDetail_result$zaGetPostDetail_resultTupleScheme();
    }
}
