package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaQuitForum_result$zaQuitForum_resultTupleSchemeFactory implements b
{
    /**
     * Each call builds a new scheme; nothing is cached.
     */
    public WebInterface$zaQuitForum_result$zaQuitForum_resultTupleScheme getScheme() {
        return new WebInterface$zaQuitForum_result$zaQuitForum_resultTupleScheme();
    }
}
