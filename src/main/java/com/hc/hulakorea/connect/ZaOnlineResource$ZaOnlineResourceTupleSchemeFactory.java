package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new tuple scheme on each call. It is registered under the tuple scheme class in
 * ZaOnlineResource.
 */
class ZaOnlineResource$ZaOnlineResourceTupleSchemeFactory
    implements b
{

    @Override
    public ZaOnlineResource$ZaOnlineResourceTupleScheme getScheme()
    {
        return new ZaOnlineResource$ZaOnlineResourceTupleScheme();
    }
}
