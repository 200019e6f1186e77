/*
 * Supplies a fresh tuple scheme instance on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaStills$ZaStillsTupleSchemeFactory
        implements SchemeFactory {
    public ZaStills$ZaStillsTupleScheme getScheme() {
        return new ZaStills$ZaStillsTupleScheme();
    }
}
