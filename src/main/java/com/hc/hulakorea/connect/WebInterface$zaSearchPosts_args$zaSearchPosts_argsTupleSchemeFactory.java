/*
 * Returns a new tuple scheme instance for zaSearchPosts_args on every call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaSearchPosts_args$zaSearchPosts_argsTupleSchemeFactory implements SchemeFactory
{
    @Override
    public WebInterface$zaSearchPosts_args$zaSearchPosts_argsTupleScheme getScheme() {
        return new WebInterface$zaSearchPosts_args$zaSearchPosts_argsTupleScheme();
    }
}
