/*
 * Creates a new TupleScheme for zaGetHipsterSetting results on each getScheme call; the scheme has
 * no fields, so a fresh one per call suffices.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetHipsterSetting_result$zaGetHipsterSetting_resultTupleSchemeFactory implements SchemeFactory {
    WebInterface$zaGetHipsterSetting_result$zaGetHipsterSetting_resultTupleSchemeFactory() {
    }

    public WebInterface$zaGetHipsterSetting_result$zaGetHipsterSetting_resultTupleScheme getScheme() {
        return new WebInterface$zaGetHipsterSetting_result$zaGetHipsterSetting_resultTupleScheme();
    }
}
