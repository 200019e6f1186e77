/*
 * Supplies the tuple scheme for zaGetVersion_result, creating a new scheme object on every
 * getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetVersion_result$zaGetVersion_resultTupleSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaGetVersion_result$zaGetVersion_resultTupleScheme getScheme()
  {
    return new WebInterface$zaGetVersion_result$zaGetVersion_resultTupleScheme();
  }
}
