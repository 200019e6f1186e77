/*
 * Each getScheme call returns a new tuple scheme. ZaOnlineResource registers this factory under
 * TupleScheme.class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaOnlineResource$ZaOnlineResourceTupleSchemeFactory
    implements SchemeFactory
{

    @Override
    public ZaOnlineResource$ZaOnlineResourceTupleScheme getScheme()
    {
        return new ZaOnlineResource$ZaOnlineResourceTupleScheme();
    }
}
