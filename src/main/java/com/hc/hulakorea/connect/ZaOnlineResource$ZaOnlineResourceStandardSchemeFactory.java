/*
 * Each getScheme call returns a new standard scheme. ZaOnlineResource registers this factory under
 * StandardScheme.class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaOnlineResource$ZaOnlineResourceStandardSchemeFactory
    implements SchemeFactory
{

    @Override
    public ZaOnlineResource$ZaOnlineResourceStandardScheme getScheme()
    {
        return new ZaOnlineResource$ZaOnlineResourceStandardScheme();
    }
}
