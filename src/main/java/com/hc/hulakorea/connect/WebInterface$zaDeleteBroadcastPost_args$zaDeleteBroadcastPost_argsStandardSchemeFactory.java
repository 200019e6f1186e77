package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Every getScheme call returns a new scheme instance.
 */
class WebInterface$zaDeleteBroadcastPost_args$zaDeleteBroadcastPost_argsStandardSchemeFactory implements b {
    WebInterface$zaDeleteBroadcastPost_args$zaDeleteBroadcastPost_argsStandardSchemeFactory() {
    }

    public WebInterface$zaDeleteBroadcastPost_args$zaDeleteBroadcastPost_argsStandardScheme getScheme() {
        return new WebInterface$zaDeleteBroadcastPost_args$zaDeleteBroadcastPost_argsStandardScheme();
    }
}
