/*
 * Returns a new tuple scheme on every getScheme call, for reading and writing ZaFavorites.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaFavorites$ZaFavoritesTupleSchemeFactory
        implements SchemeFactory {

    @Override
    public ZaFavorites$ZaFavoritesTupleScheme getScheme() {
        return new ZaFavorites$ZaFavoritesTupleScheme();
    }

}
