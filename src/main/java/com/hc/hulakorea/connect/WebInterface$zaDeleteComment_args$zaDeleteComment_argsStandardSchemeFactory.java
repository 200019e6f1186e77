/*
 * Supplies a new standard scheme instance for the zaDeleteComment arguments on each getScheme
 * call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaDeleteComment_args$zaDeleteComment_argsStandardSchemeFactory implements SchemeFactory {
    public WebInterface$zaDeleteComment_args$zaDeleteComment_argsStandardScheme getScheme() {
        return new WebInterface$zaDeleteComment_args$zaDeleteComment_argsStandardScheme();
    }
}
