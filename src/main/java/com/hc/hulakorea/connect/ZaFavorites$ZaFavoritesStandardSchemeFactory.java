package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Hands out a new standard scheme on every call; nothing is cached.
 */
class ZaFavorites$ZaFavoritesStandardSchemeFactory
        implements b {

    @Override
    public ZaFavorites$ZaFavoritesStandardScheme getScheme() {
        return new ZaFavorites$ZaFavoritesStandardScheme();
    }

}
