package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaLogin_args$zaLogin_argsStandardSchemeFactory implements b
{
    /**
     * Returns a new scheme on every call; nothing is cached.
     */
    public WebInterface$zaLogin_args$zaLogin_argsStandardScheme getScheme() {
        return new WebInterface$zaLogin_args$zaLogin_argsStandardScheme();
    }
}
