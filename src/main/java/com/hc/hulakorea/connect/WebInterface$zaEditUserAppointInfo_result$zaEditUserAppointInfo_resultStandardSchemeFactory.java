/*
 * Supplies a new standard-scheme serializer for the result struct on each getScheme call, for
 * registration under StandardScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditUserAppointInfo_result$zaEditUserAppointInfo_resultStandardSchemeFactory implements SchemeFactory {
    public WebInterface$zaEditUserAppointInfo_result$zaEditUserAppointInfo_resultStandardScheme getScheme() {
        return new WebInterface$zaEditUserAppointInfo_result$zaEditUserAppointInfo_resultStandardScheme();
    }
}
