/*
 * Supplies zaLogin_args' positional tuple scheme, registered under TupleScheme; each getScheme
 * call returns a new instance.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaLogin_args$zaLogin_argsTupleSchemeFactory implements SchemeFactory
{
    public WebInterface$zaLogin_args$zaLogin_argsTupleScheme getScheme() {
        return new WebInterface$zaLogin_args$zaLogin_argsTupleScheme();
    }
}
