/*
 * Supplies a new tuple-scheme serializer on each getScheme call; the args class registers this
 * factory in its schemes map under TupleScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditUserAppointInfo_args$zaEditUserAppointInfo_argsTupleSchemeFactory implements SchemeFactory {
    public WebInterface$zaEditUserAppointInfo_args$zaEditUserAppointInfo_argsTupleScheme getScheme() {
        return new WebInterface$zaEditUserAppointInfo_args$zaEditUserAppointInfo_argsTupleScheme();
    }
}
