/*
 * Returns a new standard scheme on every getScheme call, for reading and writing ZaFavorites.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaFavorites$ZaFavoritesStandardSchemeFactory
        implements SchemeFactory {

    @Override
    public ZaFavorites$ZaFavoritesStandardScheme getScheme() {
        return new ZaFavorites$ZaFavoritesStandardScheme();
    }

}
