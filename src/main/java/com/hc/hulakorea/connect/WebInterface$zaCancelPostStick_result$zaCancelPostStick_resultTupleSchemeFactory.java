package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new tuple scheme on every call.
 */
class WebInterface$zaCancelPostStick_result$zaCancelPostStick_resultTupleSchemeFactory
  implements b
{
  public WebInterface$zaCancelPostStick_result$zaCancelPostStick_resultTupleScheme getScheme()
  {
    return new WebInterface$zaCancelPostStick_result$zaCancelPostStick_resultTupleScheme();
  }
}
