package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaAddPost_args$zaAddPost_argsStandardSchemeFactory implements b {
    /**
     * Returns a fresh scheme on each call. The scheme has no fields, so instances share no state.
     */
    @Override
    public WebInterface$zaAddPost_args$zaAddPost_argsStandardScheme getScheme() {
      return new WebInterface$zaAddPost_args$zaAddPost_argsStandardScheme();
    }
  }
