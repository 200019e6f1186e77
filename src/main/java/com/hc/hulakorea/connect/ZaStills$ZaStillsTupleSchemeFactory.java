package com.hc.hulakorea.connect;

import org.a.b.d.b;

class ZaStills$ZaStillsTupleSchemeFactory
        implements b {
    /**
     * Returns a new scheme on every call.
     */
    public ZaStills$ZaStillsTupleScheme getScheme() {
        return new ZaStills$ZaStillsTupleScheme();
    }
}
