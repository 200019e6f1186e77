package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new standard scheme on each call. It is registered under the standard scheme class in
 * ZaOnlineResource.
 */
class ZaOnlineResource$ZaOnlineResourceStandardSchemeFactory
    implements b
{

    @Override
    public ZaOnlineResource$ZaOnlineResourceStandardScheme getScheme()
    {
        return new ZaOnlineResource$ZaOnlineResourceStandardScheme();
    }
}
