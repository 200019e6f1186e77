package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new standard scheme on every call.
 */
class WebInterface$zaCancelPostStick_result$zaCancelPostStick_resultStandardSchemeFactory
  implements b
{
  public WebInterface$zaCancelPostStick_result$zaCancelPostStick_resultStandardScheme getScheme()
  {
    return new WebInterface$zaCancelPostStick_result$zaCancelPostStick_resultStandardScheme();
  }
}
