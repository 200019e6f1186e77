/*
 * Creates a fresh tuple-encoding serializer for ZaImgCommon on every getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaImgCommon$ZaImgCommonTupleSchemeFactory implements SchemeFactory {
    public ZaImgCommon$ZaImgCommonTupleScheme getScheme() {
        return new ZaImgCommon$ZaImgCommonTupleScheme();
    }
}
