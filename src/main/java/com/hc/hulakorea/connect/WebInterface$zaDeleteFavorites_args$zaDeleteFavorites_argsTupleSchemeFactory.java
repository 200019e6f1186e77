/*
 * Supplies the args tuple scheme; every getScheme call builds a new instance, which keeps no state
 * of its own.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaDeleteFavorites_args$zaDeleteFavorites_argsTupleSchemeFactory implements SchemeFactory
{
    @Override
    public WebInterface$zaDeleteFavorites_args$zaDeleteFavorites_argsTupleScheme getScheme()
    {
        return new WebInterface$zaDeleteFavorites_args$zaDeleteFavorites_argsTupleScheme();
    }
}
