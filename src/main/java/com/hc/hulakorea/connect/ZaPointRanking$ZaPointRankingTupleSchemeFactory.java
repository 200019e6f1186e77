/*
 * Returns a fresh tuple-scheme instance on each call; ZaPointRanking registers this factory under
 * TupleScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaPointRanking$ZaPointRankingTupleSchemeFactory implements SchemeFactory {
    ZaPointRanking$ZaPointRankingTupleSchemeFactory() {
    }

    @Override
    public ZaPointRanking$ZaPointRankingTupleScheme getScheme() {
        return new ZaPointRanking$ZaPointRankingTupleScheme();
    }
}
