package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Hands out a new StandardScheme on every call. The args class registers this factory under
 * StandardScheme.
 */
class WebInterface$zaGetCommentsByFloorNum_args$zaGetCommentsByFloorNum_argsStandardSchemeFactory implements SchemeFactory {
    public WebInterface$zaGetCommentsByFloorNum_args$zaGetCommentsByFloorNum_argsStandardScheme getScheme(){
        return new WebInterface$zaGetCommentsByFloorNum_args$zaGetCommentsByFloorNum_argsStandardScheme();
    }
}
