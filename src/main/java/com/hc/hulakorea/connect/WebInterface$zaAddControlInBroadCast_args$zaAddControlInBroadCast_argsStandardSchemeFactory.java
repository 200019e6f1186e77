package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaAddControlInBroadCast_args$zaAddControlInBroadCast_argsStandardSchemeFactory
    implements b
{

    @Override
    public WebInterface$zaAddControlInBroadCast_args$zaAddControlInBroadCast_argsStandardScheme getScheme()
    {
        // A new scheme object is returned on every call, so no state is shared between reads or
        // writes.
        return new WebInterface$zaAddControlInBroadCast_args$zaAddControlInBroadCast_argsStandardScheme();
    }
}
