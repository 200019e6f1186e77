package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaDeleteFavorites_result$zaDeleteFavorites_resultStandardSchemeFactory implements b
{
    @Override
    public WebInterface$zaDeleteFavorites_result$zaDeleteFavorites_resultStandardScheme getScheme()
    {
        // Returns a new scheme on each call, and the scheme keeps no state, so instances are
        // interchangeable.
        return new WebInterface$zaDeleteFavorites_result$zaDeleteFavorites_resultStandardScheme();
    }
}
