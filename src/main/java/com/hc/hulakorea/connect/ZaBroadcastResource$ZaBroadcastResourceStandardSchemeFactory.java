package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Hands out a new standard scheme on every call.
 */
class ZaBroadcastResource$ZaBroadcastResourceStandardSchemeFactory implements b
{
    @Override
    public ZaBroadcastResource$ZaBroadcastResourceStandardScheme getScheme() {
        return new ZaBroadcastResource$ZaBroadcastResourceStandardScheme();
    }
}
