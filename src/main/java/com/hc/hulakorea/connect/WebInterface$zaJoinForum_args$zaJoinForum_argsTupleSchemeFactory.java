package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaJoinForum_args$zaJoinForum_argsTupleSchemeFactory
        implements b {
    @Override
    public WebInterface$zaJoinForum_args$zaJoinForum_argsTupleScheme getScheme() {
        return new WebInterface$zaJoinForum_args$zaJoinForum_argsTupleScheme();
    }
}
