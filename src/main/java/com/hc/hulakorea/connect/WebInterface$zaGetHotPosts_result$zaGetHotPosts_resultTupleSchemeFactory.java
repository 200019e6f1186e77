package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new TupleScheme on every getScheme call.
 */
class WebInterface$zaGetHotPosts_result$zaGetHotPosts_resultTupleSchemeFactory implements b {
    WebInterface$zaGetHotPosts_result$zaGetHotPosts_resultTupleSchemeFactory() {
    }

    @Override
    public WebInterface$zaGetHotPosts_result$zaGetHotPosts_resultTupleScheme getScheme() {
        return new WebInterface$zaGetHotPosts_result$zaGetHotPosts_resultTupleScheme();
    }
}
