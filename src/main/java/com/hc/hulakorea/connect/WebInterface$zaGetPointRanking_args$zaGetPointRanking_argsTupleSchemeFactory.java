package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each getScheme call returns a new tuple scheme instance.
 */
class WebInterface$zaGetPointRanking_args$zaGetPointRanking_argsTupleSchemeFactory implements b {
    public WebInterface$zaGetPointRanking_args$zaGetPointRanking_argsTupleScheme getScheme() {
      return new WebInterface$zaGetPointRanking_args$zaGetPointRanking_argsTupleScheme();
    }
  }
