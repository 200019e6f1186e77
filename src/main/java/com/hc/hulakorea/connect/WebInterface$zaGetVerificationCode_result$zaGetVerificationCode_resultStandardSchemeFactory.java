package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new standard scheme on every call; the factory holds no state.
 */
class WebInterface$zaGetVerificationCode_result$zaGetVerificationCode_resultStandardSchemeFactory
  implements b
{
  public WebInterface$zaGetVerificationCode_result$zaGetVerificationCode_resultStandardScheme getScheme()
  {
    return new WebInterface$zaGetVerificationCode_result$zaGetVerificationCode_resultStandardScheme();
  }
}
