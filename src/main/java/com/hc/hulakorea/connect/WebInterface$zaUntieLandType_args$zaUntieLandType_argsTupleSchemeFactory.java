/*
 * Supplies the tuple-encoding scheme for zaUntieLandType_args, returning a new scheme object from
 * each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

@SuppressWarnings("all")
class WebInterface$zaUntieLandType_args$zaUntieLandType_argsTupleSchemeFactory
    implements SchemeFactory {
    public WebInterface$zaUntieLandType_args$zaUntieLandType_argsTupleSchemeFactory() {
    }

    public WebInterface$zaUntieLandType_args$zaUntieLandType_argsTupleScheme getScheme() {
        return new WebInterface$zaUntieLandType_args$zaUntieLandType_argsTupleScheme();
    }
}
