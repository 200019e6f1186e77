package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each getScheme call returns a new standard scheme.
 */
class WebInterface$zaEditPostStick_args$zaEditPostStick_argsStandardSchemeFactory implements b {
    WebInterface$zaEditPostStick_args$zaEditPostStick_argsStandardSchemeFactory() {
    }

    public WebInterface$zaEditPostStick_args$zaEditPostStick_argsStandardScheme getScheme() {
        return new WebInterface$zaEditPostStick_args$zaEditPostStick_argsStandardScheme();
    }
}
