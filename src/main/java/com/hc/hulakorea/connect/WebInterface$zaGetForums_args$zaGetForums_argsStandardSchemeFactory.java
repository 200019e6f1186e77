package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme on each call; the scheme holds no fields.
 */
class WebInterface$zaGetForums_args$zaGetForums_argsStandardSchemeFactory implements b {
    WebInterface$zaGetForums_args$zaGetForums_argsStandardSchemeFactory() {
    }

    @Override // org.a.b.d.b
    public WebInterface$zaGetForums_args$zaGetForums_argsStandardScheme getScheme() {
        return new WebInterface$zaGetForums_args$zaGetForums_argsStandardScheme();
    }
}
