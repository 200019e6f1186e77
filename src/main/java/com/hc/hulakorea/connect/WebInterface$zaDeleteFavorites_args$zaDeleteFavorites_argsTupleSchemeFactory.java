package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaDeleteFavorites_args$zaDeleteFavorites_argsTupleSchemeFactory implements b
{
    @Override
    public WebInterface$zaDeleteFavorites_args$zaDeleteFavorites_argsTupleScheme getScheme()
    {
        // Returns a new scheme on each call, and the scheme keeps no state.
        return new WebInterface$zaDeleteFavorites_args$zaDeleteFavorites_argsTupleScheme();
    }
}
