/*
 * Supplies the field-tagged scheme for zaGetVersion_result, creating a new scheme object on every
 * getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetVersion_result$zaGetVersion_resultStandardSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaGetVersion_result$zaGetVersion_resultStandardScheme getScheme()
  {
    return new WebInterface$zaGetVersion_result$zaGetVersion_resultStandardScheme();
  }
}
