/*
 * Creates a new StandardScheme for zaGetHipsterSetting results on each getScheme call; the scheme
 * has no fields, so a fresh instance per call is enough.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetHipsterSetting_result$zaGetHipsterSetting_resultStandardSchemeFactory implements SchemeFactory {
    WebInterface$zaGetHipsterSetting_result$zaGetHipsterSetting_resultStandardSchemeFactory() {
    }

    public WebInterface$zaGetHipsterSetting_result$zaGetHipsterSetting_resultStandardScheme getScheme() {
        return new WebInterface$zaGetHipsterSetting_result$zaGetHipsterSetting_resultStandardScheme();
    }
}
