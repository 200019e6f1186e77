package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetBroadcastStatus_args$zaGetBroadcastStatus_argsStandardSchemeFactory
        implements b
{
    /**
     * Returns a new scheme on every call. The scheme holds no state of its own.
     */
    public WebInterface$zaGetBroadcastStatus_args$zaGetBroadcastStatus_argsStandardScheme getScheme()
    {
        return new WebInterface$zaGetBroadcastStatus_args$zaGetBroadcastStatus_argsStandardScheme();
    }
}
