/*
 * Supplies the standard-scheme reader/writer for zaAddControlInBroadCast_args, returning a new
 * scheme object, which has no fields, on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddControlInBroadCast_args$zaAddControlInBroadCast_argsStandardSchemeFactory
    implements SchemeFactory
{

    @Override
    public WebInterface$zaAddControlInBroadCast_args$zaAddControlInBroadCast_argsStandardScheme getScheme()
    {
        return new WebInterface$zaAddControlInBroadCast_args$zaAddControlInBroadCast_argsStandardScheme();
    }
}
