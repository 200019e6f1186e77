package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaLogin_args$zaLogin_argsTupleSchemeFactory implements b
{
    /**
     * Returns a new scheme on every call; nothing is cached.
     */
    public WebInterface$zaLogin_args$zaLogin_argsTupleScheme getScheme() {
        return new WebInterface$zaLogin_args$zaLogin_argsTupleScheme();
    }
}
