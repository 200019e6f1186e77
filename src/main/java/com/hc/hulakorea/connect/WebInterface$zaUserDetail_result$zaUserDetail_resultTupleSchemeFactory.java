package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaUserDetail_result$zaUserDetail_resultTupleSchemeFactory
   implements b
{
  /**
   * Creates a new scheme on every call. No instance is shared.
   */
  public WebInterface$zaUserDetail_result$zaUserDetail_resultTupleScheme getScheme()
  {
    return new WebInterface$zaUserDetail_result$zaUserDetail_resultTupleScheme();
  }
}
