/*
 * Gives the result class a new standard scheme on each getScheme call; the class registers it
 * under StandardScheme in its scheme map.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSeedOnlineUpdateInfo_result$zaGetSeedOnlineUpdateInfo_resultStandardSchemeFactory implements SchemeFactory {

    @Override
    public WebInterface$zaGetSeedOnlineUpdateInfo_result$zaGetSeedOnlineUpdateInfo_resultStandardScheme getScheme() {
        return new WebInterface$zaGetSeedOnlineUpdateInfo_result$zaGetSeedOnlineUpdateInfo_resultStandardScheme();
    }
}
