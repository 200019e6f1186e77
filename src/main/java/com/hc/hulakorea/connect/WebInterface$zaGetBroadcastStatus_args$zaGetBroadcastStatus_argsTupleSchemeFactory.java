package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetBroadcastStatus_args$zaGetBroadcastStatus_argsTupleSchemeFactory
        implements b
{
    /**
     * Returns a new tuple scheme on every call.
     */
    public WebInterface$zaGetBroadcastStatus_args$zaGetBroadcastStatus_argsTupleScheme getScheme()
    {
        return new WebInterface$zaGetBroadcastStatus_args$zaGetBroadcastStatus_argsTupleScheme();
    }
}
