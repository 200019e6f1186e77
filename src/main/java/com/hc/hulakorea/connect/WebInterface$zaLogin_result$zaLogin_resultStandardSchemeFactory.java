package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaLogin_result$zaLogin_resultStandardSchemeFactory implements b
{
    /**
     * Returns a new scheme on every call; nothing is cached.
     */
    public WebInterface$zaLogin_result$zaLogin_resultStandardScheme getScheme() {
        return new WebInterface$zaLogin_result$zaLogin_resultStandardScheme();
    }
}
