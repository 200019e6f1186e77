/*
 * Creates a new standard scheme for the zaQuitForum result struct on every getScheme call; the
 * factory itself holds no state.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaQuitForum_result$zaQuitForum_resultStandardSchemeFactory implements SchemeFactory
{
    public WebInterface$zaQuitForum_result$zaQuitForum_resultStandardScheme getScheme() {
        return new WebInterface$zaQuitForum_result$zaQuitForum_resultStandardScheme();
    }
}
