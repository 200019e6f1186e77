package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new tuple scheme on every call; the factory holds no state.
 */
class WebInterface$zaGetVerificationCode_result$zaGetVerificationCode_resultTupleSchemeFactory
  implements b
{
  public WebInterface$zaGetVerificationCode_result$zaGetVerificationCode_resultTupleScheme getScheme()
  {
    return new WebInterface$zaGetVerificationCode_result$zaGetVerificationCode_resultTupleScheme();
  }
}
