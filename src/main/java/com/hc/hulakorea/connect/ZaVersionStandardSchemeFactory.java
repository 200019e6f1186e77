/*
 * Hands out a new standard scheme on every call; ZaVersion registers it under StandardScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaVersionStandardSchemeFactory implements SchemeFactory {
    ZaVersionStandardSchemeFactory() {
    }

    public ZaVersionStandardScheme getScheme() {
        return new ZaVersionStandardScheme();
    }
}
