/*
 * Factory that the struct's schemes map uses to get a new standard scheme on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaJoinForum_args$zaJoinForum_argsStandardSchemeFactory
        implements SchemeFactory {
    @Override
    public WebInterface$zaJoinForum_args$zaJoinForum_argsStandardScheme getScheme() {
        return new WebInterface$zaJoinForum_args$zaJoinForum_argsStandardScheme();
    }
}
