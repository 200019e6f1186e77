package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Hands out a new tuple scheme on every call; nothing is cached.
 */
class ZaFavorites$ZaFavoritesTupleSchemeFactory
        implements b {

    @Override
    public ZaFavorites$ZaFavoritesTupleScheme getScheme() {
        return new ZaFavorites$ZaFavoritesTupleScheme();
    }

}
