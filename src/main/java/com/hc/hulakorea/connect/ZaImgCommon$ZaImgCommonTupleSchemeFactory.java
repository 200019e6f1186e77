package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme on each call.
 */
class ZaImgCommon$ZaImgCommonTupleSchemeFactory implements b {
    public ZaImgCommon$ZaImgCommonTupleScheme getScheme() {
        return new ZaImgCommon$ZaImgCommonTupleScheme();
    }
}
