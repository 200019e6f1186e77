/*
 * Supplies the tuple scheme for zaEditForumRule arguments; each getScheme call returns a new
 * scheme, which holds no state.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditForumRule_args$zaEditForumRule_argsTupleSchemeFactory
        implements SchemeFactory {

    @Override
    public WebInterface$zaEditForumRule_args$zaEditForumRule_argsTupleScheme getScheme() {
        return new WebInterface$zaEditForumRule_args$zaEditForumRule_argsTupleScheme();
    }
}
