package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new standard scheme on each call. The instance is registered in ZaEpisodeRole.schemes.
 */
class ZaEpisodeRole$ZaEpisodeRoleStandardSchemeFactory implements b {
    ZaEpisodeRole$ZaEpisodeRoleStandardSchemeFactory() {
    }

    @Override
    public ZaEpisodeRole$ZaEpisodeRoleStandardScheme getScheme() {
        return new ZaEpisodeRole$ZaEpisodeRoleStandardScheme();
    }
}
