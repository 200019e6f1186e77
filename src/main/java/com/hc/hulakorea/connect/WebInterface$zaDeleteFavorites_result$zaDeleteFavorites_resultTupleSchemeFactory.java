/*
 * Supplies the result's tuple scheme; every getScheme call builds a new instance, which keeps no
 * state of its own.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaDeleteFavorites_result$zaDeleteFavorites_resultTupleSchemeFactory implements SchemeFactory
{
    @Override
    public WebInterface$zaDeleteFavorites_result$zaDeleteFavorites_resultTupleScheme getScheme()
    {
        return new WebInterface$zaDeleteFavorites_result$zaDeleteFavorites_resultTupleScheme();
    }
}
