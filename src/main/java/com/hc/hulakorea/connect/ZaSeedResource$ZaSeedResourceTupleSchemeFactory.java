package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Creates a new scheme on every call, so no instance is shared between callers.
 */
class ZaSeedResource$ZaSeedResourceTupleSchemeFactory implements b {
    @Override
    public ZaSeedResource$ZaSeedResourceTupleScheme getScheme() {
        return new ZaSeedResource$ZaSeedResourceTupleScheme();
    }
}
