/*
 * Supplies a new tuple-format scheme for the result struct each time getScheme is called.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaCancelPostStick_result$zaCancelPostStick_resultTupleSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaCancelPostStick_result$zaCancelPostStick_resultTupleScheme getScheme()
  {
    return new WebInterface$zaCancelPostStick_result$zaCancelPostStick_resultTupleScheme();
  }
}
