package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a fresh scheme on every call. The scheme holds no fields.
 */
class ZaVersionTupleSchemeFactory implements b {
    ZaVersionTupleSchemeFactory() {
    }

    public ZaVersionTupleScheme getScheme() {
        return new ZaVersionTupleScheme();
    }
}
