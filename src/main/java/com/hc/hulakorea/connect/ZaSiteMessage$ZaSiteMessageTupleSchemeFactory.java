/*
 * Hands out a new tuple-protocol scheme for ZaSiteMessage whenever the struct looks up its tuple
 * scheme factory.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaSiteMessage$ZaSiteMessageTupleSchemeFactory implements SchemeFactory
{
    public ZaSiteMessage$ZaSiteMessageTupleScheme getScheme()
    {
        return new ZaSiteMessage$ZaSiteMessageTupleScheme();
    }

}
