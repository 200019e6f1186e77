/*
 * Supplies a new standard scheme for zaGetMyPosts_args on each getScheme call; the factory holds
 * no state.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

@SuppressWarnings("rawtypes")
class WebInterface$zaGetMyPosts_args$zaGetMyPosts_argsStandardSchemeFactory
        implements SchemeFactory {
    @Override
    public WebInterface$zaGetMyPosts_args$zaGetMyPosts_argsStandardScheme getScheme() {
        return new WebInterface$zaGetMyPosts_args$zaGetMyPosts_argsStandardScheme();
    }
}
