package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetPosts_result$zaGetPosts_resultTupleSchemeFactory implements b {
    public WebInterface$zaGetPosts_result$zaGetPosts_resultTupleScheme getScheme() {
        return new WebInterface$zaGetPosts_result$zaGetPosts_resultTupleScheme();
    }
}
