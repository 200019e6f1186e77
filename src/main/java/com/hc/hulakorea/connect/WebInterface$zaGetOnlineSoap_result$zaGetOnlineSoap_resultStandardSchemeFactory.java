/*
 * Supplies a new standard scheme instance for zaGetOnlineSoap_result on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetOnlineSoap_result$zaGetOnlineSoap_resultStandardSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaGetOnlineSoap_result$zaGetOnlineSoap_resultStandardScheme getScheme()
  {
    return new WebInterface$zaGetOnlineSoap_result$zaGetOnlineSoap_resultStandardScheme();
  }
}
