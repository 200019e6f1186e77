package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each call returns a new scheme instance.
 */
class ZaSiteMessage$ZaSiteMessageTupleSchemeFactory implements b
{
    public ZaSiteMessage$ZaSiteMessageTupleScheme getScheme()
    {
        return new ZaSiteMessage$ZaSiteMessageTupleScheme();
    }

}
