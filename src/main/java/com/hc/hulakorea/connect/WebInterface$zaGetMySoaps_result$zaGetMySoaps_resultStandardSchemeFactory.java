/*
 * Supplies a new standard scheme instance for zaGetMySoaps_result whenever one is looked up by
 * scheme type.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetMySoaps_result$zaGetMySoaps_resultStandardSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaGetMySoaps_result$zaGetMySoaps_resultStandardScheme getScheme()
  {
    return new WebInterface$zaGetMySoaps_result$zaGetMySoaps_resultStandardScheme();
  }
}
