package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Hands out a new standard scheme on every getScheme call.
 */
class WebInterface$zaGetHotSoaps_args$zaGetHotSoaps_argsStandardSchemeFactory implements b
{
    @Override
    public WebInterface$zaGetHotSoaps_args$zaGetHotSoaps_argsStandardScheme getScheme() {
        return new WebInterface$zaGetHotSoaps_args$zaGetHotSoaps_argsStandardScheme();
    }
}
