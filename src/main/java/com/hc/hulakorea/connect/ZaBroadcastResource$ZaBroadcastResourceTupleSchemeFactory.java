package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Hands out a new tuple scheme on every call.
 */
class ZaBroadcastResource$ZaBroadcastResourceTupleSchemeFactory implements b
{
    @Override
    public ZaBroadcastResource$ZaBroadcastResourceTupleScheme getScheme() {
        return new ZaBroadcastResource$ZaBroadcastResourceTupleScheme();
    }
}
