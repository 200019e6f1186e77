/*
 * Supplies a new standard-scheme serializer on each getScheme call; the args class registers this
 * factory in its schemes map under StandardScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditUserAppointInfo_args$zaEditUserAppointInfo_argsStandardSchemeFactory implements SchemeFactory {
    public WebInterface$zaEditUserAppointInfo_args$zaEditUserAppointInfo_argsStandardScheme getScheme() {
        return new WebInterface$zaEditUserAppointInfo_args$zaEditUserAppointInfo_argsStandardScheme();
    }
}
