package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetVerificationCode_args$zaGetVerificationCode_argsTupleSchemeFactory
  implements b
{
  /**
   * Returns a new tuple scheme on every call.
   */
  public WebInterface$zaGetVerificationCode_args$zaGetVerificationCode_argsTupleScheme getScheme()
  {
    return new WebInterface$zaGetVerificationCode_args$zaGetVerificationCode_argsTupleScheme();
  }
}
