package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaEditUserAppointInfo_result$zaEditUserAppointInfo_resultStandardSchemeFactory implements b {
    /**
     * Returns a new scheme each time. The scheme holds no fields, so any instance serves equally.
     */
    public WebInterface$zaEditUserAppointInfo_result$zaEditUserAppointInfo_resultStandardScheme getScheme() {
        return new WebInterface$zaEditUserAppointInfo_result$zaEditUserAppointInfo_resultStandardScheme();
    }
}
