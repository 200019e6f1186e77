package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaEditUserAppointInfo_args$zaEditUserAppointInfo_argsStandardSchemeFactory implements b {
    /**
     * Returns a fresh scheme on every call. The scheme has no fields, so nothing is shared between
     * calls.
     */
    public WebInterface$zaEditUserAppointInfo_args$zaEditUserAppointInfo_argsStandardScheme getScheme() {
        return new WebInterface$zaEditUserAppointInfo_args$zaEditUserAppointInfo_argsStandardScheme();
    }
}
