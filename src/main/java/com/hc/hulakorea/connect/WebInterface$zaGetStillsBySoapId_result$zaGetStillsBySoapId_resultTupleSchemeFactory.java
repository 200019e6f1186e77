package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Creates a new tuple scheme on every getScheme call.
 */
class WebInterface$zaGetStillsBySoapId_result$zaGetStillsBySoapId_resultTupleSchemeFactory implements b {
    @Override
    public WebInterface$zaGetStillsBySoapId_result$zaGetStillsBySoapId_resultTupleScheme getScheme() {
        return new WebInterface$zaGetStillsBySoapId_result$zaGetStillsBySoapId_resultTupleScheme();
    }
}
