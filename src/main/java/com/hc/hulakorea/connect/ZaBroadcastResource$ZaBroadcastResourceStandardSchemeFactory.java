/*
 * Supplies the standard scheme for ZaBroadcastResource, returning a new
 * ZaBroadcastResource$ZaBroadcastResourceStandardScheme on every getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaBroadcastResource$ZaBroadcastResourceStandardSchemeFactory implements SchemeFactory
{
    @Override
    public ZaBroadcastResource$ZaBroadcastResourceStandardScheme getScheme() {
        return new ZaBroadcastResource$ZaBroadcastResourceStandardScheme();
    }
}
