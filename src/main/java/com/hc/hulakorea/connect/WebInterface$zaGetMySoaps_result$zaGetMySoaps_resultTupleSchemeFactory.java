package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetMySoaps_result$zaGetMySoaps_resultTupleSchemeFactory
  implements b
{
  @Override
  public WebInterface$zaGetMySoaps_result$zaGetMySoaps_resultTupleScheme getScheme()
  {
    // Each call returns a new stateless tuple scheme.
    return new WebInterface$zaGetMySoaps_result$zaGetMySoaps_resultTupleScheme();
  }
}
