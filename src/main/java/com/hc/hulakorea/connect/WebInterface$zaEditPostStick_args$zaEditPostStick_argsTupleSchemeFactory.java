/*
 * Hands out a new zaEditPostStick_args tuple scheme on each getScheme call; the scheme class
 * itself has no fields.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditPostStick_args$zaEditPostStick_argsTupleSchemeFactory implements SchemeFactory {
    WebInterface$zaEditPostStick_args$zaEditPostStick_argsTupleSchemeFactory() {
    }

    public WebInterface$zaEditPostStick_args$zaEditPostStick_argsTupleScheme getScheme() {
        return new WebInterface$zaEditPostStick_args$zaEditPostStick_argsTupleScheme();
    }
}
