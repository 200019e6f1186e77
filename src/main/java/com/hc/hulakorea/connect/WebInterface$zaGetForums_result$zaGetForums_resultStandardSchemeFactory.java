/*
 * Gives the result type its field-tagged standard serializer, building a new scheme instance on
 * each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetForums_result$zaGetForums_resultStandardSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaGetForums_result$zaGetForums_resultStandardScheme getScheme()
  {
    return new WebInterface$zaGetForums_result$zaGetForums_resultStandardScheme();
  }
}
