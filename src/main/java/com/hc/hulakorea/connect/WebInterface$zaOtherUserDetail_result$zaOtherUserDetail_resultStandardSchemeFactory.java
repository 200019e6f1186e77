package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaOtherUserDetail_result$zaOtherUserDetail_resultStandardSchemeFactory implements b {

    /**
     * Returns a new scheme on every call; no instance is shared.
     */
    public WebInterface$zaOtherUserDetail_result$zaOtherUserDetail_resultStandardScheme getScheme() {
        return new WebInterface$zaOtherUserDetail_result$zaOtherUserDetail_resultStandardScheme();
    }

}
