package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaDeleteComment_args$zaDeleteComment_argsStandardSchemeFactory implements b {
    /**
     * Returns a new scheme on each call.
     */
    public WebInterface$zaDeleteComment_args$zaDeleteComment_argsStandardScheme getScheme() {
        return new WebInterface$zaDeleteComment_args$zaDeleteComment_argsStandardScheme();
    }
}
