package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetUserPointRanking_args$zaGetUserPointRanking_argsTupleSchemeFactory implements b
{
  /**
   * Each call returns a new scheme; read and write request one every time.
   */
  public WebInterface$zaGetUserPointRanking_args$zaGetUserPointRanking_argsTupleScheme getScheme()
  {
    return new WebInterface$zaGetUserPointRanking_args$zaGetUserPointRanking_argsTupleScheme();
  }
}
