package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Supplies a new standard scheme for the result struct on each getScheme call, so no instance is
 * shared between separate reads or writes.
 */
class WebInterface$zaGetStillsBySoapId_result$zaGetStillsBySoapId_resultStandardSchemeFactory implements SchemeFactory {
    @Override
    public WebInterface$zaGetStillsBySoapId_result$zaGetStillsBySoapId_resultStandardScheme getScheme() {
        return new WebInterface$zaGetStillsBySoapId_result$zaGetStillsBySoapId_resultStandardScheme();
    }
}
