/*
 * Supplies a new zaGetStickPosts_args standard scheme on every getScheme call; the scheme has no
 * fields of its own.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetStickPosts_args$zaGetStickPosts_argsStandardSchemeFactory
                                               implements SchemeFactory {

    public WebInterface$zaGetStickPosts_args$zaGetStickPosts_argsStandardScheme getScheme() {
        return new WebInterface$zaGetStickPosts_args$zaGetStickPosts_argsStandardScheme();
    }

}
