/*
 * Supplies the tuple scheme for zaGetStillsBySoapId arguments, returning a new scheme object on
 * each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetStillsBySoapId_args$zaGetStillsBySoapId_argsTupleSchemeFactory
    implements SchemeFactory
{

    public WebInterface$zaGetStillsBySoapId_args$zaGetStillsBySoapId_argsTupleScheme getScheme()
    {
        return new WebInterface$zaGetStillsBySoapId_args$zaGetStillsBySoapId_argsTupleScheme();
    }
}
