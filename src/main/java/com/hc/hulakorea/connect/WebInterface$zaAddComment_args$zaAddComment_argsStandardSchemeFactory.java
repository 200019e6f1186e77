/*
 * Supplies the standard scheme for zaAddComment_args, creating a new scheme object on every
 * getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddComment_args$zaAddComment_argsStandardSchemeFactory implements SchemeFactory
{
    public WebInterface$zaAddComment_args$zaAddComment_argsStandardScheme getScheme() {
        return new WebInterface$zaAddComment_args$zaAddComment_argsStandardScheme();
    }
}
