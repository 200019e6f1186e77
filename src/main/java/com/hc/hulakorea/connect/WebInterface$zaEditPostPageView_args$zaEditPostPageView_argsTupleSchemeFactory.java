/*
 * Returns a new tuple scheme for zaEditPostPageView_args each time the scheme is requested.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditPostPageView_args$zaEditPostPageView_argsTupleSchemeFactory implements SchemeFactory
{
    @Override
    public WebInterface$zaEditPostPageView_args$zaEditPostPageView_argsTupleScheme getScheme() {
        return new WebInterface$zaEditPostPageView_args$zaEditPostPageView_argsTupleScheme();
    }
}
