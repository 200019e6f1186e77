/*
 * Supplies the standard scheme for zaDeleteBroadcastPost_args, and getScheme builds a new scheme
 * object on every call rather than sharing one.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaDeleteBroadcastPost_args$zaDeleteBroadcastPost_argsStandardSchemeFactory implements SchemeFactory {
    WebInterface$zaDeleteBroadcastPost_args$zaDeleteBroadcastPost_argsStandardSchemeFactory() {
    }

    public WebInterface$zaDeleteBroadcastPost_args$zaDeleteBroadcastPost_argsStandardScheme getScheme() {
        return new WebInterface$zaDeleteBroadcastPost_args$zaDeleteBroadcastPost_argsStandardScheme();
    }
}
