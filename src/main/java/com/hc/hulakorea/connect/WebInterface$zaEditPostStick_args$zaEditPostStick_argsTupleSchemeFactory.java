package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each getScheme call returns a new tuple scheme.
 */
class WebInterface$zaEditPostStick_args$zaEditPostStick_argsTupleSchemeFactory implements b {
    WebInterface$zaEditPostStick_args$zaEditPostStick_argsTupleSchemeFactory() {
    }

    public WebInterface$zaEditPostStick_args$zaEditPostStick_argsTupleScheme getScheme() {
        return new WebInterface$zaEditPostStick_args$zaEditPostStick_argsTupleScheme();
    }
}
