package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each call returns a new scheme instance.
 */
class ZaSiteMessage$ZaSiteMessageStandardSchemeFactory implements b
{
    public ZaSiteMessage$ZaSiteMessageStandardScheme getScheme()
    {
        return new ZaSiteMessage$ZaSiteMessageStandardScheme();
    }

}
