/*
 * Supplies a new tuple scheme instance for zaGetMySoaps_result each time one is looked up by
 * scheme type.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetMySoaps_result$zaGetMySoaps_resultTupleSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaGetMySoaps_result$zaGetMySoaps_resultTupleScheme getScheme()
  {
    return new WebInterface$zaGetMySoaps_result$zaGetMySoaps_resultTupleScheme();
  }
}
