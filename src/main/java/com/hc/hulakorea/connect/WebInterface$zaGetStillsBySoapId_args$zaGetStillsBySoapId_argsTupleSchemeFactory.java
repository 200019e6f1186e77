package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each call returns a new scheme instance.
 */
class WebInterface$zaGetStillsBySoapId_args$zaGetStillsBySoapId_argsTupleSchemeFactory
    implements b
{

    public WebInterface$zaGetStillsBySoapId_args$zaGetStillsBySoapId_argsTupleScheme getScheme()
    {
        return new WebInterface$zaGetStillsBySoapId_args$zaGetStillsBySoapId_argsTupleScheme();
    }
}
