package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each call returns a fresh scheme.
 */
class WebInterface$zaGetForums_result$zaGetForums_resultTupleSchemeFactory
  implements b
{
  @Override
  public WebInterface$zaGetForums_result$zaGetForums_resultTupleScheme getScheme()
  {
    return new WebInterface$zaGetForums_result$zaGetForums_resultTupleScheme();
  }
}
