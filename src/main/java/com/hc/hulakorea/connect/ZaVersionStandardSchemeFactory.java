package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a fresh scheme on every call. The scheme holds no fields, so nothing is shared between
 * calls.
 */
class ZaVersionStandardSchemeFactory implements b {
    ZaVersionStandardSchemeFactory() {
    }

    public ZaVersionStandardScheme getScheme() {
        return new ZaVersionStandardScheme();
    }
}
