/*
 * Supplies ZaEpisodeRole with a new tuple-encoding scheme on each getScheme call; it is registered
 * under TupleScheme in ZaEpisodeRole's schemes map.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaEpisodeRole$ZaEpisodeRoleTupleSchemeFactory implements SchemeFactory {
    ZaEpisodeRole$ZaEpisodeRoleTupleSchemeFactory() {
    }

    @Override
    public ZaEpisodeRole$ZaEpisodeRoleTupleScheme getScheme() {
        return new ZaEpisodeRole$ZaEpisodeRoleTupleScheme();
    }
}
