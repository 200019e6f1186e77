package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Hands out a new standard scheme on every getScheme call.
 */
class WebInterface$zaGetStillsBySoapId_result$zaGetStillsBySoapId_resultStandardSchemeFactory implements b {
    @Override
    public WebInterface$zaGetStillsBySoapId_result$zaGetStillsBySoapId_resultStandardScheme getScheme() {
        return new WebInterface$zaGetStillsBySoapId_result$zaGetStillsBySoapId_resultStandardScheme();
    }
}
