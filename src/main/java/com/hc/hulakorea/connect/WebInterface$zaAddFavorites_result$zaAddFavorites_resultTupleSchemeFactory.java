package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaAddFavorites_result$zaAddFavorites_resultTupleSchemeFactory implements b {

    /**
     * Builds a new scheme on every call; nothing is cached between reads or writes.
     */
    @Override
    public WebInterface$zaAddFavorites_result$zaAddFavorites_resultTupleScheme getScheme() {
        return new WebInterface$zaAddFavorites_result$zaAddFavorites_resultTupleScheme();
    }
  }
