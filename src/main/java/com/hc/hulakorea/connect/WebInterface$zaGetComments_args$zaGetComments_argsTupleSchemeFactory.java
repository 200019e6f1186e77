/*
 * Hands out a fresh tuple scheme for zaGetComments_args on each call; the args class registers it
 * under the TupleScheme key.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetComments_args$zaGetComments_argsTupleSchemeFactory implements SchemeFactory {
    @Override
    public WebInterface$zaGetComments_args$zaGetComments_argsTupleScheme getScheme() {
        return new WebInterface$zaGetComments_args$zaGetComments_argsTupleScheme();
    }
}
