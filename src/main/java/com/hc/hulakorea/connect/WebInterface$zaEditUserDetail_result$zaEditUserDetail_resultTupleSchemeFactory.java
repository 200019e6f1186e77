/*
 * Returns a new tuple scheme on each getScheme call; the result class registers this factory under
 * TupleScheme.class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditUserDetail_result$zaEditUserDetail_resultTupleSchemeFactory implements SchemeFactory {
    public WebInterface$zaEditUserDetail_result$zaEditUserDetail_resultTupleScheme getScheme() {
        return new WebInterface$zaEditUserDetail_result$zaEditUserDetail_resultTupleScheme();
    }
}
