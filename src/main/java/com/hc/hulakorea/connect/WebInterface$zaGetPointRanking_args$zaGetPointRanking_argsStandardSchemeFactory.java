package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each getScheme call returns a new scheme instance.
 */
class WebInterface$zaGetPointRanking_args$zaGetPointRanking_argsStandardSchemeFactory implements b {
    public WebInterface$zaGetPointRanking_args$zaGetPointRanking_argsStandardScheme getScheme() {
      return new WebInterface$zaGetPointRanking_args$zaGetPointRanking_argsStandardScheme();
    }
  }
