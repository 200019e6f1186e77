package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new tuple scheme on each call.
 */
class WebInterface$zaAddSeedResourceDownLoad_result$zaAddSeedResourceDownLoad_resultTupleSchemeFactory implements b {

    @Override
    public WebInterface$zaAddSeedResourceDownLoad_result$zaAddSeedResourceDownLoad_resultTupleScheme getScheme() {
        return new WebInterface$zaAddSeedResourceDownLoad_result$zaAddSeedResourceDownLoad_resultTupleScheme();
    }
}
