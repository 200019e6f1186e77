/*
 * Creates a fresh tuple scheme on each getScheme call, and the args class stores this factory
 * under TupleScheme.class in its schemes map.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetCommentsByFloorNum_args$zaGetCommentsByFloorNum_argsTupleSchemeFactory implements SchemeFactory {
    public WebInterface$zaGetCommentsByFloorNum_args$zaGetCommentsByFloorNum_argsTupleScheme getScheme(){
        return new WebInterface$zaGetCommentsByFloorNum_args$zaGetCommentsByFloorNum_argsTupleScheme();
    }
}
