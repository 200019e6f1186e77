package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Supplies a new tuple scheme for the result struct on each getScheme call, so each read or write
 * gets its own instance.
 */
class WebInterface$zaGetStillsBySoapId_result$zaGetStillsBySoapId_resultTupleSchemeFactory implements SchemeFactory {
    @Override
    public WebInterface$zaGetStillsBySoapId_result$zaGetStillsBySoapId_resultTupleScheme getScheme() {
        return new WebInterface$zaGetStillsBySoapId_result$zaGetStillsBySoapId_resultTupleScheme();
    }
}
