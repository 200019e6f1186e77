/*
 * Creates a new tuple-format scheme object on each getScheme call; the args struct registers this
 * factory under TupleScheme in its scheme map.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaCancelPostStick_args$zaCancelPostStick_argsTupleSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaCancelPostStick_args$zaCancelPostStick_argsTupleScheme getScheme()
  {
    return new WebInterface$zaCancelPostStick_args$zaCancelPostStick_argsTupleScheme();
  }
}
