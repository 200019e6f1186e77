package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Hands out a new tuple scheme instance on every call.
 */
class ZaPointRanking$ZaPointRankingTupleSchemeFactory implements b {
    ZaPointRanking$ZaPointRankingTupleSchemeFactory() {
    }

    @Override
    public ZaPointRanking$ZaPointRankingTupleScheme getScheme() {
        return new ZaPointRanking$ZaPointRankingTupleScheme();
    }
}
