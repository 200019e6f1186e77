/*
 * Supplies zaLogin_args' field-tagged scheme, registered under StandardScheme; each getScheme call
 * returns a new instance.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaLogin_args$zaLogin_argsStandardSchemeFactory implements SchemeFactory
{
    public WebInterface$zaLogin_args$zaLogin_argsStandardScheme getScheme() {
        return new WebInterface$zaLogin_args$zaLogin_argsStandardScheme();
    }
}
