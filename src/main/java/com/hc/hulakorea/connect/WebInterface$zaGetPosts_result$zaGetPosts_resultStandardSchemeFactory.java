package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetPosts_result$zaGetPosts_resultStandardSchemeFactory implements b {
    public WebInterface$zaGetPosts_result$zaGetPosts_resultStandardScheme getScheme() {
        return new WebInterface$zaGetPosts_result$zaGetPosts_resultStandardScheme();
    }
}
