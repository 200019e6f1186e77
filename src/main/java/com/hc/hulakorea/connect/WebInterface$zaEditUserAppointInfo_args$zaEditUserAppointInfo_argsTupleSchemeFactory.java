package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaEditUserAppointInfo_args$zaEditUserAppointInfo_argsTupleSchemeFactory implements b {
    public WebInterface$zaEditUserAppointInfo_args$zaEditUserAppointInfo_argsTupleScheme getScheme() {
        // Each call builds a new tuple scheme that holds no state.
        return new WebInterface$zaEditUserAppointInfo_args$zaEditUserAppointInfo_argsTupleScheme();
    }
}
