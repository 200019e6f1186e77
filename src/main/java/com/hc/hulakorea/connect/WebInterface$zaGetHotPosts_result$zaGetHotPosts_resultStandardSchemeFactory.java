/*
 * Supplies the standard scheme for hot-posts results, creating a new scheme instance on each
 * getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetHotPosts_result$zaGetHotPosts_resultStandardSchemeFactory implements SchemeFactory {
    WebInterface$zaGetHotPosts_result$zaGetHotPosts_resultStandardSchemeFactory() {
    }

    @Override
    public WebInterface$zaGetHotPosts_result$zaGetHotPosts_resultStandardScheme getScheme() {
        return new WebInterface$zaGetHotPosts_result$zaGetHotPosts_resultStandardScheme();
    }
}
