/*
 * Returns a new standard scheme for zaEditPostPageView_args each time the scheme is requested.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditPostPageView_args$zaEditPostPageView_argsStandardSchemeFactory implements SchemeFactory
{
    @Override
    public WebInterface$zaEditPostPageView_args$zaEditPostPageView_argsStandardScheme getScheme() {
        return new WebInterface$zaEditPostPageView_args$zaEditPostPageView_argsStandardScheme();
    }
}
