/*
 * Supplies a fresh field-tagged scheme instance on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaStills$ZaStillsStandardSchemeFactory
        implements SchemeFactory {
    public ZaStills$ZaStillsStandardScheme getScheme() {
        return new ZaStills$ZaStillsStandardScheme();
    }
}
