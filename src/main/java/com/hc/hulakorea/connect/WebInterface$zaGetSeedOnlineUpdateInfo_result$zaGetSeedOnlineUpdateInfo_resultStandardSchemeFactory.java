package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetSeedOnlineUpdateInfo_result$zaGetSeedOnlineUpdateInfo_resultStandardSchemeFactory implements b {

    @Override
    public WebInterface$zaGetSeedOnlineUpdateInfo_result$zaGetSeedOnlineUpdateInfo_resultStandardScheme getScheme() {
        // Each call returns a fresh scheme. The static block of the result class registers this
        // factory once, under the standard scheme class.
        return new WebInterface$zaGetSeedOnlineUpdateInfo_result$zaGetSeedOnlineUpdateInfo_resultStandardScheme();
    }
}
