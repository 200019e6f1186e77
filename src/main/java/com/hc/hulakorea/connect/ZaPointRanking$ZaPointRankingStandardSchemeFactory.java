package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Hands out a new standard scheme instance on every call.
 */
class ZaPointRanking$ZaPointRankingStandardSchemeFactory implements b {
    ZaPointRanking$ZaPointRankingStandardSchemeFactory() {
    }

    @Override
    public ZaPointRanking$ZaPointRankingStandardScheme getScheme() {
        return new ZaPointRanking$ZaPointRankingStandardScheme();
    }
}
