/*
 * Creates a fresh standard-encoding serializer for ZaImgCommon on every getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaImgCommon$ZaImgCommonStandardSchemeFactory implements SchemeFactory {
    public ZaImgCommon$ZaImgCommonStandardScheme getScheme() {
        return new ZaImgCommon$ZaImgCommonStandardScheme();
    }
}
