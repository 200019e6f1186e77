package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme on every call; the scheme holds no state.
 */
class WebInterface$zaSearchHotSoaps_args$zaSearchHotSoaps_argsTupleSchemeFactory implements b {
    public WebInterface$zaSearchHotSoaps_args$zaSearchHotSoaps_argsTupleScheme getScheme() {
        return new WebInterface$zaSearchHotSoaps_args$zaSearchHotSoaps_argsTupleScheme();
    }
}
