package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetUserPointRanking_result$zaGetUserPointRanking_resultTupleSchemeFactory
  implements b
{
  /**
   * Returns a new scheme instance on each call.
   */
  public WebInterface$zaGetUserPointRanking_result$zaGetUserPointRanking_resultTupleScheme getScheme()
  {
    return new WebInterface$zaGetUserPointRanking_result$zaGetUserPointRanking_resultTupleScheme();
  }
}
