package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetHipsterSetting_result$zaGetHipsterSetting_resultTupleSchemeFactory implements b {
    WebInterface$zaGetHipsterSetting_result$zaGetHipsterSetting_resultTupleSchemeFactory() {
    }

    /**
     * Each call builds a new tuple scheme, so no scheme instance is kept or shared between
     * callers.
     */
    public WebInterface$zaGetHipsterSetting_result$zaGetHipsterSetting_resultTupleScheme getScheme() {
        return new WebInterface$zaGetHipsterSetting_result$zaGetHipsterSetting_resultTupleScheme();
    }
}
