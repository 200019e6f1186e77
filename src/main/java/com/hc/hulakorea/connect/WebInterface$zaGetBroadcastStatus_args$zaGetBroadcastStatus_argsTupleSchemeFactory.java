/*
 * Supplies a new tuple-scheme coder on each getScheme call; the args class registers it under
 * TupleScheme.class for its read and write.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetBroadcastStatus_args$zaGetBroadcastStatus_argsTupleSchemeFactory
        implements SchemeFactory
{
    public WebInterface$zaGetBroadcastStatus_args$zaGetBroadcastStatus_argsTupleScheme getScheme()
    {
        return new WebInterface$zaGetBroadcastStatus_args$zaGetBroadcastStatus_argsTupleScheme();
    }
}
