package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each call returns a new scheme instance.
 */
class WebInterface$zaEditForumRule_result$zaEditForumRule_resultStandardSchemeFactory implements b {

    @Override
    public WebInterface$zaEditForumRule_result$zaEditForumRule_resultStandardScheme getScheme() {
        return new WebInterface$zaEditForumRule_result$zaEditForumRule_resultStandardScheme();
    }
}
