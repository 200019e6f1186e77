/*
 * Supplies the tuple scheme for zaKickedOutFourm_result, building a new instance of the field-less
 * scheme on every getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaKickedOutFourm_result$zaKickedOutFourm_resultTupleSchemeFactory implements SchemeFactory {
    public WebInterface$zaKickedOutFourm_result$zaKickedOutFourm_resultTupleScheme getScheme() {
        return new WebInterface$zaKickedOutFourm_result$zaKickedOutFourm_resultTupleScheme();
    }
}
