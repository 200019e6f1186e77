/*
 * Supplies the tuple scheme for ZaBroadcastResource, returning a new
 * ZaBroadcastResource$ZaBroadcastResourceTupleScheme on every getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaBroadcastResource$ZaBroadcastResourceTupleSchemeFactory implements SchemeFactory
{
    @Override
    public ZaBroadcastResource$ZaBroadcastResourceTupleScheme getScheme() {
        return new ZaBroadcastResource$ZaBroadcastResourceTupleScheme();
    }
}
