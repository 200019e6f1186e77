/*
 * Each getScheme call builds a new standard scheme for the zaGetUserRegistationInfo arguments, and
 * no instance is shared between calls.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetUserRegistationInfo_args$zaGetUserRegistationInfo_argsStandardSchemeFactory implements SchemeFactory {
    public WebInterface$zaGetUserRegistationInfo_args$zaGetUserRegistationInfo_argsStandardScheme getScheme() {
        return new WebInterface$zaGetUserRegistationInfo_args$zaGetUserRegistationInfo_argsStandardScheme();
    }
}
