/*
 * Hands out a new standard-scheme instance on each call; ZaPointRanking registers this factory
 * under StandardScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaPointRanking$ZaPointRankingStandardSchemeFactory implements SchemeFactory {
    ZaPointRanking$ZaPointRankingStandardSchemeFactory() {
    }

    @Override
    public ZaPointRanking$ZaPointRankingStandardScheme getScheme() {
        return new ZaPointRanking$ZaPointRankingStandardScheme();
    }
}
