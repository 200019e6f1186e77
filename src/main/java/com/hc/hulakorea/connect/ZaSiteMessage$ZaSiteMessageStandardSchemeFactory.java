/*
 * Supplies a fresh field-by-field scheme instance each time ZaSiteMessage looks up its standard
 * scheme factory.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaSiteMessage$ZaSiteMessageStandardSchemeFactory implements SchemeFactory
{
    public ZaSiteMessage$ZaSiteMessageStandardScheme getScheme()
    {
        return new ZaSiteMessage$ZaSiteMessageStandardScheme();
    }

}
