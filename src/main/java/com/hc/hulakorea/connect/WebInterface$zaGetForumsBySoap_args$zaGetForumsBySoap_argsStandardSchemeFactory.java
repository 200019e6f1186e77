package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme on each call. The scheme has no fields, so instances are interchangeable.
 */
class WebInterface$zaGetForumsBySoap_args$zaGetForumsBySoap_argsStandardSchemeFactory implements b {
    public WebInterface$zaGetForumsBySoap_args$zaGetForumsBySoap_argsStandardScheme getScheme() {
        return new WebInterface$zaGetForumsBySoap_args$zaGetForumsBySoap_argsStandardScheme();
    }
}
