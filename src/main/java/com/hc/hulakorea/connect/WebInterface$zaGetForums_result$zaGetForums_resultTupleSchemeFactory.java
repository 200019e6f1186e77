/*
 * Gives the result type its tuple serializer, building a new scheme instance on each getScheme
 * call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetForums_result$zaGetForums_resultTupleSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaGetForums_result$zaGetForums_resultTupleScheme getScheme()
  {
    return new WebInterface$zaGetForums_result$zaGetForums_resultTupleScheme();
  }
}
