/*
 * Hands out a new tuple scheme on every call; ZaVersion registers it under TupleScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaVersionTupleSchemeFactory implements SchemeFactory {
    ZaVersionTupleSchemeFactory() {
    }

    public ZaVersionTupleScheme getScheme() {
        return new ZaVersionTupleScheme();
    }
}
