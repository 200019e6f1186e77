/*
 * Hands out a new standard scheme for zaGetPushNotice_args on each getScheme call. The scheme has
 * no fields of its own, so any instance serves.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetPushNotice_args$zaGetPushNotice_argsStandardSchemeFactory implements SchemeFactory
{
    @Override
    public WebInterface$zaGetPushNotice_args$zaGetPushNotice_argsStandardScheme getScheme()
    {
        return new WebInterface$zaGetPushNotice_args$zaGetPushNotice_argsStandardScheme();
    }
}
