package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Supplies the standard scheme; each getScheme call returns a new instance.
 */
class WebInterface$zaSearchForums_args$zaSearchForums_argsStandardSchemeFactory implements b {
    WebInterface$zaSearchForums_args$zaSearchForums_argsStandardSchemeFactory() {
    }

    @Override // org.a.b.d.b
    public WebInterface$zaSearchForums_args$zaSearchForums_argsStandardScheme getScheme() {
        return new WebInterface$zaSearchForums_args$zaSearchForums_argsStandardScheme();
    }
}
