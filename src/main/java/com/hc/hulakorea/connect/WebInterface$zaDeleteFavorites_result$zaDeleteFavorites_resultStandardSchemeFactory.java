/*
 * Supplies the result's standard scheme; every getScheme call builds a new instance, which keeps
 * no state of its own.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaDeleteFavorites_result$zaDeleteFavorites_resultStandardSchemeFactory implements SchemeFactory
{
    @Override
    public WebInterface$zaDeleteFavorites_result$zaDeleteFavorites_resultStandardScheme getScheme()
    {
        return new WebInterface$zaDeleteFavorites_result$zaDeleteFavorites_resultStandardScheme();
    }
}
