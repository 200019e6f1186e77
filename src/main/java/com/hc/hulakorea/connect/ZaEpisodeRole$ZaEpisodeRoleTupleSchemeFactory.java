package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new tuple scheme on each call. The instance is registered in ZaEpisodeRole.schemes.
 */
class ZaEpisodeRole$ZaEpisodeRoleTupleSchemeFactory implements b {
    ZaEpisodeRole$ZaEpisodeRoleTupleSchemeFactory() {
    }

    @Override
    public ZaEpisodeRole$ZaEpisodeRoleTupleScheme getScheme() {
        return new ZaEpisodeRole$ZaEpisodeRoleTupleScheme();
    }
}
