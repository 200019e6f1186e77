/*
 * Supplies ZaEpisodeRole with a new standard-encoding scheme on each getScheme call; it is
 * registered under StandardScheme in ZaEpisodeRole's schemes map.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaEpisodeRole$ZaEpisodeRoleStandardSchemeFactory implements SchemeFactory {
    ZaEpisodeRole$ZaEpisodeRoleStandardSchemeFactory() {
    }

    @Override
    public ZaEpisodeRole$ZaEpisodeRoleStandardScheme getScheme() {
        return new ZaEpisodeRole$ZaEpisodeRoleStandardScheme();
    }
}
