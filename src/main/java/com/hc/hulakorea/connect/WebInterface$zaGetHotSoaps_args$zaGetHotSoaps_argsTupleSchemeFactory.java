package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Hands out a new tuple scheme on every getScheme call.
 */
class WebInterface$zaGetHotSoaps_args$zaGetHotSoaps_argsTupleSchemeFactory implements b
{
    @Override
    public WebInterface$zaGetHotSoaps_args$zaGetHotSoaps_argsTupleScheme getScheme() {
        return new WebInterface$zaGetHotSoaps_args$zaGetHotSoaps_argsTupleScheme();
    }
}
