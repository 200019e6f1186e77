/*
 * Hands out the tuple scheme for zaGetForumsBySoap arguments, creating a new instance on every
 * getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetForumsBySoap_args$zaGetForumsBySoap_argsTupleSchemeFactory implements SchemeFactory {
    public WebInterface$zaGetForumsBySoap_args$zaGetForumsBySoap_argsTupleScheme getScheme() {
        return new WebInterface$zaGetForumsBySoap_args$zaGetForumsBySoap_argsTupleScheme();
    }
}
