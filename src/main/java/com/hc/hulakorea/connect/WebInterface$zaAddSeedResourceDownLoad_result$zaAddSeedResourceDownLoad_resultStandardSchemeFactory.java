/*
 * Gives the result class a new standard scheme instance on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddSeedResourceDownLoad_result$zaAddSeedResourceDownLoad_resultStandardSchemeFactory implements SchemeFactory {

    @Override
    public WebInterface$zaAddSeedResourceDownLoad_result$zaAddSeedResourceDownLoad_resultStandardScheme getScheme() {
        return new WebInterface$zaAddSeedResourceDownLoad_result$zaAddSeedResourceDownLoad_resultStandardScheme();
    }
}
