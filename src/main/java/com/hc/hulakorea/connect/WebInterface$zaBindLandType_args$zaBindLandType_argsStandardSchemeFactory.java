package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a fresh scheme instance on every call.
 */
class WebInterface$zaBindLandType_args$zaBindLandType_argsStandardSchemeFactory implements b {
        public WebInterface$zaBindLandType_args$zaBindLandType_argsStandardScheme getScheme() {
            return new WebInterface$zaBindLandType_args$zaBindLandType_argsStandardScheme();
        }
    }
