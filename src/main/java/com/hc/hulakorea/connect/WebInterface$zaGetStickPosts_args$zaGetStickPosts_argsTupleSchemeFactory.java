/*
 * Supplies a new zaGetStickPosts_args tuple scheme on every getScheme call; the scheme has no
 * fields of its own.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetStickPosts_args$zaGetStickPosts_argsTupleSchemeFactory implements SchemeFactory {

    @Override
    public WebInterface$zaGetStickPosts_args$zaGetStickPosts_argsTupleScheme getScheme() {
        return new WebInterface$zaGetStickPosts_args$zaGetStickPosts_argsTupleScheme();
    }

}
