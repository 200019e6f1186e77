package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Hands out a new tuple scheme object on every call.
 */
class WebInterface$zaGetVersion_result$zaGetVersion_resultTupleSchemeFactory
  implements b
{
  @Override
  public WebInterface$zaGetVersion_result$zaGetVersion_resultTupleScheme getScheme()
  {
    return new WebInterface$zaGetVersion_result$zaGetVersion_resultTupleScheme();
  }
}
