package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new standard scheme on every call.
 */
class WebInterface$zaGetStickPosts_args$zaGetStickPosts_argsStandardSchemeFactory
                                               implements b {

    public WebInterface$zaGetStickPosts_args$zaGetStickPosts_argsStandardScheme getScheme() {
        return new WebInterface$zaGetStickPosts_args$zaGetStickPosts_argsStandardScheme();
    }

}
