/*
 * Supplies a new standard-format scheme for the result struct on every getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaCancelPostStick_result$zaCancelPostStick_resultStandardSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaCancelPostStick_result$zaCancelPostStick_resultStandardScheme getScheme()
  {
    return new WebInterface$zaCancelPostStick_result$zaCancelPostStick_resultStandardScheme();
  }
}
