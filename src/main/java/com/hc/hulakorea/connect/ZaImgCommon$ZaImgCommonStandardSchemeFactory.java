package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme on each call.
 */
class ZaImgCommon$ZaImgCommonStandardSchemeFactory implements b {
    public ZaImgCommon$ZaImgCommonStandardScheme getScheme() {
        return new ZaImgCommon$ZaImgCommonStandardScheme();
    }
}
