package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new StandardScheme on every getScheme call.
 */
class WebInterface$zaGetHotPosts_result$zaGetHotPosts_resultStandardSchemeFactory implements b {
    WebInterface$zaGetHotPosts_result$zaGetHotPosts_resultStandardSchemeFactory() {
    }

    @Override
    public WebInterface$zaGetHotPosts_result$zaGetHotPosts_resultStandardScheme getScheme() {
        return new WebInterface$zaGetHotPosts_result$zaGetHotPosts_resultStandardScheme();
    }
}
