package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Creates a new scheme on every call, so no instance is shared between callers.
 */
class ZaSeedResource$ZaSeedResourceStandardSchemeFactory implements b {
    @Override
    public ZaSeedResource$ZaSeedResourceStandardScheme getScheme() {
        return new ZaSeedResource$ZaSeedResourceStandardScheme();
    }
}
