package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme on each call, so nothing is shared between callers.
 */
class WebInterface$zaSearchPosts_args$zaSearchPosts_argsStandardSchemeFactory implements b
{
    @Override
    public WebInterface$zaSearchPosts_args$zaSearchPosts_argsStandardScheme getScheme() {
        return new WebInterface$zaSearchPosts_args$zaSearchPosts_argsStandardScheme();
    }
}
