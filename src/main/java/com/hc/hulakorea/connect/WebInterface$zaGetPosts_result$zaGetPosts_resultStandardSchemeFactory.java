/*
 * Returns a new standard scheme for zaGetPosts_result on each getScheme call, with no state kept
 * between calls.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetPosts_result$zaGetPosts_resultStandardSchemeFactory implements SchemeFactory {
    public WebInterface$zaGetPosts_result$zaGetPosts_resultStandardScheme getScheme() {
        return new WebInterface$zaGetPosts_result$zaGetPosts_resultStandardScheme();
    }
}
