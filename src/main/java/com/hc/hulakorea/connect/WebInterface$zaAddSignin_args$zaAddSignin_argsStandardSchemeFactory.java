package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme instance on each call.
 */
class WebInterface$zaAddSignin_args$zaAddSignin_argsStandardSchemeFactory implements b {

    @Override
    public WebInterface$zaAddSignin_args$zaAddSignin_argsStandardScheme getScheme() {
      return new WebInterface$zaAddSignin_args$zaAddSignin_argsStandardScheme();
    }
  }
