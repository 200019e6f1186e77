/*
 * Supplies a new standard-scheme coder on each getScheme call; the args class registers it under
 * StandardScheme.class for its read and write.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetBroadcastStatus_args$zaGetBroadcastStatus_argsStandardSchemeFactory
        implements SchemeFactory
{
    public WebInterface$zaGetBroadcastStatus_args$zaGetBroadcastStatus_argsStandardScheme getScheme()
    {
        return new WebInterface$zaGetBroadcastStatus_args$zaGetBroadcastStatus_argsStandardScheme();
    }
}
