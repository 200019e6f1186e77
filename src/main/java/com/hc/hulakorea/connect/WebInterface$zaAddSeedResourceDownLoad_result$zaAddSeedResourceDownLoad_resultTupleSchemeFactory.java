/*
 * Gives the result class a new tuple scheme instance on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddSeedResourceDownLoad_result$zaAddSeedResourceDownLoad_resultTupleSchemeFactory implements SchemeFactory {

    @Override
    public WebInterface$zaAddSeedResourceDownLoad_result$zaAddSeedResourceDownLoad_resultTupleScheme getScheme() {
        return new WebInterface$zaAddSeedResourceDownLoad_result$zaAddSeedResourceDownLoad_resultTupleScheme();
    }
}
