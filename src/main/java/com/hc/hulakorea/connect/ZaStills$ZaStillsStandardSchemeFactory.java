package com.hc.hulakorea.connect;

import org.a.b.d.b;

class ZaStills$ZaStillsStandardSchemeFactory
        implements b {
    /**
     * Returns a new scheme on every call.
     */
    public ZaStills$ZaStillsStandardScheme getScheme() {
        return new ZaStills$ZaStillsStandardScheme();
    }
}
