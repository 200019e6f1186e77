package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Hands out a new StandardScheme on every call. The args class registers this factory under
 * org.a.b.d.c.
 */
class WebInterface$zaGetCommentsByFloorNum_args$zaGetCommentsByFloorNum_argsStandardSchemeFactory implements b {
    public WebInterface$zaGetCommentsByFloorNum_args$zaGetCommentsByFloorNum_argsStandardScheme getScheme(){
        return new WebInterface$zaGetCommentsByFloorNum_args$zaGetCommentsByFloorNum_argsStandardScheme();
    }
}
