package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetVerificationCode_args$zaGetVerificationCode_argsStandardSchemeFactory
  implements b
{
  /**
   * Returns a new scheme on every call.
   */
  public WebInterface$zaGetVerificationCode_args$zaGetVerificationCode_argsStandardScheme getScheme()
  {
    return new WebInterface$zaGetVerificationCode_args$zaGetVerificationCode_argsStandardScheme();
  }
}
