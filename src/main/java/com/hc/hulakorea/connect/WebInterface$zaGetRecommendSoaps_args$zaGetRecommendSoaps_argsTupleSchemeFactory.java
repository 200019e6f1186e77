/*
 * Hands out a new tuple-scheme reader and writer for zaGetRecommendSoaps_args on every getScheme
 * call, so no scheme instance is shared.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetRecommendSoaps_args$zaGetRecommendSoaps_argsTupleSchemeFactory
        implements SchemeFactory
{
    public WebInterface$zaGetRecommendSoaps_args$zaGetRecommendSoaps_argsTupleScheme getScheme()
    {
        return new WebInterface$zaGetRecommendSoaps_args$zaGetRecommendSoaps_argsTupleScheme();
    }
}
