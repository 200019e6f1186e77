package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetHipsterSetting_result$zaGetHipsterSetting_resultStandardSchemeFactory implements b {
    WebInterface$zaGetHipsterSetting_result$zaGetHipsterSetting_resultStandardSchemeFactory() {
    }

    /**
     * Each call builds a new standard scheme, so no scheme instance is kept or shared between
     * callers.
     */
    public WebInterface$zaGetHipsterSetting_result$zaGetHipsterSetting_resultStandardScheme getScheme() {
        return new WebInterface$zaGetHipsterSetting_result$zaGetHipsterSetting_resultStandardScheme();
    }
}
