package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Has no fields. It returns a new scheme on each call, and that scheme holds no state of its own.
 */
class WebInterface$zaGetUserRegistationInfo_args$zaGetUserRegistationInfo_argsStandardSchemeFactory implements b {
    public WebInterface$zaGetUserRegistationInfo_args$zaGetUserRegistationInfo_argsStandardScheme getScheme() {
        return new WebInterface$zaGetUserRegistationInfo_args$zaGetUserRegistationInfo_argsStandardScheme();
    }
}
