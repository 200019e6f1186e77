package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new tuple scheme on every call, so no scheme instance is shared between reads or
 * writes.
 */
class WebInterface$zaCancelPostStick_args$zaCancelPostStick_argsTupleSchemeFactory
  implements b
{
  public WebInterface$zaCancelPostStick_args$zaCancelPostStick_argsTupleScheme getScheme()
  {
    return new WebInterface$zaCancelPostStick_args$zaCancelPostStick_argsTupleScheme();
  }
}
