package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Hands out a new scheme on every call.
 */
class WebInterface$zaKickedOutFourm_result$zaKickedOutFourm_resultTupleSchemeFactory implements b {
    public WebInterface$zaKickedOutFourm_result$zaKickedOutFourm_resultTupleScheme getScheme() {
        return new WebInterface$zaKickedOutFourm_result$zaKickedOutFourm_resultTupleScheme();
    }
}
