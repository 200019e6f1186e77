package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaOtherUserDetail_result$zaOtherUserDetail_resultTupleSchemeFactory implements b {

    /**
     * Returns a new scheme on every call; no instance is shared.
     */
    public WebInterface$zaOtherUserDetail_result$zaOtherUserDetail_resultTupleScheme getScheme() {
        return new WebInterface$zaOtherUserDetail_result$zaOtherUserDetail_resultTupleScheme();
    }

}
