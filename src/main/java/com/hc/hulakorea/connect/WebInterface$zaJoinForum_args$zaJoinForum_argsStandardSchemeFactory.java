package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaJoinForum_args$zaJoinForum_argsStandardSchemeFactory
        implements b {
    @Override
    public WebInterface$zaJoinForum_args$zaJoinForum_argsStandardScheme getScheme() {
        return new WebInterface$zaJoinForum_args$zaJoinForum_argsStandardScheme();
    }
}
